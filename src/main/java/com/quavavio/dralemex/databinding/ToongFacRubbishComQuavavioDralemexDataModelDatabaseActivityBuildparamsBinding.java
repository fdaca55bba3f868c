/*
 * Ties a LinearLayout-rooted layout to its buildParamsText TextView, looked up once when the
 * binding is made. Callers either inflate, which builds and optionally attaches the tree before
 * binding, or bind a tree they already hold.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivityBuildparamsBinding implements ViewBinding {
  /**
   * Returned by getRoot, this is the same view that was passed to bind, only cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buildParamsText;

  private ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivityBuildparamsBinding(
      @NonNull LinearLayout rootView, @NonNull TextView buildParamsText) {
    this.rootView = rootView;
    this.buildParamsText = buildParamsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivityBuildparamsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivityBuildparamsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added below only on request, and parent here only shapes
    // its layout params.
    View root = inflater.inflate(2131427848, parent, false);
    // Needs parent non-null here, or this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivityBuildparamsBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131232467;
      TextView buildParamsText = ViewBindings.findChildViewById(rootView, id);
      if (buildParamsText == null) {
        break missingId;
      }

      // ClassCastException follows if the root view is not a LinearLayout.
      return new ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivityBuildparamsBinding((LinearLayout) rootView, buildParamsText);
    }
    // If the ID has no resource name this throws Resources.NotFoundException instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
