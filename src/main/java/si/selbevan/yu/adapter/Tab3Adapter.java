/*
 * Binds continents with the parent's picture-and-name binding on the smaller item_tab3 layout.
 */
package si.selbevan.yu.adapter;

import java.util.List;

import si.selbevan.yu.R;
import si.selbevan.yu.entity.DataModel;

/**
 * The continents of the four-column grid: a small cell with the picture and the name.
 */
public class Tab3Adapter extends HomeAdapter {

    public Tab3Adapter(List<DataModel> data) {
        super(R.layout.item_tab3, data);
    }
}
