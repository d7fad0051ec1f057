/*
 * Binds countries exactly as the home list does, using the default item_home layout.
 */
package si.selbevan.yu.adapter;

import java.util.List;

import si.selbevan.yu.entity.DataModel;

/**
 * The countries of the two-column grid: a card with the picture and the name, as on the home tab.
 */
public class Tab3SubAdapter extends HomeAdapter {

    public Tab3SubAdapter(List<DataModel> data) {
        super(data);
    }
}
