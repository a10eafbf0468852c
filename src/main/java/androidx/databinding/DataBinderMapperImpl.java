package androidx.databinding;

import android.view.View;

import kr.e777.daeriya.jang1148.R;
import kr.e777.daeriya.jang1148.databinding.ActivityLocationBindingImpl;
import kr.e777.daeriya.jang1148.databinding.ActivityMainBindingH700dpXxxhdpiImpl;

/**
 * Picks the binding class for a layout's root, as the data binding compiler would generate it.
 * The root's layout tag must match the layout asked for.
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.activity_main) {
            if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBindingH700dpXxxhdpiImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.activity_location) {
            if ("layout/activity_location_0".equals(tag)) {
                return new ActivityLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        return null;
    }
}
