/*
 * Holds typed references to the views of activity_roposo and offers the static ways to get one.
 * inflate goes through ViewDataBinding.inflateInternal to DataBindingUtil, and bind goes straight
 * to the mapper; in both cases the mapper picks the default or layout-ar subclass from the root's
 * tag. Subclasses find the views and pass them to the constructor. The included layout_how_to
 * arrives as its own binding and is linked to this one.
 */
package com.downloader.lightdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.downloader.lightdownloader.R;

/**
 * Base binding for activity_roposo; the fields are views with ids, filled once by the
 * constructor and never null.
 */
public abstract class ActivityRoposoBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout LLOpenTwitter;
    @NonNull
    public final LinearLayout RLDownloadLayout;
    @NonNull
    public final RelativeLayout RLEdittextLayout;
    @NonNull
    public final RelativeLayout RLTopLayout;
    @NonNull
    public final ImageView TVTitle;
    @NonNull
    public final LinearLayout bannerContainer;
    @NonNull
    public final EditText etText;
    @NonNull
    public final ImageView imBack;
    @NonNull
    public final ImageView imInfo;
    /**
     * Unlike the other fields this is a binding, not a view; its views are reached through
     * getRoot().
     */
    @NonNull
    public final LayoutHowToBinding layoutHowTo;
    @NonNull
    public final LinearLayout lnrMain;
    @NonNull
    public final TextView loginBtn1;
    @NonNull
    public final TextView tvPaste;

    protected ActivityRoposoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout LLOpenTwitter
        , LinearLayout RLDownloadLayout
        , RelativeLayout RLEdittextLayout
        , RelativeLayout RLTopLayout
        , ImageView TVTitle
        , LinearLayout bannerContainer
        , EditText etText
        , ImageView imBack
        , ImageView imInfo
        , LayoutHowToBinding layoutHowTo
        , LinearLayout lnrMain
        , TextView loginBtn1
        , TextView tvPaste
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLOpenTwitter = LLOpenTwitter;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.bannerContainer = bannerContainer;
        this.etText = etText;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.layoutHowTo = layoutHowTo;
        // From here on, requestRebind and executePendingBindings on layoutHowTo are passed up to
        // this binding, so one posted rebind covers both. The include must not be null, since
        // setContainedBinding writes to it.
        setContainedBinding(this.layoutHowTo);
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.tvPaste = tvPaste;
    }



    /**
     * With attachToRoot true and a non-null root, the binding is made for the child just added to
     * root, not for root itself.
     */
    @NonNull
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A component that is neither null nor a DataBindingComponent fails the cast in
        // inflateInternal with a ClassCastException.
        return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, root, attachToRoot, component);
    }


    @NonNull
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the returned root is in no view tree until the caller
        // adds it, as RoposoActivity does with setContentView.
        return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, null, false, component);
    }


    /**
     * The view must be a root inflated from activity_roposo whose tag still names its folder; any
     * other tag makes the mapper throw IllegalArgumentException.
     */
    public static ActivityRoposoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoposoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from activity_roposo.
        return (ActivityRoposoBinding)bind(component, view, R.layout.activity_roposo);
    }
}
