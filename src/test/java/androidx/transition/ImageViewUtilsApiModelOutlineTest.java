/*
 * Exercises each overload of m in one Robolectric test, checking its effect through the returned
 * value or through the state of the view passed in.
 */
package androidx.transition;

import static androidx.transition.ImageViewUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageViewUtilsApiModelOutlineTest {
    @Test
    public void eachJobRuns() {
        var context = RuntimeEnvironment.getApplication();
        m().build();
        assertEquals("data", m("data", new android.webkit.WebMessagePort[0]).getData());
        var parent = getClass().getClassLoader();
        // The assertion requires the loader returned for an empty string to keep the passed-in
        // loader as its parent, by identity.
        assertSame(parent, m("", parent).getParent());

        var appBar = new com.google.android.material.appbar.AppBarLayout(context);
        appBar.setForeground(new android.graphics.drawable.ColorDrawable());
        assertSame(appBar.getForeground(), m(appBar));
        m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());

        var pager = new androidx.viewpager2.widget.ViewPager2(context);
        // Set before the m call so the attribute source map is recorded for the check below.
        android.view.View.sDebugViewAttributes = true;
        int[] styleable = {android.R.attr.colorAccent};
        m(pager, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }
}
