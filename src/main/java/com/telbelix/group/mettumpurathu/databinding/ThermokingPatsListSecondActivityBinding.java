/*
 * Binds the thermoking_pats_list_second_activity layout, a LinearLayout containing two ZoomageView
 * views, parts1 and parts2. Both inflate overloads build the tree and route it through bind, which
 * must find both views before a binding is made.
 */
package com.telbelix.group.mettumpurathu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jsibbold.zoomage.ZoomageView;
import com.telbelix.group.mettumpurathu.R;

public final class ThermokingPatsListSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZoomageView parts1;

  @NonNull
  public final ZoomageView parts2;

  private ThermokingPatsListSecondActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ZoomageView parts1, @NonNull ZoomageView parts2) {
    this.rootView = rootView;
    this.parts1 = parts1;
    this.parts2 = parts2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermokingPatsListSecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermokingPatsListSecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView separately means the value given to bind is always
    // the layout root. When present, parent only shapes the layout parameters of the root unless
    // attachToParent is set.
    View root = inflater.inflate(R.layout.thermoking_pats_list_second_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermokingPatsListSecondActivityBinding bind(@NonNull View rootView) {
    int id;
    // parts1 is looked up before parts2, so when both are absent the exception names parts1. The
    // cast of the root to LinearLayout happens only after both lookups succeed.
    missingId: {
      id = R.id.parts1;
      ZoomageView parts1 = ViewBindings.findChildViewById(rootView, id);
      if (parts1 == null) {
        break missingId;
      }

      id = R.id.parts2;
      ZoomageView parts2 = ViewBindings.findChildViewById(rootView, id);
      if (parts2 == null) {
        break missingId;
      }

      return new ThermokingPatsListSecondActivityBinding((LinearLayout) rootView, parts1, parts2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
