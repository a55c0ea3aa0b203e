/*
 * Typed access to the activity_categories_detail layout, exposing a RecyclerView for the
 * category's posts and a TabLayout. Both fields are final and set once by the constructor, which
 * ActivityCategoriesDetailBindingImpl calls with views it has already located. The static inflate
 * overloads differ only in whether a parent, an attach choice or a DataBindingComponent is
 * supplied; a missing component becomes DataBindingUtil.getDefaultComponent(). bind wraps an
 * already inflated activity_categories_detail view instead.
 */
package com.symeza.alriyadyah.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symeza.alriyadyah.R;

public abstract class ActivityCategoriesDetailBinding extends ViewDataBinding {
    /**
     * Sits at index 2 of the subclass's binding array, even though it comes first here.
     */
    @NonNull
    public final RecyclerView rvCategoryPosts;
    /**
     * Supplied from binding index 1; no tabs are added here.
     */
    @NonNull
    public final TabLayout tabs;

    /**
     * The parameters are ordered rvCategoryPosts then tabs, which does not match the index order
     * in the subclass, so a caller must match them by type.
     */
    protected ActivityCategoriesDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, RecyclerView rvCategoryPosts, TabLayout tabs) {
        super(bindingComponent, root_, localFieldCount);
        this.rvCategoryPosts = rvCategoryPosts;
        this.tabs = tabs;
    }

    @NonNull
    public static ActivityCategoriesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCategoriesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the new view to root; false uses root only for layout params.
        return DataBindingUtil.<ActivityCategoriesDetailBinding>inflate(inflater, R.layout.activity_categories_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCategoriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCategoriesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the returned root is detached.
        return DataBindingUtil.<ActivityCategoriesDetailBinding>inflate(inflater, R.layout.activity_categories_detail, null, false, component);
    }

    public static ActivityCategoriesDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCategoriesDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the result of ViewDataBinding.bind, which assumes the view was inflated from
        // activity_categories_detail.
        return (ActivityCategoriesDetailBinding)bind(component, view, R.layout.activity_categories_detail);
    }
}
