/*
 * Binds a fifteen-slot view tree to ActivitySnackvideoBinding and keeps its single included
 * layout, layoutHowTo, up to date. mapBindings uses the static tables to fill the bindings array,
 * the private constructor passes those views to the parent, and invalidateAll queues the first
 * pass. Changes from the included binding arrive through onFieldChange and set a dirty bit;
 * executeBindings resets the bits and runs the included binding's pass. Every access to
 * mDirtyFlags happens under the instance lock.
 */
package com.downloader.lightdownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySnackvideoBindingImpl extends ActivitySnackvideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 for the root, 1 for the LinearLayout holding the include, 2 for the
        // included binding, 3 to 14 for the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.downloader.lightdownloader.R.layout.layout_how_to});
        // Each id maps to a slot; for example tv_paste is stored in bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.imBack, 4);
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.imInfo, 5);
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.TVTitle, 7);
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.lnr_main, 8);
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.et_text, 10);
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.login_btn1, 12);
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.tv_paste, 13);
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.banner_container, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * 0x1 records a layoutHowTo change and 0x2 a full invalidation; starting at -1 leaves every
     * bit set until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ActivitySnackvideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySnackvideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is declared. The casts must match the parent constructor's
        // parameter order rather than slot order, so bindings[6] is passed first and bindings[2]
        // tenth; a wrong order throws ClassCastException or stores a view in the wrong field.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.downloader.lightdownloader.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so binding lookups on it return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, since a full invalidation already includes the layoutHowTo
                // change; requestRebind then schedules executeBindings instead of running it now.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because executeBindings is what flushes
        // it.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, layoutHowTo, is observed; other ids return false and trigger no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.downloader.lightdownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.downloader.lightdownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true requests a rebind; the OR keeps any pending 0x2 bit.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before the pass, so a change during it leaves its bit set rather than being
            // erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so any id is accepted and the value dropped.
        return true;
    }

    /* flag mapping
        flag 0 (0x1L): layout_how_to
        flag 1 (0x2L): null
    flag mapping end*/
}
