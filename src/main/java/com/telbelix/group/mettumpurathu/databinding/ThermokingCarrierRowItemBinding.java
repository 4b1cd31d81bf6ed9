/*
 * Binds the thermoking_carrier_row_item layout, a RelativeLayout containing three TextViews and
 * two ImageViews. Callers either inflate a fresh tree or pass an existing root to bind, and in
 * both cases bind resolves all five views by id before constructing the object, so a returned
 * instance never has a null field.
 */
package com.telbelix.group.mettumpurathu.databinding;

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

import com.telbelix.group.mettumpurathu.R;

public final class ThermokingCarrierRowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cod1;

  @NonNull
  public final TextView cod2;

  @NonNull
  public final TextView cod3;

  @NonNull
  public final ImageView detImage;

  @NonNull
  public final ImageView profileImage;

  private ThermokingCarrierRowItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView cod1,
      @NonNull TextView cod2, @NonNull TextView cod3, @NonNull ImageView detImage,
      @NonNull ImageView profileImage) {
    this.rootView = rootView;
    this.cod1 = cod1;
    this.cod2 = cod2;
    this.cod3 = cod3;
    this.detImage = detImage;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermokingCarrierRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermokingCarrierRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the inflater from attaching, so the layout root, not
    // parent, is what reaches bind. When parent is non-null, the root still gets layout parameters
    // suited to it, and when attachToParent is true the view is added by hand just after.
    View root = inflater.inflate(R.layout.thermoking_carrier_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermokingCarrierRowItemBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in declaration order and id is updated before each, so the break
    // carries the first absent id. For example, if cod1 and cod2 are found but cod3 is not, id is
    // R.id.cod3, det_image and profile_image are never searched, and the message ends in the full
    // name of cod3.
    missingId: {
      id = R.id.cod1;
      TextView cod1 = ViewBindings.findChildViewById(rootView, id);
      if (cod1 == null) {
        break missingId;
      }

      id = R.id.cod2;
      TextView cod2 = ViewBindings.findChildViewById(rootView, id);
      if (cod2 == null) {
        break missingId;
      }

      id = R.id.cod3;
      TextView cod3 = ViewBindings.findChildViewById(rootView, id);
      if (cod3 == null) {
        break missingId;
      }

      id = R.id.det_image;
      ImageView detImage = ViewBindings.findChildViewById(rootView, id);
      if (detImage == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      return new ThermokingCarrierRowItemBinding((RelativeLayout) rootView, cod1, cod2, cod3,
          detImage, profileImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
