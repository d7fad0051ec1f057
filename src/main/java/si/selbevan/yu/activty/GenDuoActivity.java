/*
 * Lists the extra articles in a two-column grid with spacing, backed by DataModelAdapter over
 * DataModel.getHome1. A tap reads the tapped model and starts ArticleDetailActivity. The name goes
 * as the title extra and url goes as the asset key extra. The activity keeps no state beyond what
 * onCreate builds.
 */
package si.selbevan.yu.activty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import si.selbevan.yu.R;
import si.selbevan.yu.adapter.DataModelAdapter;
import si.selbevan.yu.decoration.GridSpacingItemDecoration;
import si.selbevan.yu.entity.DataModel;

/**
 * More articles (更多): DataModel.getHome1 in two columns; a tap opens the article.
 */
public class GenDuoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gen_duo);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(R.string.more);
        RecyclerView list = findViewById(R.id.list);
        DataModelAdapter adapter = new DataModelAdapter(DataModel.getHome1());
        list.setLayoutManager(new GridLayoutManager(this, 2));
        // The decoration takes (spanCount, rowSpacing, columnSpacing); its span count must match
        // the layout manager's 2, or its column arithmetic would misplace the gaps. Rows are 12 dp
        // apart and columns 8 dp.
        list.addItemDecoration(new GridSpacingItemDecoration(2, QMUIDisplayHelper.dp2px(this, 12), QMUIDisplayHelper.dp2px(this, 8)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // The listener sees the adapter only as a wildcard type, hence the cast; i is the
                // adapter position of the tapped card.
                DataModel model = (DataModel) baseQuickAdapter.getItem(i);
                Intent intent = new Intent(GenDuoActivity.this, ArticleDetailActivity.class);
                // These keys are the ones ArticleDetailActivity reads. url is used there as an
                // asset file name without ".txt", not as a web address.
                intent.putExtra("mingzi", model.name);
                intent.putExtra("lianjie", model.url);
                startActivity(intent);
            }
        });
    }
}
