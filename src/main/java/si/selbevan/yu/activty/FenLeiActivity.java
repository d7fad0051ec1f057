/*
 * Shows one continent or country from the DataModel passed in the intent. It uses the model's name
 * as the top bar title and loads its img into the picture view.
 */
package si.selbevan.yu.activty;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import si.selbevan.yu.R;
import si.selbevan.yu.entity.DataModel;

/**
 * One continent or country: the DataModel under "model", its name as the title and its picture.
 */
public class FenLeiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fen_lei);
        // Requires the serializable model extra; without it model is null and the next lookups
        // throw.
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(model.name);
        ImageView picture = findViewById(R.id.picture);
        // Glide loads the image off the main thread and ties the request to this activity's
        // lifecycle.
        Glide.with(this).load(model.img).into(picture);
    }
}
