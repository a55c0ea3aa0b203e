/*
 * Builds the FragmentOthersBinding for a fragment_others view tree by finding its views by id and
 * tracking whether a rebind is pending. The static block maps each view id to a slot. The public
 * constructor has mapBindings fill an array of that size from the tree, and the private
 * constructor casts the slots into the parent's fields. Dirty state lives in mDirtyFlags under the
 * object's lock: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.symeza.alriyadyah.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.symeza.alriyadyah.R;

public class FragmentOthersBindingImpl extends FragmentOthersBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ScrollView rootScrollView;

    public FragmentOthersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: slot 0 holds the root ScrollView, and slots 1 to 10 hold the ten ids
        // mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentOthersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds. For example, R.id.iconAbout maps to 6, so
        // bindings[6] becomes the first ImageView argument, iconAbout.
        super(bindingComponent, root, 0, (ImageView)bindings[6], (ImageView)bindings[10], (ImageView)bindings[4], (ImageView)bindings[8], (ImageView)bindings[2], (RelativeLayout)bindings[5], (RelativeLayout)bindings[9], (RelativeLayout)bindings[3], (RelativeLayout)bindings[7], (TextView)bindings[1]);
        this.rootScrollView = (ScrollView)bindings[0];
        // Clears the tag the root carried for mapBindings. setRootTag then stores this binding on
        // the root, so it can be found from the view later.
        this.rootScrollView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.rvNotifications, 3);
        sViewsWithIds.put(R.id.iconNotification, 4);
        sViewsWithIds.put(R.id.rvAbout, 5);
        sViewsWithIds.put(R.id.iconAbout, 6);
        sViewsWithIds.put(R.id.rvTerms, 7);
        sViewsWithIds.put(R.id.iconTerms, 8);
        sViewsWithIds.put(R.id.rvContactUs, 9);
        sViewsWithIds.put(R.id.iconContactUs, 10);
    }
}
