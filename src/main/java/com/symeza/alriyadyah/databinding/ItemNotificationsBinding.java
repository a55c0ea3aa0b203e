/*
 * Gives typed access to the single CheckBox of the item_notifications layout and creates these
 * bindings. All four inflate overloads end in DataBindingUtil.inflate with
 * R.layout.item_notifications. Overloads that omit a component supply the default one, and those
 * that omit a parent pass null and do not attach. The bind overloads wrap a view that is already
 * inflated and cast the binding the library resolves for that layout id. A concrete subclass
 * supplies the checkbox through the protected constructor.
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
import android.widget.CheckBox;

import com.symeza.alriyadyah.R;

public abstract class ItemNotificationsBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;

    /**
     * ItemNotificationsBindingImpl passes 0 here, so no observable fields are registered.
     */
    protected ItemNotificationsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, CheckBox checkbox) {
        super(bindingComponent, root_, localFieldCount);
        this.checkbox = checkbox;
    }

    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemNotificationsBinding>inflate(inflater, R.layout.item_notifications, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root's layout params are ignored, and the caller adds the returned
        // view to a container.
        return DataBindingUtil.<ItemNotificationsBinding>inflate(inflater, R.layout.item_notifications, null, false, component);
    }

    public static ItemNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNotificationsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Works only for a view inflated from item_notifications, whose layout id selects the
        // binding class.
        return (ItemNotificationsBinding)bind(component, view, R.layout.item_notifications);
    }
}
