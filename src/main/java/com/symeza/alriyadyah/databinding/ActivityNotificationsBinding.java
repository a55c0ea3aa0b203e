/*
 * Base binding for the notifications layout. It exposes the submit button, the back icon and the
 * notifications list as final fields and holds the NotificationViewModel variable, leaving setVm
 * to the subclass that applies it to the views. Every static inflate and bind overload ends in
 * DataBindingUtil with R.layout.activity_notifications, using either the default component or the
 * one passed in.
 */
package com.symeza.alriyadyah.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.ui.notifications_screen.view_model.NotificationViewModel;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvNotifications;
    @Bindable
    protected NotificationViewModel mVm;

    /**
     * The views arrive already looked up from the inflated tree; localFieldCount is the number of
     * observable fields the subclass tracks and is passed straight to ViewDataBinding.
     */
    protected ActivityNotificationsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, Button btnSubmit, ImageView ivBack, RecyclerView rvNotifications) {
        super(bindingComponent, root_, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivBack = ivBack;
        this.rvNotifications = rvNotifications;
    }

    public abstract void setVm(@Nullable NotificationViewModel vm);

    @Nullable
    public NotificationViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityNotificationsBinding>inflate(inflater, R.layout.activity_notifications, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityNotificationsBinding>inflate(inflater, R.layout.activity_notifications, null, false, component);
    }

    /**
     * Binds an already inflated view, which is expected to be the root of an
     * activity_notifications layout.
     */
    public static ActivityNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component supplies binding adapters; the result of the shared bind call is cast to this
     * type.
     */
    public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
    }
}
