/*
 * Gives typed access to the plain View named line and the category name text of the
 * item_category_tab_layout layout, and creates bindings for it. The inflate overloads lead to
 * DataBindingUtil.inflate with R.layout.item_category_tab_layout, and bind wraps a view of that
 * layout. Any overload lacking a component fills in DataBindingUtil's default one. The library
 * builds the concrete subclass, which passes the two views to the protected constructor.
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
import android.widget.TextView;

import com.symeza.alriyadyah.R;

public abstract class ItemCategoryTabLayoutBinding extends ViewDataBinding {
    /**
     * Typed only as View, so callers get no widget-specific methods on it.
     */
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvCategoryName;

    protected ItemCategoryTabLayoutBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, View line, TextView tvCategoryName) {
        super(bindingComponent, root_, localFieldCount);
        this.line = line;
        this.tvCategoryName = tvCategoryName;
    }

    @NonNull
    public static ItemCategoryTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCategoryTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a non-null root and attachToRoot false, the root still supplies layout parameters,
        // but the view is not added to it.
        return DataBindingUtil.<ItemCategoryTabLayoutBinding>inflate(inflater, R.layout.item_category_tab_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoryTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCategoryTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false return the view detached and without parent layout parameters.
        return DataBindingUtil.<ItemCategoryTabLayoutBinding>inflate(inflater, R.layout.item_category_tab_layout, null, false, component);
    }

    public static ItemCategoryTabLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCategoryTabLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts to this type, so the view must have been inflated from item_category_tab_layout.
        return (ItemCategoryTabLayoutBinding)bind(component, view, R.layout.item_category_tab_layout);
    }
}
