/*
 * Inflates the main layout through its binding, shows the root and gives the binding this
 * activity. Taps then reach onClick, which reacts only to the location button by starting
 * LocationActivity.
 */
package kr.e777.daeriya.jang1148.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.e777.daeriya.jang1148.R;
import kr.e777.daeriya.jang1148.databinding.ActivityMainBinding;

/** The main screen. Its binding routes every tap on a bound view to onClick. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setActivity(this);
    }

    public void onClick(View view) {
        // Taps on the other bound views fall through here and do nothing.
        if (view.getId() == R.id.location_btn) {
            startActivity(new Intent(this, LocationActivity.class));
        }
    }
}
