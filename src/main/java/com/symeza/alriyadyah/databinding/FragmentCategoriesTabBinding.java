/*
 * Base binding for the categories tab layout. It holds a single RecyclerView and no variables. The
 * static inflate and bind overloads pass R.layout.fragment_categories_tab to DataBindingUtil, and
 * the shorter forms use the default component.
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

import com.symeza.alriyadyah.R;

public abstract class FragmentCategoriesTabBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCategories;

    /**
     * rvCategories arrives already looked up by the subclass; localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected FragmentCategoriesTabBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, RecyclerView rvCategories) {
        super(bindingComponent, root_, localFieldCount);
        this.rvCategories = rvCategories;
    }

    @NonNull
    public static FragmentCategoriesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCategoriesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentCategoriesTabBinding>inflate(inflater, R.layout.fragment_categories_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCategoriesTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCategoriesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentCategoriesTabBinding>inflate(inflater, R.layout.fragment_categories_tab, null, false, component);
    }

    /**
     * Binds an existing view through the default component; the view should be the root of a
     * fragment_categories_tab layout.
     */
    public static FragmentCategoriesTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the given component's binding adapters and casts the shared result to this type.
     */
    public static FragmentCategoriesTabBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentCategoriesTabBinding)bind(component, view, R.layout.fragment_categories_tab);
    }
}
