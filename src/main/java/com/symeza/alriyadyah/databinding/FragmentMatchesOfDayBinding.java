/*
 * Base binding for the matches of the day layout. It exposes rvCompetitions and holds no
 * variables. The inflate overloads forward to DataBindingUtil with
 * R.layout.fragment_matches_of_day, and the bind overloads cast the binding found for an existing
 * view.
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

import com.symeza.alriyadyah.R;

public abstract class FragmentMatchesOfDayBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCompetitions;

    /**
     * The list view comes in already resolved by the subclass; localFieldCount is passed through
     * to ViewDataBinding.
     */
    protected FragmentMatchesOfDayBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, RecyclerView rvCompetitions) {
        super(bindingComponent, root_, localFieldCount);
        this.rvCompetitions = rvCompetitions;
    }

    @NonNull
    public static FragmentMatchesOfDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchesOfDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentMatchesOfDayBinding>inflate(inflater, R.layout.fragment_matches_of_day, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchesOfDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchesOfDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentMatchesOfDayBinding>inflate(inflater, R.layout.fragment_matches_of_day, null, false, component);
    }

    /**
     * Binds an existing view using the default component; the view should be the root of a
     * fragment_matches_of_day layout.
     */
    public static FragmentMatchesOfDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The given component supplies binding adapters; the result of the shared bind call is cast to
     * this type.
     */
    public static FragmentMatchesOfDayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentMatchesOfDayBinding)bind(component, view, R.layout.fragment_matches_of_day);
    }
}
