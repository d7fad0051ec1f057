/*
 * Stand-in, written for this project, for the item-tap listener of an outside list-adapter library
 * that the app carries under obfuscated names and no registry serves.
 */
package g.a.a.a.a.c;

import android.view.View;

import g.a.a.a.a.a;

public interface d_2 {
    void a(a<?, ?> adapter, View view, int position);
}
