/*
 * Tests the home tab's article paths. A tap on a row of either home grid, or on a GenDuo row, must
 * start ArticleDetailActivity. Launching that intent must show the expected title and the start of
 * the asset text. The last test presses the more view and a row with no idle between, and checks
 * that only the row's article is started.
 */
package si.selbevan.yu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import si.selbevan.yu.activty.ArticleDetailActivity;
import si.selbevan.yu.activty.GenDuoActivity;

public class HomeTest extends AppTest {

    private void assertOpensArticle(Intent intent, String name, String text) {
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        ArticleDetailActivity detail = launch(ArticleDetailActivity.class, intent);
        assertEquals(name, title(detail));
        // startsWith, because the view holds the whole asset file, not just its first line.
        assertTrue(((TextView) detail.findViewById(R.id.content)).getText().toString().startsWith(text));
    }

    @Test
    public void tapOnEitherGridOpensItsArticle() {
        // Lets the home fragment's initial commit run so its grids exist.
        idle();
        tap((RecyclerView) main.findViewById(R.id.list), 1);
        assertOpensArticle(nextStarted(main), "语文满分的背后，是在寒假的查缺补漏，孩子能做到的学习方法", "语文要拿高分");
        tap((RecyclerView) main.findViewById(R.id.list1), 5);
        assertOpensArticle(nextStarted(main), "语文学习方法整理，想要学好语文，要看到最后", "语文学习方法整理");
    }

    @Test
    public void moreOpensGenDuoWhoseItemsOpenTheirArticles() {
        idle();
        // jin is the view that leads to GenDuoActivity.
        main.findViewById(R.id.jin).performClick();
        idle();
        Intent more = nextStarted(main);
        assertEquals(GenDuoActivity.class.getName(), more.getComponent().getClassName());
        GenDuoActivity genDuo = launch(GenDuoActivity.class, more);
        tap((RecyclerView) genDuo.findViewById(R.id.list), 4);
        assertOpensArticle(nextStarted(genDuo), "从班上倒数第一，到高考数学逆袭，学霸坦言：学习方法值得学习", "从倒数第一到高考逆袭");
    }

    @Test
    public void aStoredModelWinsOverTheMoreView() {
        idle();
        // The row tap follows the more click with no idle between them.
        main.findViewById(R.id.jin).performClick();
        ((RecyclerView) main.findViewById(R.id.list)).findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        // Exactly one activity is started, the row's article with key f1; the next read finds the
        // queue empty.
        assertEquals("f1", nextStarted(main).getStringExtra("lianjie"));
        assertNull(nextStarted(main));
    }
}
