/*
 * Base binding for a competition list item layout. It exposes a logo image, a nested RecyclerView
 * of matches and a name label, and declares no variables. The static inflate overloads pass
 * R.layout.item_compitition to DataBindingUtil, and the bind overloads cast the binding obtained
 * for an existing view; the shorter forms of each use the default component.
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

public abstract class ItemCompititionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCompetitionLogo;
    @NonNull
    public final RecyclerView rvMatches;
    @NonNull
    public final TextView tvCompetitionName;

    /**
     * The three views arrive already resolved by the subclass; localFieldCount is passed straight
     * to ViewDataBinding.
     */
    protected ItemCompititionBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ImageView ivCompetitionLogo, RecyclerView rvMatches, TextView tvCompetitionName) {
        super(bindingComponent, root_, localFieldCount);
        this.ivCompetitionLogo = ivCompetitionLogo;
        this.rvMatches = rvMatches;
        this.tvCompetitionName = tvCompetitionName;
    }

    @NonNull
    public static ItemCompititionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCompititionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemCompititionBinding>inflate(inflater, R.layout.item_compitition, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCompititionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCompititionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemCompititionBinding>inflate(inflater, R.layout.item_compitition, null, false, component);
    }

    /**
     * Binds an existing view through the default component; the view should be the root of an
     * item_compitition layout.
     */
    public static ItemCompititionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The given component supplies binding adapters; the result of the shared bind call is cast to
     * this type.
     */
    public static ItemCompititionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemCompititionBinding)bind(component, view, R.layout.item_compitition);
    }
}
