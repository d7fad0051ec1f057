/*
 * Adds gaps between cells of a vertical grid in which every item spans one column. For each child,
 * getItemOffsets finds its column from the adapter position, splits the column gap between the
 * neighbouring cells, and adds a top gap to every row but the first.
 */
package si.selbevan.yu.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps between the cells of a grid of spanCount columns: rowSpacing between rows,
 * columnSpacing between columns, none on the outer edges.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int rowSpacing;
    private final int columnSpacing;

    public GridSpacingItemDecoration(int spanCount, int rowSpacing, int columnSpacing) {
        this.spanCount = spanCount;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Assumes every item takes one span; a wider item would shift the columns of all later
        // items.
        int column = position % spanCount;
        // Each cell gives up the same width in all: its share of the gaps on its two sides.
        outRect.left = column * columnSpacing / spanCount;
        // Example: spanCount 4 and columnSpacing 34 give columns 0..3 left 0, 8, 17, 25 and right
        // 26, 17, 9, 0. Each inner gap is 34 (26+8, 17+17, 9+25), and both outer edges are 0.
        outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount;
        // Positions 0 to spanCount-1 form the first row and get no top gap.
        outRect.top = position < spanCount ? 0 : rowSpacing;
    }
}
