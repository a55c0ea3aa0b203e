/*
 * Shows the contact-us layout; the back icon closes the screen, and send shows a fixed
 * confirmation toast and then closes it the same way.
 */
package com.symeza.alriyadyah.ui.contact_us_screen.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.databinding.ActivityContactUsBinding;

public class ContactUsActivity extends AppCompatActivity {
    ActivityContactUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_contact_us);

        binding.ivBack.setOnClickListener(view ->  onBackPressed());
        binding.btnSend.setOnClickListener(view -> {
                Toast.makeText(this, "تم الإرسال", Toast.LENGTH_SHORT).show();
                onBackPressed();
        });
    }

    /**
     * Overridden to only finish, so the back key, the back icon and the send handler all close
     * this activity the same way.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
