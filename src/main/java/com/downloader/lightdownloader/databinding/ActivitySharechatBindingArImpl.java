/*
 * Ties the Sharechat screen's views to ActivitySharechatBinding's fields and passes binding work
 * on to the nested layout_how_to binding. The public constructor asks mapBindings for a 15-slot
 * array built from the static include and ID tables, and the private one casts the slots into the
 * base constructor and calls invalidateAll. mDirtyFlags is written under synchronized(this) after
 * construction: bit 0x1 marks a change from the include and bit 0x2 marks a full invalidation.
 * executeBindings clears the flags and runs the include, since no expressions of its own are
 * evaluated.
 */
package com.downloader.lightdownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.downloader.lightdownloader.R;

public class ActivitySharechatBindingArImpl extends ActivitySharechatBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 keeps every bit set, so the binding reads as pending until invalidateAll in the
     * constructor sets 0x2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    static {
        // 15 slots: 0 and 1 are the root and its LinearLayout child, 2 is the include inside slot
        // 1, and 3 to 14 come from the ID table.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.lnr_main, 8);
        sViewsWithIds.put(R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(R.id.et_text, 10);
        sViewsWithIds.put(R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(R.id.login_btn1, 12);
        sViewsWithIds.put(R.id.tv_paste, 13);
        sViewsWithIds.put(R.id.banner_container, 14);
    }

    public ActivitySharechatBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySharechatBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, id 0, which is layoutHowTo. For example,
        // R.id.banner_container maps to 14, so bindings[14] becomes bannerContainer.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[3]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[14]
            , (EditText) bindings[10]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (LayoutHowToBinding) bindings[2]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        // These two views are found by tag, and their tags are cleared after they are stored.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this cascade the include would keep its old state on a full rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held: every id is accepted and true is returned without storing
        // anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to request a rebind; other field ids
        // change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags drop to 0 under the lock before the include runs, so any later change sets a
            // bit again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }
}
