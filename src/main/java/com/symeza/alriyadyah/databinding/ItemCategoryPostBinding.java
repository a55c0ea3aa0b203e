/*
 * Gives typed access to the image, date and title views of the item_category_post layout and
 * creates bindings for it. Every inflate overload reaches DataBindingUtil.inflate with
 * R.layout.item_category_post, and bind wraps a view already inflated from that layout. Overloads
 * without a component use DataBindingUtil's default one. The library supplies the concrete
 * subclass, which passes the three views to the protected constructor.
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

public abstract class ItemCategoryPostBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPostImage;
    @NonNull
    public final TextView tvPostDate;
    @NonNull
    public final TextView tvPostTitle;

    /**
     * Parameters are ordered image, date, title. The subclass's slot order puts title before date,
     * so each cast must be matched to its field by name, not by position.
     */
    protected ItemCategoryPostBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ImageView ivPostImage, TextView tvPostDate, TextView tvPostTitle) {
        super(bindingComponent, root_, localFieldCount);
        this.ivPostImage = ivPostImage;
        this.tvPostDate = tvPostDate;
        this.tvPostTitle = tvPostTitle;
    }

    @NonNull
    public static ItemCategoryPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCategoryPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemCategoryPostBinding>inflate(inflater, R.layout.item_category_post, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoryPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCategoryPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false return a detached item view.
        return DataBindingUtil.<ItemCategoryPostBinding>inflate(inflater, R.layout.item_category_post, null, false, component);
    }

    public static ItemCategoryPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCategoryPostBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the library result to this type, so the view passed in must come from
        // item_category_post.
        return (ItemCategoryPostBinding)bind(component, view, R.layout.item_category_post);
    }
}
