/*
 * Inflates the location layout through its binding, shows the binding's root, and hands this
 * activity to the binding.
 */
package kr.e777.daeriya.jang1148.ui;

import android.app.Activity;
import android.os.Bundle;

import kr.e777.daeriya.jang1148.databinding.ActivityLocationBinding;

/** The location screen, opened from the main screen's location button. */
public class LocationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLocationBinding binding = ActivityLocationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The test reads getActivity from a binding bound to the content root and expects this
        // activity.
        binding.setActivity(this);
    }
}
