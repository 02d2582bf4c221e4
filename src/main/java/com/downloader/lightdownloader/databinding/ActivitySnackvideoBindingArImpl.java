/*
 * Binds a fifteen-slot view tree to ActivitySnackvideoBinding and keeps its one included layout,
 * layoutHowTo, in step. A static table tells mapBindings where each view lands, the private
 * constructor hands those slots to the parent, and invalidateAll queues the first pass. A change
 * in the included binding sets a dirty bit through onFieldChange, and executeBindings clears the
 * bits and forwards the pass to layoutHowTo. mDirtyFlags is read and written only under the
 * instance lock.
 */
package com.downloader.lightdownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySnackvideoBindingArImpl extends ActivitySnackvideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the LinearLayout hosting the include, slot 2 the included
        // binding, and slots 3 to 14 the views with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.downloader.lightdownloader.R.layout.layout_how_to});
        // Maps each view id to its slot, so for example the et_text view lands in bindings[10].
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
     * Bit 0x1 marks a layoutHowTo change and 0x2 a full invalidation; -1 sets every bit, so
     * bindings read as pending from the start.
     */
    private long mDirtyFlags = -1L;
    public ActivitySnackvideoBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySnackvideoBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The casts follow the parent constructor's
        // parameter order, not slot order, so bindings[6] comes first and bindings[2] tenth; a
        // mismatch throws ClassCastException or puts a view in the wrong field.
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
        // Stores this binding on the root so a later bind on that view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since a full invalidation covers the layoutHowTo bit;
                // requestRebind below schedules executeBindings instead of running it at once.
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
        // Local field 0 is layoutHowTo; any other id returns false and triggers no rebind.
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
            // True asks for a rebind; the OR above keeps any pending 0x2 bit.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the pass means a change arriving during it leaves a set bit behind
            // instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled, so every id is reported as accepted and the value is ignored.
        return true;
    }

    /* flag mapping
        flag 0 (0x1L): layout_how_to
        flag 1 (0x2L): null
    flag mapping end*/
}
