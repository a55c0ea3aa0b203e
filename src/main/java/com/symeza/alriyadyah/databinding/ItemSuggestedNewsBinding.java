/*
 * Binding for the item_suggested_news layout, which exposes its post image and title views as
 * final fields. The inflate overloads either attach to a given parent or build a detached view.
 * The bind overloads wrap a view that already exists. Calls without a component use
 * DataBindingUtil's default one and end in the same inflate or bind call with item_suggested_news.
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

public abstract class ItemSuggestedNewsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPost;
    @NonNull
    public final TextView tvTitle;

    /**
     * The views come from the subclass's slot array, already cast. localFieldCount is the number
     * of observable fields the base class tracks.
     */
    protected ItemSuggestedNewsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ImageView imgPost, TextView tvTitle) {
        super(bindingComponent, root_, localFieldCount);
        this.imgPost = imgPost;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemSuggestedNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSuggestedNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemSuggestedNewsBinding>inflate(inflater, R.layout.item_suggested_news, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSuggestedNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSuggestedNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached inflate: no parent, so the root gets no layout params from a container.
        return DataBindingUtil.<ItemSuggestedNewsBinding>inflate(inflater, R.layout.item_suggested_news, null, false, component);
    }

    public static ItemSuggestedNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSuggestedNewsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Works only on a view inflated from item_suggested_news; the mapper matches the view's
        // layout tag to this id before the cast.
        return (ItemSuggestedNewsBinding)bind(component, view, R.layout.item_suggested_news);
    }
}
