/*
 * Typed access to the activity_inforgrafic_post layout, which exposes no child views, only the
 * root the binding wraps. The constructor takes just the component, root and localFieldCount, and
 * ActivityInforgraficPostBindingImpl passes 0 for the count. Each static inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_inforgrafic_post, and each bind overload ends in
 * ViewDataBinding.bind. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.symeza.alriyadyah.R;

public abstract class ActivityInforgraficPostBinding extends ViewDataBinding {

    /**
     * No view fields exist, so the parent only records the root and the observer count.
     */
    protected ActivityInforgraficPostBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }

    @NonNull
    public static ActivityInforgraficPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInforgraficPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the view joins root; otherwise root, if given, only supplies
        // layout params.
        return DataBindingUtil.<ActivityInforgraficPostBinding>inflate(inflater, R.layout.activity_inforgrafic_post, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInforgraficPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInforgraficPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the caller places the returned root.
        return DataBindingUtil.<ActivityInforgraficPostBinding>inflate(inflater, R.layout.activity_inforgrafic_post, null, false, component);
    }

    public static ActivityInforgraficPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInforgraficPostBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Assumes the view came from activity_inforgrafic_post, since the result is cast to this
        // type.
        return (ActivityInforgraficPostBinding)bind(component, view, R.layout.activity_inforgrafic_post);
    }
}
