/*
 * Binds the thermoking_second_activity layout, a LinearLayout containing one ImageView, detal, and
 * two TextViews, them1 and them2. Callers create it through either inflate overload or by handing
 * an already inflated root to bind, and then read the three public fields instead of searching the
 * tree themselves.
 */
package com.telbelix.group.mettumpurathu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.group.mettumpurathu.R;

public final class ThermokingSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView detal;

  @NonNull
  public final TextView them1;

  @NonNull
  public final TextView them2;

  private ThermokingSecondActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView detal,
      @NonNull TextView them1, @NonNull TextView them2) {
    this.rootView = rootView;
    this.detal = detal;
    this.them1 = them1;
    this.them2 = them2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermokingSecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attaching off inflates a free-standing tree that no container holds yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermokingSecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thermoking_second_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermokingSecondActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break reports the view that failed; with detal present and
    // them1 absent, the message names them1 and them2 is never searched.
    missingId: {
      id = R.id.detal;
      ImageView detal = ViewBindings.findChildViewById(rootView, id);
      if (detal == null) {
        break missingId;
      }

      id = R.id.them1;
      TextView them1 = ViewBindings.findChildViewById(rootView, id);
      if (them1 == null) {
        break missingId;
      }

      id = R.id.them2;
      TextView them2 = ViewBindings.findChildViewById(rootView, id);
      if (them2 == null) {
        break missingId;
      }

      return new ThermokingSecondActivityBinding((LinearLayout) rootView, detal, them1, them2);
    }
    // The numeric id is turned into its resource name, of the form package:id/them2, so the
    // NullPointerException states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
