/*
 * Screen where the user picks which notification topics to follow. initViews creates the binding,
 * gets a NotificationViewModel scoped to this activity and binds it as vm. It must run first,
 * because the two observers use both objects. The list stream builds the adapter and hands it to
 * the view model, which reads the selections from it on submit. The message stream shows a toast
 * and closes the screen.
 */
package com.symeza.alriyadyah.ui.notifications_screen.view;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Toast;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.adapters.NotificationsAdapter;
import com.symeza.alriyadyah.databinding.ActivityNotificationsBinding;
import com.symeza.alriyadyah.ui.notifications_screen.view_model.NotificationViewModel;

public class NotificationActivity extends AppCompatActivity {
    private ActivityNotificationsBinding binding;
    private NotificationViewModel viewModel;
    private NotificationsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initLiveDataCallBack();
        getData();
    }

    //region Private Methods
    private void initViews() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notifications);
        viewModel = ViewModelProviders.of(this).get(NotificationViewModel.class);
        binding.setVm(viewModel);

        binding.ivBack.setOnClickListener(view -> onBackPressed());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvNotifications.setLayoutManager(linearLayoutManager);

    }

    private void initLiveDataCallBack() {
        // Calling this getter creates the LiveData that onSubmitClicked posts to, so this observer
        // must be set up before any submit.
        viewModel.getShowToastAndFinishViewLiveData().observe(this, message -> {
            Toast.makeText(NotificationActivity.this, message, Toast.LENGTH_SHORT).show();
            onBackPressed();
        });
    }

    private void getData() {
        viewModel.getNotificationsViewLiveData().observe(this, notifications -> {
            // Each emission rebuilds the adapter and registers it again, so the view model always
            // reads the choices from the adapter on screen.
            adapter = new NotificationsAdapter(notifications);
            binding.rvNotifications.setAdapter(adapter);
            viewModel.setAdapter(adapter);
        });
    }

    //endregion

    @Override
    public void onBackPressed() {
        // Back simply finishes the activity, the same as after a submit.
        finish();
    }
}
