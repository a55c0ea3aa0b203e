/*
 * Static terms page whose only behavior is closing itself from the on-screen back arrow or the
 * system back key.
 */
package com.symeza.alriyadyah.ui.terms_screen.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.databinding.ActivityTermsAndConditionsBinding;

public class TermsAndConditionsActivity extends AppCompatActivity {

    ActivityTermsAndConditionsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_conditions);
        binding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Overridden to call finish directly, so both exit routes end the activity the same way.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
