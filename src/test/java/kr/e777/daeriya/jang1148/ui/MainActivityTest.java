/*
 * Robolectric tests that start MainActivity and bind its content root, then check what the binding
 * gives a caller. Its public fields match the views with matching ids, and eleven views get click
 * listeners. A pending pass clears those listeners once the activity variable is null, and the
 * location button opens LocationActivity. The tests also check how bind and setVariable answer for
 * mismatched layouts and unknown ids.
 */
package kr.e777.daeriya.jang1148.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kr.e777.daeriya.jang1148.R;
import kr.e777.daeriya.jang1148.databinding.ActivityLocationBinding;
import kr.e777.daeriya.jang1148.databinding.ActivityMainBinding;
import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The layout root is the first child of the content frame, and bind needs that root because
     * the binding is kept as its tag.
     */
    private static View contentRoot(android.app.Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Walks the tree depth first, parents before children, and adds each view with a listener to
     * the list it was given, which it returns.
     */
    private static List<View> viewsWithClickListeners(View view, List<View> found) {
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                viewsWithClickListeners(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void startsAndShowsTheMainScreen() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View root = contentRoot(activity);
        // bind hands back the binding already tagged on the root, not a new one, as a later test
        // checks with assertSame.
        ActivityMainBinding binding = ActivityMainBinding.bind(root);

        assertSame(root, binding.getRoot());
        assertSame(activity, binding.getActivity());
        assertTrue(binding.bannerList instanceof AutoScrollViewPager);
        for (Field field : ActivityMainBinding.class.getFields()) {
            // Turns a camelCase field name into its snake_case id; for example, locationBtn
            // becomes location_btn.
            String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
            int resId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
            assertSame(id, activity.findViewById(resId), field.get(binding));
        }
    }

    @Test
    public void pendingPassAttachesAndClearsTheClickListeners() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View root = contentRoot(activity);
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        List<View> bound = viewsWithClickListeners(root, new ArrayList<>());
        // Ten ids are listed against eleven listeners, so one more bound view carries a listener.
        assertEquals(11, bound.size());
        for (int id : new int[] {R.id.benefit_btn, R.id.setting_btn, R.id.location_btn,
                R.id.withdraw_btn, R.id.area_btn, R.id.deposit_btn, R.id.recommender_btn,
                R.id.recommend_btn, R.id.daeri_call_btn, R.id.profit_btn}) {
            assertTrue(bound.contains(activity.findViewById(id)));
        }
        binding.locationBtn.performClick();
        assertEquals(LocationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Clearing the variable only posts a rebind, so all eleven listeners stay until the main
        // looper runs it.
        binding.setActivity(null);
        assertTrue(binding.hasPendingBindings());
        assertEquals(11, viewsWithClickListeners(root, new ArrayList<>()).size());
        // Running the looper runs the posted pass, and executePendingBindings then detaches every
        // listener.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertEquals(0, viewsWithClickListeners(root, new ArrayList<>()).size());
    }

    @Test
    public void locationButtonOpensTheLocationScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.location_btn).performClick();
        // The intent recorded from the click is reused to build LocationActivity as it would be
        // started.
        Intent intent = shadowOf(main).getNextStartedActivity();

        LocationActivity location =
                Robolectric.buildActivity(LocationActivity.class, intent).setup().get();
        ActivityLocationBinding binding = ActivityLocationBinding.bind(contentRoot(location));
        assertSame(location, binding.getActivity());
        assertSame(location.findViewById(R.id.location_img), binding.locationImg);
        assertSame(location.findViewById(R.id.location_txt), binding.locationTxt);
    }

    @Test
    public void bindingsAnswerAsACallerUsesThem() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View root = contentRoot(activity);
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        assertSame(binding, ActivityMainBinding.bind(root));

        binding.setActivity(null);
        // Id 2 sets the activity variable, as getActivity shows, while ids 1 and 3 are refused
        // with false.
        assertTrue(binding.setVariable(2, activity));
        assertSame(activity, binding.getActivity());
        assertFalse(binding.setVariable(1, activity));

        ActivityLocationBinding location = ActivityLocationBinding.inflate(activity.getLayoutInflater());
        assertTrue(location.setVariable(2, null));
        assertFalse(location.setVariable(3, null));

        // The root's tag is already the main binding, which bind returns as is, so it cannot be
        // taken as a location binding.
        assertThrows(ClassCastException.class, () -> ActivityLocationBinding.bind(root));
        // The unbound root's layout tag does not match activity_location, so DataBinderMapperImpl
        // throws.
        View unbound = activity.getLayoutInflater().inflate(R.layout.activity_main, null);
        assertThrows(IllegalArgumentException.class, () -> ActivityLocationBinding.bind(unbound));
    }
}
