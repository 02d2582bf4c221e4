package com.downloader.lightdownloader.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout_how_to, which the screens include. It has no views with ids, so it
 * holds no fields.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {

    /**
     * Subclasses choose localFieldCount; LayoutHowToBindingImpl passes 0 because it observes
     * nothing.
     */
    protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
