/*
 * Static about screen inflated through data binding, whose only behaviour is closing itself from
 * the back arrow or the system back button.
 */
package com.symeza.alriyadyah.ui.about_screen.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.databinding.ActivityAboutBinding;

public class AboutActivity extends AppCompatActivity {

    ActivityAboutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        // The back icon reuses onBackPressed, so both routes end in finish().
        binding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        // Calls finish() in place of the default back handling.
        finish();
    }
}
