/*
 * Typed access to the activity_news_post_detail layout, exposing ten views as final fields: a
 * plain View named categoryView, three ImageViews, a RecyclerView for suggested posts and five
 * TextViews for subject, author, category name, date and content. All ten are set once in the
 * constructor. The static inflate overloads inflate R.layout.activity_news_post_detail with or
 * without a parent and component, and the bind overloads wrap a view already built from that
 * layout. A missing DataBindingComponent becomes DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.symeza.alriyadyah.R;

public abstract class ActivityNewsPostDetailBinding extends ViewDataBinding {
    @NonNull
    public final View categoryView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPostImage;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final RecyclerView rvSuggestedPost;
    @NonNull
    public final TextView tvAuthor;
    @NonNull
    public final TextView tvCategoryName;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvPostContent;
    @NonNull
    public final TextView tvSubject;

    /**
     * The ten views are passed in the same order as the fields above, so a caller must supply them
     * in exactly this order.
     */
    protected ActivityNewsPostDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, View categoryView, ImageView ivBack, ImageView ivPostImage, ImageView ivShare, RecyclerView rvSuggestedPost, TextView tvAuthor, TextView tvCategoryName, TextView tvDate, TextView tvPostContent, TextView tvSubject) {
        super(bindingComponent, root_, localFieldCount);
        this.categoryView = categoryView;
        this.ivBack = ivBack;
        this.ivPostImage = ivPostImage;
        this.ivShare = ivShare;
        this.rvSuggestedPost = rvSuggestedPost;
        this.tvAuthor = tvAuthor;
        this.tvCategoryName = tvCategoryName;
        this.tvDate = tvDate;
        this.tvPostContent = tvPostContent;
        this.tvSubject = tvSubject;
    }

    @NonNull
    public static ActivityNewsPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the view joins root; root, when given, supplies layout
        // params.
        return DataBindingUtil.<ActivityNewsPostDetailBinding>inflate(inflater, R.layout.activity_news_post_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewsPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the returned root is detached.
        return DataBindingUtil.<ActivityNewsPostDetailBinding>inflate(inflater, R.layout.activity_news_post_detail, null, false, component);
    }

    public static ActivityNewsPostDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewsPostDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view came from activity_news_post_detail.
        return (ActivityNewsPostDetailBinding)bind(component, view, R.layout.activity_news_post_detail);
    }
}
