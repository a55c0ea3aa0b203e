/*
 * Base binding for the terms and conditions layout. It exposes only the back icon and declares no
 * variables. Every inflate and bind overload resolves to DataBindingUtil with
 * R.layout.activity_terms_and_conditions, and the shorter forms fill in the default component.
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

public abstract class ActivityTermsAndConditionsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    /**
     * ivBack is already found by the subclass; localFieldCount is passed to ViewDataBinding
     * unchanged.
     */
    protected ActivityTermsAndConditionsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ImageView ivBack) {
        super(bindingComponent, root_, localFieldCount);
        this.ivBack = ivBack;
    }

    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityTermsAndConditionsBinding>inflate(inflater, R.layout.activity_terms_and_conditions, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityTermsAndConditionsBinding>inflate(inflater, R.layout.activity_terms_and_conditions, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityTermsAndConditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component supplies the binding adapters used while binding; the shared result is cast to
     * this type.
     */
    public static ActivityTermsAndConditionsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityTermsAndConditionsBinding)bind(component, view, R.layout.activity_terms_and_conditions);
    }
}
