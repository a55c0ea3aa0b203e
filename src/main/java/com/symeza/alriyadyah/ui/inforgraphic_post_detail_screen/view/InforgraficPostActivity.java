/*
 * Shows the infographic post layout and nothing else; it reads no intent extras and binds no data
 * to the views.
 */
package com.symeza.alriyadyah.ui.inforgraphic_post_detail_screen.view;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.symeza.alriyadyah.R;

public class InforgraficPostActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inforgrafic_post);
    }
}
