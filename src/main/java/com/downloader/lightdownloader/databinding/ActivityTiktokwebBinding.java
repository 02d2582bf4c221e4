/*
 * Declares the typed view fields of the activity_tiktokweb layout and the factories that create or
 * attach them. A subclass resolves the views and passes them to the protected constructor, which
 * only stores them; unlike layouts with includes, nothing is linked or observed here. inflate
 * builds a new tree from R.layout.activity_tiktokweb, bind wraps a view already inflated from it,
 * and the overloads without a component use DataBindingUtil's default.
 */
package com.downloader.lightdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.downloader.lightdownloader.R;

public abstract class ActivityTiktokwebBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLTop;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webTikTok;

  protected ActivityTiktokwebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RLTop, RelativeLayout RLTopLayout, TextView TVTitle, ImageView imBack,
      ProgressBar progressBar, WebView webTikTok) {
    // _localFieldCount sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.RLTop = RLTop;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.imBack = imBack;
    this.progressBar = progressBar;
    this.webTikTok = webTikTok;
  }

  @NonNull
  public static ActivityTiktokwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiktokwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTiktokwebBinding>inflateInternal(inflater, R.layout.activity_tiktokweb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTiktokwebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiktokwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root, for example through
    // setContentView.
    return ViewDataBinding.<ActivityTiktokwebBinding>inflateInternal(inflater, R.layout.activity_tiktokweb, null, false, component);
  }

  public static ActivityTiktokwebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTiktokwebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_tiktokweb.
    return (ActivityTiktokwebBinding)bind(component, view, R.layout.activity_tiktokweb);
  }
}
