/*
 * Stand-in, written for this project, for an obfuscated outside display helper that no registry
 * serves: a gives the pixels of a size in dp, through QMUI's display helper.
 */
package g.d.a.o;

import android.content.Context;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class e_2 {
    public static int a(Context context, int dp) {
        return QMUIDisplayHelper.dp2px(context, dp);
    }
}
