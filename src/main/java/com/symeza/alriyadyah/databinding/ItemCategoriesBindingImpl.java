/*
 * Builds the ItemCategoriesBinding from an inflated item_categories tree whose root is a CardView.
 * The static block maps the logo id to slot 1 and the name id to slot 2. mapBindings fills a
 * three-slot array from the tree with the root in slot 0, and the private constructor casts each
 * slot to its parent field. Rebind state is one flag in mDirtyFlags, read and written only under
 * the object's lock.
 */
package com.symeza.alriyadyah.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.symeza.alriyadyah.R;

public class ItemCategoriesBindingImpl extends ItemCategoriesBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView rootCardView;

    public ItemCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the logo and slot 2 the name, matching the parent constructor's order of
        // ImageView then TextView.
        super(bindingComponent, root, 0, (ImageView)bindings[1], (TextView)bindings[2]);
        this.rootCardView = (CardView)bindings[0];
        this.rootCardView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    /**
     * True from construction until executeBindings runs, because both the initial value and
     * invalidateAll leave the flags non-zero.
     */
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
        sViewsWithIds.put(R.id.ivCategoryLogo, 1);
        sViewsWithIds.put(R.id.tvCategoryName, 2);
    }
}
