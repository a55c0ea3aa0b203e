/*
 * Typed access to the activity_browse_papers layout, exposing its back ImageView and its papers
 * RecyclerView as final fields that are filled once by the constructor. The inflate overloads
 * either inflate fresh, optionally into a parent, or wrap a view that already exists through bind.
 * Every overload that omits the component falls back to DataBindingUtil.getDefaultComponent().
 * ActivityBrowsePapersBindingImpl is the subclass that supplies the two views.
 */
package com.symeza.alriyadyah.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.symeza.alriyadyah.R;

public abstract class ActivityBrowsePapersBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvPapers;

    /**
     * The views arrive already found, and the subclass passes 0 for localFieldCount because
     * nothing is observed.
     */
    protected ActivityBrowsePapersBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ImageView ivBack, RecyclerView rvPapers) {
        super(bindingComponent, root_, localFieldCount);
        this.ivBack = ivBack;
        this.rvPapers = rvPapers;
    }

    @NonNull
    public static ActivityBrowsePapersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrowsePapersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the new view joins root; either way, root supplies layout
        // params when it is not null.
        return DataBindingUtil.<ActivityBrowsePapersBinding>inflate(inflater, R.layout.activity_browse_papers, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBrowsePapersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrowsePapersBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, leaving the caller to place the returned root view.
        return DataBindingUtil.<ActivityBrowsePapersBinding>inflate(inflater, R.layout.activity_browse_papers, null, false, component);
    }

    public static ActivityBrowsePapersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBrowsePapersBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // For a view already inflated from activity_browse_papers; the cast assumes bind returns
        // this type.
        return (ActivityBrowsePapersBinding)bind(component, view, R.layout.activity_browse_papers);
    }
}
