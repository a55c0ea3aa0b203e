/*
 * Builds the ItemCategoryPostBinding from an inflated item_category_post tree rooted at a
 * RelativeLayout. The static block gives the image, title and date ids slots 1 to 3. mapBindings
 * fills a four-slot array with the root in slot 0, and the private constructor casts the slots
 * into the parent's fields. mDirtyFlags, guarded by the object's lock, marks a pending rebind
 * between invalidateAll and executeBindings.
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
import android.widget.TextView;

import com.symeza.alriyadyah.R;

public class ItemCategoryPostBindingImpl extends ItemCategoryPostBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemCategoryPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCategoryPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Date is slot 3 and title is slot 2, yet the parent takes date before title, so here
        // bindings[3] is passed before bindings[2].
        super(bindingComponent, root, 0, (ImageView)bindings[1], (TextView)bindings[3], (TextView)bindings[2]);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);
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

    /**
     * Reads and zeroes the flags in one locked step. A concurrent invalidateAll therefore lands
     * either before, and is cleared, or after, and stays pending.
     */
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
        sViewsWithIds.put(R.id.ivPostImage, 1);
        sViewsWithIds.put(R.id.tvPostTitle, 2);
        sViewsWithIds.put(R.id.tvPostDate, 3);
    }
}
