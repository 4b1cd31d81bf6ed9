/*
 * Binds the all_tv layout, a LinearLayout root holding eight Buttons in pairs (asi and asi1, kai1
 * and kai2, mano1 and mano2, sur1 and sur2), plus an ImageView named tv. inflate turns the layout
 * into views and passes the root to bind. bind looks up all nine children by id and builds the
 * holder only when every one is present. The holder keeps no other state, so each call to bind
 * yields a fresh holder over whatever tree it was given.
 */
package com.telbelix.group.mettumpurathu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.group.mettumpurathu.R;

public final class AllTvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button asi;

  @NonNull
  public final Button asi1;

  @NonNull
  public final Button kai1;

  @NonNull
  public final Button kai2;

  @NonNull
  public final Button mano1;

  @NonNull
  public final Button mano2;

  @NonNull
  public final Button sur1;

  @NonNull
  public final Button sur2;

  @NonNull
  public final ImageView tv;

  /**
   * Private, so instances come only from bind, after all nine views have been checked.
   */
  private AllTvBinding(@NonNull LinearLayout rootView, @NonNull Button asi, @NonNull Button asi1,
      @NonNull Button kai1, @NonNull Button kai2, @NonNull Button mano1, @NonNull Button mano2,
      @NonNull Button sur1, @NonNull Button sur2, @NonNull ImageView tv) {
    this.rootView = rootView;
    this.asi = asi;
    this.asi1 = asi1;
    this.kai1 = kai1;
    this.kai2 = kai2;
    this.mano1 = mano1;
    this.mano2 = mano2;
    this.sur1 = sur1;
    this.sur2 = sur2;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done separately so the value inflate returns is the layout's own LinearLayout,
    // which bind then casts; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.all_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllTvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow the declared order ending with tv, so if both kai2 and tv are missing the
      // message names kai2.
      id = R.id.asi;
      Button asi = ViewBindings.findChildViewById(rootView, id);
      if (asi == null) {
        break missingId;
      }

      id = R.id.asi1;
      Button asi1 = ViewBindings.findChildViewById(rootView, id);
      if (asi1 == null) {
        break missingId;
      }

      id = R.id.kai1;
      Button kai1 = ViewBindings.findChildViewById(rootView, id);
      if (kai1 == null) {
        break missingId;
      }

      id = R.id.kai2;
      Button kai2 = ViewBindings.findChildViewById(rootView, id);
      if (kai2 == null) {
        break missingId;
      }

      id = R.id.mano1;
      Button mano1 = ViewBindings.findChildViewById(rootView, id);
      if (mano1 == null) {
        break missingId;
      }

      id = R.id.mano2;
      Button mano2 = ViewBindings.findChildViewById(rootView, id);
      if (mano2 == null) {
        break missingId;
      }

      id = R.id.sur1;
      Button sur1 = ViewBindings.findChildViewById(rootView, id);
      if (sur1 == null) {
        break missingId;
      }

      id = R.id.sur2;
      Button sur2 = ViewBindings.findChildViewById(rootView, id);
      if (sur2 == null) {
        break missingId;
      }

      // tv is an ImageView, unlike the Buttons before it; the generic lookup takes its type from
      // the assignment, so a view of another type under this id would fail with
      // ClassCastException.
      id = R.id.tv;
      ImageView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new AllTvBinding((LinearLayout) rootView, asi, asi1, kai1, kai2, mano1, mano2, sur1,
          sur2, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
