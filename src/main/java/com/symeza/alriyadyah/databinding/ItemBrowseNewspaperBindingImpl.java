/*
 * Builds the ItemBrowseNewspaperBinding from an inflated item_browse_newspaper tree. The static
 * block maps R.id.img_paper to slot 1, and mapBindings fills a two-slot array whose slot 0 is the
 * root LinearLayout. The private constructor then casts the slots into fields. mDirtyFlags,
 * guarded by the object's lock, records a pending rebind: invalidateAll sets it and calls
 * requestRebind, and executeBindings clears it.
 */
package com.symeza.alriyadyah.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.symeza.alriyadyah.R;

public class ItemBrowseNewspaperBindingImpl extends ItemBrowseNewspaperBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Every bit is set at the start, so hasPendingBindings is true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ItemBrowseNewspaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBrowseNewspaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[1]);
        this.rootLayout = (LinearLayout)bindings[0];
        // Drops the root's lookup tag before setRootTag attaches this binding to the view.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Called outside the lock, so the lock is held only while the flag changes.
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
        sViewsWithIds.put(R.id.img_paper, 1);
    }
}
