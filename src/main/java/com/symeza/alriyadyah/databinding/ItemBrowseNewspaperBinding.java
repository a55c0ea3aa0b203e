/*
 * Gives typed access to the single image view of the item_browse_newspaper layout and creates
 * bindings for it. All inflate overloads end in DataBindingUtil.inflate with
 * R.layout.item_browse_newspaper, and bind wraps an existing view of that layout. The library
 * supplies the concrete subclass, which passes the found image view to the protected constructor.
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

public abstract class ItemBrowseNewspaperBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPaper;

    protected ItemBrowseNewspaperBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ImageView imgPaper) {
        super(bindingComponent, root_, localFieldCount);
        this.imgPaper = imgPaper;
    }

    @NonNull
    public static ItemBrowseNewspaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBrowseNewspaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot only has an effect when root is non-null; with a null root the returned
        // view is always detached.
        return DataBindingUtil.<ItemBrowseNewspaperBinding>inflate(inflater, R.layout.item_browse_newspaper, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBrowseNewspaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBrowseNewspaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Fixes the parent to null and attachToRoot to false, so the item view comes back
        // unattached.
        return DataBindingUtil.<ItemBrowseNewspaperBinding>inflate(inflater, R.layout.item_browse_newspaper, null, false, component);
    }

    public static ItemBrowseNewspaperBinding bind(@NonNull View view) {
        // Resolves the default component first, so both bind overloads share one cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBrowseNewspaperBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemBrowseNewspaperBinding)bind(component, view, R.layout.item_browse_newspaper);
    }
}
