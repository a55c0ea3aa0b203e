/*
 * Typed access to the activity_about layout through Android data binding, exposing its ivBack
 * ImageView as a final field that is set once in the constructor. Each static inflate overload and
 * each bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_about. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The subclass ActivityAboutBindingImpl finds the views and
 * passes them to this constructor.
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
import android.widget.ImageView;

import com.symeza.alriyadyah.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    /**
     * localFieldCount is the number of observed fields the subclass tracks, and
     * ActivityAboutBindingImpl passes 0.
     */
    protected ActivityAboutBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ImageView ivBack) {
        super(bindingComponent, root_, localFieldCount);
        this.ivBack = ivBack;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return DataBindingUtil.<ActivityAboutBinding>inflate(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the returned root view is detached and carries no parent layout params.
        return DataBindingUtil.<ActivityAboutBinding>inflate(inflater, R.layout.activity_about, null, false, component);
    }

    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAboutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from activity_about, and the cast assumes the result is an
        // ActivityAboutBinding.
        return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
    }
}
