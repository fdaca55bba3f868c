package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

/**
 * View binding for webview.WebViewActivity: a ConstraintLayout root holding one WebView.
 */
public final class ActivityWebViewActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final WebView webView;

  private ActivityWebViewActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull WebView webView) {
    this.rootView = rootView;
    this.main = main;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate, so there is no parent to resolve root layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewActivityBinding bind(@NonNull View rootView) {
    // The root is cast first. A non-ConstraintLayout root fails here, before the WebView lookup.
    ConstraintLayout main = (ConstraintLayout) rootView;

    int id = R.id.webView;
    WebView webView = ViewBindings.findChildViewById(rootView, id);
    // A single required child, so a plain if replaces the labeled block used elsewhere.
    if (webView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityWebViewActivityBinding((ConstraintLayout) rootView, main, webView);
  }
}
