/*
 * Tests the map tab. A tap on a continent or country cell must start FenLeiActivity with that
 * DataModel, and the launched screen must carry its name. The continent grid's decoration must
 * give equal column gaps, none on the outer edges, and a row gap only below the first row.
 */
package si.selbevan.yu;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import si.selbevan.yu.activty.FenLeiActivity;
import si.selbevan.yu.entity.DataModel;

public class MapsTest extends AppTest {

    private void assertOpens(Intent intent, String name) {
        // Checks both the model passed in the intent and the title the launched screen shows.
        assertEquals(name, ((DataModel) intent.getSerializableExtra("model")).name);
        assertEquals(name, title(launch(FenLeiActivity.class, intent)));
    }

    @Test
    public void tapOnAContinentOrACountryOpensIt() {
        View tab = openTab(R.id.tab_map).getView();
        tap((RecyclerView) tab.findViewById(R.id.list), 2);
        assertOpens(nextStarted(main), "大洋洲");
        tap((RecyclerView) tab.findViewById(R.id.list1), 4);
        assertOpens(nextStarted(main), "日本");
    }

    @Test
    public void continentGridHasEqualGapsAndNoneOnItsEdges() {
        RecyclerView list = openTab(R.id.tab_map).getView().findViewById(R.id.list);
        RecyclerView.LayoutManager grid = list.getLayoutManager();
        int columnGap = QMUIDisplayHelper.dp2px(main, 34);
        // Child indexes equal adapter positions only while the grid is at its top; children 0 to 3
        // form the first row of four.
        assertEquals(0, grid.getLeftDecorationWidth(grid.getChildAt(0)));
        assertEquals(0, grid.getRightDecorationWidth(grid.getChildAt(3)));
        for (int i = 0; i < 3; i++) {
            // At a density where the gap is 34 px, the three pairs are 26+8, 17+17 and 9+25.
            assertEquals(columnGap, grid.getRightDecorationWidth(grid.getChildAt(i)) + grid.getLeftDecorationWidth(grid.getChildAt(i + 1)));
        }
        assertEquals(0, grid.getTopDecorationHeight(grid.getChildAt(3)));
        // Child 4 opens the second row, so it alone of these gets the 12 dp row gap.
        assertEquals(QMUIDisplayHelper.dp2px(main, 12), grid.getTopDecorationHeight(grid.getChildAt(4)));
    }
}
