/*
 * Gives typed access to the two team logos, names and scores of the item_match layout and creates
 * these bindings. Every inflate overload delegates to DataBindingUtil.inflate with
 * R.layout.item_match. The overloads without a component use DataBindingUtil.getDefaultComponent,
 * and those without a parent pass null with attachToRoot false. The two bind overloads wrap a view
 * that is already inflated and cast the binding the library resolves for that layout id. A
 * concrete subclass supplies all six views through the protected constructor.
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

public abstract class ItemMatchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTeamALogo;
    @NonNull
    public final ImageView ivTeamBLogo;
    @NonNull
    public final TextView tvTeamAName;
    @NonNull
    public final TextView tvTeamAScore;
    @NonNull
    public final TextView tvTeamBName;
    @NonNull
    public final TextView tvTeamBScore;

    /**
     * Parameters group by kind: both logos first, then team A's name and score, then team B's name
     * and score. This differs from the slot order in ItemMatchBindingImpl, whose casts are
     * arranged to match these parameters.
     */
    protected ItemMatchBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ImageView ivTeamALogo, ImageView ivTeamBLogo, TextView tvTeamAName, TextView tvTeamAScore, TextView tvTeamBName, TextView tvTeamBScore) {
        super(bindingComponent, root_, localFieldCount);
        this.ivTeamALogo = ivTeamALogo;
        this.ivTeamBLogo = ivTeamBLogo;
        this.tvTeamAName = tvTeamAName;
        this.tvTeamAScore = tvTeamAScore;
        this.tvTeamBName = tvTeamBName;
        this.tvTeamBScore = tvTeamBScore;
    }

    @NonNull
    public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemMatchBinding>inflate(inflater, R.layout.item_match, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false leaves the root's layout params unapplied, and the
        // caller must attach the view.
        return DataBindingUtil.<ItemMatchBinding>inflate(inflater, R.layout.item_match, null, false, component);
    }

    public static ItemMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMatchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must have been inflated from item_match, because the library picks the binding
        // class from that layout id.
        return (ItemMatchBinding)bind(component, view, R.layout.item_match);
    }
}
