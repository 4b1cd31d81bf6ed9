/*
 * Binds the activity_ekc102a layout, a CardView root with two TextViews, ts and ts1. Both inflate
 * overloads lead into bind, which finds ts and then ts1 by id. It either returns a holder with
 * both set or throws, naming the first id that was not found.
 */
package com.telbelix.group.mettumpurathu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.group.mettumpurathu.R;

public final class ActivityEkc102aBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView ts;

  @NonNull
  public final TextView ts1;

  private ActivityEkc102aBinding(@NonNull CardView rootView, @NonNull TextView ts,
      @NonNull TextView ts1) {
    this.rootView = rootView;
    this.ts = ts;
    this.ts1 = ts1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkc102aBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkc102aBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView lets the holder always wrap the CardView,
    // whatever the attach flag.
    View root = inflater.inflate(R.layout.activity_ekc102a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkc102aBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ts;
      TextView ts = ViewBindings.findChildViewById(rootView, id);
      if (ts == null) {
        break missingId;
      }

      // Reaching this lookup means ts was found, so a failure from here on names ts1.
      id = R.id.ts1;
      TextView ts1 = ViewBindings.findChildViewById(rootView, id);
      if (ts1 == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ActivityEkc102aBinding((CardView) rootView, ts, ts1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
