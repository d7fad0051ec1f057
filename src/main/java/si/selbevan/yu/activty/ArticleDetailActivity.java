/*
 * Shows one article from the opening intent: the top bar takes the name extra and the text view
 * takes the whole of an asset text file chosen by the key extra. onCreate does all the work, once,
 * with no state kept. Any IOException while opening or reading the asset leaves the body empty.
 */
package si.selbevan.yu.activty;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import si.selbevan.yu.R;

/**
 * One article: the title from "mingzi", the body from assets/<key>.txt, the key from "lianjie".
 */
public class ArticleDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_detail);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(getIntent().getStringExtra("mingzi"));
        TextView content = findViewById(R.id.content);
        // A missing key extra still builds a name, because string concatenation turns null into
        // "null"; try-with-resources closes the stream whether or not reading succeeds.
        try (InputStream in = getAssets().open(getIntent().getStringExtra("lianjie") + ".txt")) {
            // The delimiter \A matches only at the start of input, so next() returns the whole
            // file as one token.
            content.setText(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (IOException e) {
            // No text for that key: the article shows its title alone.
        }
    }
}
