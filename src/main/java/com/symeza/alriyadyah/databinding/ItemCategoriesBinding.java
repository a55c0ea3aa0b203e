/*
 * Gives typed access to the logo image and name text of the item_categories layout and creates
 * bindings for it. The inflate overloads funnel into DataBindingUtil.inflate with
 * R.layout.item_categories, and the bind overloads wrap an existing view of that layout. Any
 * overload without a component uses DataBindingUtil's default one. The library picks the concrete
 * subclass, which passes the two found views to the protected constructor, logo first and then
 * name.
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
import android.widget.TextView;

import com.symeza.alriyadyah.R;

public abstract class ItemCategoriesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCategoryLogo;
    @NonNull
    public final TextView tvCategoryName;

    /**
     * Both views go into final fields, so a binding stays tied to the one item tree it was created
     * from.
     */
    protected ItemCategoriesBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ImageView ivCategoryLogo, TextView tvCategoryName) {
        super(bindingComponent, root_, localFieldCount);
        this.ivCategoryLogo = ivCategoryLogo;
        this.tvCategoryName = tvCategoryName;
    }

    @NonNull
    public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemCategoriesBinding>inflate(inflater, R.layout.item_categories, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and false, the inflated item comes back detached, leaving the
        // caller's container to add it.
        return DataBindingUtil.<ItemCategoriesBinding>inflate(inflater, R.layout.item_categories, null, false, component);
    }

    public static ItemCategoriesBinding bind(@NonNull View view) {
        // Resolves the default component first, so both bind overloads share the cast below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCategoriesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemCategoriesBinding)bind(component, view, R.layout.item_categories);
    }
}
