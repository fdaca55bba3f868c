/*
 * Wraps one inflated item_choose_country tree and keeps direct references to its ImageView and two
 * TextViews, so callers skip repeated lookups. Both inflate overloads end in bind, which resolves
 * the three children by id and either builds the holder or throws, so a returned instance never
 * has a null field.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

public final class ItemChooseCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCountryTag;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvUnit;

  private ItemChooseCountryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCountryTag, @NonNull TextView tvCountryName,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.imgCountryTag = imgCountryTag;
    this.tvCountryName = tvCountryName;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the new root rather than the parent;
    // addView attaches it afterwards when asked, and bind receives that root either way.
    View root = inflater.inflate(R.layout.item_choose_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseCountryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first miss: if both tv_country_name and tv_unit
    // are absent, the exception names only tv_country_name.
    missingId: {
      id = R.id.img_country_tag;
      ImageView imgCountryTag = ViewBindings.findChildViewById(rootView, id);
      if (imgCountryTag == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast fails with ClassCastException
      // instead of the missing-view exception.
      return new ItemChooseCountryBinding((RelativeLayout) rootView, imgCountryTag, tvCountryName,
          tvUnit);
    }
    // id still holds the id of the failed lookup, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
