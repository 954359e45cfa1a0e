/** Stand-in for Material's AppBarLayout. */
package com.google.android.material.appbar;

/**
 * Extends View directly here, whereas Material's AppBarLayout extends LinearLayout.
 */
public class AppBarLayout extends android.view.View {
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
