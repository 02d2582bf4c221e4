/*
 * Finds the six id views of activity_tiktokweb and hands them to ActivityTiktokwebBinding. The
 * constructor maps the tree into seven slots and passes the slots on in the base constructor's
 * order. It then takes over the root's tag and schedules one rebind. With no variables or observed
 * fields, a rebind only clears mDirtyFlags.
 */
package com.downloader.lightdownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_tiktokweb: the root and six views with ids, no include and no observed
 * fields.
 */
public class ActivityTiktokwebBindingImpl extends ActivityTiktokwebBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the numbers here must stay in step with the slot reads in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.RLTopLayout, 1);
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.imBack, 2);
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.TVTitle, 3);
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.RLTop, 4);
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.webTikTok, 5);
        sViewsWithIds.put(com.downloader.lightdownloader.R.id.progressBar, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ActivityTiktokwebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is slot 0 plus the six ids in sViewsWithIds. A slot whose view is absent from the
        // tree stays null and reaches the base constructor as null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTiktokwebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in the base constructor's parameter order, not slot order, so bindings[4]
        // comes first. Each cast throws if the layout's view has another type.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root loses its layout tag and then carries this binding, so the mapper can no longer
        // bind it from its tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and posts one rebind to the main looper, so a new binding reports
        // pending bindings until that looper runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
