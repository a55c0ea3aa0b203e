/*
 * Gives typed access to the views of the fragment_others layout and creates bindings for it.
 * Callers either inflate the layout through an inflate overload, each ending in DataBindingUtil
 * with R.layout.fragment_others, or wrap an already inflated view through bind. Either way the
 * library builds the concrete subclass, which hands the found views to the protected constructor.
 * Overloads without a component argument fill in DataBindingUtil's default component before
 * delegating, so the component is chosen in one place.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.symeza.alriyadyah.R;

public abstract class FragmentOthersBinding extends ViewDataBinding {
    /**
     * These icon, logo, layout and title fields are final and set once by the constructor, so a
     * binding always points at the views of the one tree it was built for.
     */
    @NonNull
    public final ImageView iconAbout;
    @NonNull
    public final ImageView iconContactUs;
    @NonNull
    public final ImageView iconNotification;
    @NonNull
    public final ImageView iconTerms;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final RelativeLayout rvAbout;
    @NonNull
    public final RelativeLayout rvContactUs;
    @NonNull
    public final RelativeLayout rvNotifications;
    @NonNull
    public final RelativeLayout rvTerms;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes views in this fixed parameter order. Adding a view to the layout
     * therefore means adding a parameter here and a matching cast in the subclass. localFieldCount
     * is the number of observed fields; the subclass passes zero.
     */
    protected FragmentOthersBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ImageView iconAbout, ImageView iconContactUs, ImageView iconNotification, ImageView iconTerms, ImageView ivLogo, RelativeLayout rvAbout, RelativeLayout rvContactUs, RelativeLayout rvNotifications, RelativeLayout rvTerms, TextView tvTitle) {
        super(bindingComponent, root_, localFieldCount);
        this.iconAbout = iconAbout;
        this.iconContactUs = iconContactUs;
        this.iconNotification = iconNotification;
        this.iconTerms = iconTerms;
        this.ivLogo = ivLogo;
        this.rvAbout = rvAbout;
        this.rvContactUs = rvContactUs;
        this.rvNotifications = rvNotifications;
        this.rvTerms = rvTerms;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentOthersBinding>inflate(inflater, R.layout.fragment_others, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the returned root comes back unattached and gets no
        // layout parameters from a parent.
        return DataBindingUtil.<FragmentOthersBinding>inflate(inflater, R.layout.fragment_others, null, false, component);
    }

    public static FragmentOthersBinding bind(@NonNull View view) {
        // Resolves the default component first, so both bind overloads share the single cast
        // below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOthersBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentOthersBinding)bind(component, view, R.layout.fragment_others);
    }
}
