/*
 * Screen of menu rows, each starting one activity: notifications, about, terms and contact us.
 * Listeners are attached to the bound views before the root is returned, and the binding is the
 * only state kept.
 */
package com.symeza.alriyadyah.ui.others_screen.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.databinding.FragmentOthersBinding;
import com.symeza.alriyadyah.ui.about_screen.view.AboutActivity;
import com.symeza.alriyadyah.ui.contact_us_screen.view.ContactUsActivity;
import com.symeza.alriyadyah.ui.notifications_screen.view.NotificationActivity;
import com.symeza.alriyadyah.ui.terms_screen.view.TermsAndConditionsActivity;

public class OthersFragment extends Fragment {
    FragmentOthersBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_others, container, false);
        // getActivity() is read at click time. Each tap starts a new activity from a plain intent
        // with no extras.
        binding.rvNotifications.setOnClickListener(v -> startActivity(new Intent(getActivity(), NotificationActivity.class)));
        binding.rvAbout.setOnClickListener(v -> startActivity(new Intent(getActivity(), AboutActivity.class)));
        binding.rvTerms.setOnClickListener(v -> startActivity(new Intent(getActivity(), TermsAndConditionsActivity.class)));
        binding.rvContactUs.setOnClickListener(v -> startActivity(new Intent(getActivity(), ContactUsActivity.class)));
        return binding.getRoot();
    }
}
