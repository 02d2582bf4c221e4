/*
 * Declares the typed view fields of the activity_tik_tok layout and the factories that produce
 * them. A subclass resolves each view from the inflated tree and passes it to the protected
 * constructor, which stores it in a public final field and links the included layoutHowTo binding
 * to this one. The inflate overloads create a fresh tree from R.layout.activity_tik_tok, while
 * bind wraps a view that is already inflated; the overloads without a component use
 * DataBindingUtil's default.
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

public abstract class ActivityTikTokBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenTikTok;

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
   * Unlike the other fields this holds the binding of an included layout, not a view.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView tvWithMark;

  @NonNull
  public final TextView tvWithoutMark;

  protected ActivityTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenTikTok, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTopLayout, ImageView TVTitle, LinearLayout bannerContainer, EditText etText,
      ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain,
      TextView tvWithMark, TextView tvWithoutMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenTikTok = LLOpenTikTok;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.bannerContainer = bannerContainer;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    // Links the included binding to this one, so rebind requests from the included layout go
    // through this binding.
    setContainedBinding(this.layoutHowTo);
    this.lnrMain = lnrMain;
    this.tvWithMark = tvWithMark;
    this.tvWithoutMark = tvWithoutMark;
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to inflateInternal together with the layout id that selects the
    // concrete binding.
    return ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, R.layout.activity_tik_tok, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root, for example through
    // setContentView.
    return ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, R.layout.activity_tik_tok, null, false, component);
  }

  public static ActivityTikTokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTikTokBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_tik_tok.
    return (ActivityTikTokBinding)bind(component, view, R.layout.activity_tik_tok);
  }
}
