/*
 * Builds the categories tab binding from the inflated tree. mapBindings fills a two-slot array,
 * with the root FrameLayout at 0 and rvCategories at 1, which the constructor passes up before
 * tagging the root and invalidating. The layout binds no expressions, so executeBindings only
 * clears the pending flags.
 */
package com.symeza.alriyadyah.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.symeza.alriyadyah.R;

public class FragmentCategoriesTabBindingImpl extends FragmentCategoriesTabBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;

    public FragmentCategoriesTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 2 must cover the root plus the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentCategoriesTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView)bindings[1]);
        this.rootLayout = (FrameLayout)bindings[0];
        // Drops the root's layout marker tag before setRootTag links this binding to the root.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Sets a single dirty bit and requests a rebind; hasPendingBindings reports true until
     * executeBindings clears it.
     */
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

    /**
     * Returns true for every id without keeping the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The local field count is 0, so there is nothing to react to.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvCategories, 1);
    }
}
