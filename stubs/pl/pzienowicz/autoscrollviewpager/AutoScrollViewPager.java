// Stand-in for the AutoScrollViewPager library, which no reachable registry serves. The project
// calls none of its members: it is only a view that activity_main inflates.
package pl.pzienowicz.autoscrollviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AutoScrollViewPager extends FrameLayout {
    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
