/*
 * Typed access to the activity_main layout, exposing a FrameLayout named frame and a
 * BottomNavigationViewEx navigation bar as final fields. ActivityMainBindingImpl finds both views
 * and passes them to the constructor, which stores them once. The static inflate overloads build
 * the layout from R.layout.activity_main with or without a parent, and the bind overloads wrap one
 * already inflated. Omitting the component means DataBindingUtil.getDefaultComponent() is used.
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
import android.widget.FrameLayout;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.symeza.alriyadyah.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final BottomNavigationViewEx navigation;

    /**
     * localFieldCount is 0 from the subclass, since nothing is observed.
     */
    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, FrameLayout frame, BottomNavigationViewEx navigation) {
        super(bindingComponent, root_, localFieldCount);
        this.frame = frame;
        this.navigation = navigation;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the view to root; false uses root only for layout params.
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Returns a detached root with no parent layout params.
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from activity_main.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
