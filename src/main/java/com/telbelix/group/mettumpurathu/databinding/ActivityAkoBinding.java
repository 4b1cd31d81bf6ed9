/*
 * Holds typed references to the views of the activity_ako layout: a ConstraintLayout root with two
 * TextViews, an ImageView and a RelativeLayout. inflate builds the tree from the layout resource
 * and hands it to bind, which looks up each child by id in a fixed order. bind constructs the
 * holder only when all four are found, and the final fields keep it tied to that one view tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.group.mettumpurathu.R;

public final class ActivityAkoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ako1;

  @NonNull
  public final TextView ako2;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final RelativeLayout relako;

  private ActivityAkoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ako1,
      @NonNull TextView ako2, @NonNull ImageView img1, @NonNull RelativeLayout relako) {
    this.rootView = rootView;
    this.ako1 = ako1;
    this.ako2 = ako2;
    this.img1 = img1;
    this.relako = relako;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAkoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAkoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the view is added afterwards,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_ako, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAkoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that was
    // missing; with ako1 present and ako2 absent, the exception names ako2.
    missingId: {
      id = R.id.ako1;
      TextView ako1 = ViewBindings.findChildViewById(rootView, id);
      if (ako1 == null) {
        break missingId;
      }

      id = R.id.ako2;
      TextView ako2 = ViewBindings.findChildViewById(rootView, id);
      if (ako2 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.relako;
      RelativeLayout relako = ViewBindings.findChildViewById(rootView, id);
      if (relako == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityAkoBinding((ConstraintLayout) rootView, ako1, ako2, img1, relako);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
