/*
 * Typed access to the activity_contact_us layout, exposing a send Button and a back ImageView as
 * final fields. The constructor receives both views from ActivityContactUsBindingImpl and stores
 * them once. The inflate overloads create the view hierarchy from R.layout.activity_contact_us,
 * and the bind overloads attach to one that already exists. Overloads without a
 * DataBindingComponent substitute DataBindingUtil.getDefaultComponent().
 */
package com.symeza.alriyadyah.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.symeza.alriyadyah.R;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
    /**
     * Comes from binding slot 2; no click handling is attached here.
     */
    @NonNull
    public final Button btnSend;
    /**
     * Comes from binding slot 1.
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * The parameters run btnSend then ivBack, which is the reverse of their slot numbers, so they
     * are matched by type, not position.
     */
    protected ActivityContactUsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, Button btnSend, ImageView ivBack) {
        super(bindingComponent, root_, localFieldCount);
        this.btnSend = btnSend;
        this.ivBack = ivBack;
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot controls whether the new view joins root; root may be null.
        return DataBindingUtil.<ActivityContactUsBinding>inflate(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attaches nothing.
        return DataBindingUtil.<ActivityContactUsBinding>inflate(inflater, R.layout.activity_contact_us, null, false, component);
    }

    public static ActivityContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityContactUsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view from activity_contact_us, because the cast assumes the matching binding
        // type.
        return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
    }
}
