/*
 * Base binding for the newspaper layout. It exposes a CardView and a TabLayout and declares no
 * variables. The static inflate overloads pass R.layout.fragment_news_paper to DataBindingUtil,
 * and the bind overloads cast the binding returned for an existing view, each falling back to the
 * default component where none is given.
 */
package com.symeza.alriyadyah.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symeza.alriyadyah.R;

public abstract class FragmentNewsPaperBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardBrowse;
    @NonNull
    public final TabLayout tabs;

    /**
     * Both views are already resolved by the subclass from its bindings array; localFieldCount
     * goes to ViewDataBinding unchanged.
     */
    protected FragmentNewsPaperBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, CardView cardBrowse, TabLayout tabs) {
        super(bindingComponent, root_, localFieldCount);
        this.cardBrowse = cardBrowse;
        this.tabs = tabs;
    }

    @NonNull
    public static FragmentNewsPaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewsPaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentNewsPaperBinding>inflate(inflater, R.layout.fragment_news_paper, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewsPaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewsPaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentNewsPaperBinding>inflate(inflater, R.layout.fragment_news_paper, null, false, component);
    }

    /**
     * Binds a view inflated from fragment_news_paper using the default component.
     */
    public static FragmentNewsPaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The given component provides binding adapters; the shared result is cast to this type.
     */
    public static FragmentNewsPaperBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentNewsPaperBinding)bind(component, view, R.layout.fragment_news_paper);
    }
}
