/*
 * Binds the activity_all_mod layout, a ConstraintLayout root holding one RecyclerView, into a
 * holder with a typed review field. Callers either inflate the layout, optionally adding it to a
 * parent, or bind an existing view. Both paths end in bind, which fails fast if the RecyclerView
 * is absent.
 */
package com.telbelix.group.mettumpurathu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.group.mettumpurathu.R;

public final class ActivityAllModBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView review;

  private ActivityAllModBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView review) {
    this.rootView = rootView;
    this.review = review;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllModBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllModBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; adding to it is a separate step, so inflate
    // always returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_all_mod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllModBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a break here always reports review.
      id = R.id.review;
      RecyclerView review = ViewBindings.findChildViewById(rootView, id);
      if (review == null) {
        break missingId;
      }

      return new ActivityAllModBinding((ConstraintLayout) rootView, review);
    }
    // Reached only after a failed lookup. The message reads, for example, "Missing required view
    // with ID: com.telbelix.group.mettumpurathu:id/review".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
