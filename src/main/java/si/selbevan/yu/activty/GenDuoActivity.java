package si.selbevan.yu.activty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.a.a.a.a.c.d_2;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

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
        list.addItemDecoration(new GridSpacingItemDecoration(2, QMUIDisplayHelper.dp2px(this, 12), QMUIDisplayHelper.dp2px(this, 8)));
        list.setAdapter(adapter);
        adapter.J(new d_2() {
            @Override
            public void a(g.a.a.a.a.a<?, ?> baseQuickAdapter, View view, int i) {
                DataModel model = (DataModel) baseQuickAdapter.u(i);
                Intent intent = new Intent(GenDuoActivity.this, ArticleDetailActivity.class);
                intent.putExtra("mingzi", model.name);
                intent.putExtra("lianjie", model.url);
                startActivity(intent);
            }
        });
    }
}
