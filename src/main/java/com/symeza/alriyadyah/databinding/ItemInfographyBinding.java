/*
 * Gives typed access to the post image and title views of the item_infography layout and creates
 * these bindings. Each inflate overload delegates to DataBindingUtil.inflate with
 * R.layout.item_infography. The overloads that omit a component supply the default one, and the
 * pair that omits a parent passes null and does not attach. The bind overloads attach to a view
 * that is already inflated and cast the binding found for that layout id. A concrete subclass
 * fills the two view fields through the protected constructor.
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

public abstract class ItemInfographyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPost;
    @NonNull
    public final TextView tvTitle;

    /**
     * ItemInfographyBindingImpl calls this with localFieldCount 0, so no observable fields are
     * registered.
     */
    protected ItemInfographyBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ImageView imgPost, TextView tvTitle) {
        super(bindingComponent, root_, localFieldCount);
        this.imgPost = imgPost;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemInfographyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInfographyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemInfographyBinding>inflate(inflater, R.layout.item_infography, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInfographyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInfographyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false means the root's layout params are ignored, and
        // the caller adds the view to a container.
        return DataBindingUtil.<ItemInfographyBinding>inflate(inflater, R.layout.item_infography, null, false, component);
    }

    public static ItemInfographyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemInfographyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from item_infography; the layout id tells the library which binding
        // class to build.
        return (ItemInfographyBinding)bind(component, view, R.layout.item_infography);
    }
}
