/*
 * Binds the activity_danfoss_set_mode layout, whose root is a CardView containing two TextViews,
 * desc12 and desc13. Inflation and binding are split so a caller can wrap either a freshly
 * inflated tree or one it already holds. Both routes meet in bind, which either returns a holder
 * with both text views set or throws.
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

public final class ActivityDanfossSetModeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView desc12;

  @NonNull
  public final TextView desc13;

  private ActivityDanfossSetModeBinding(@NonNull CardView rootView, @NonNull TextView desc12,
      @NonNull TextView desc13) {
    this.rootView = rootView;
    this.desc12 = desc12;
    this.desc13 = desc13;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDanfossSetModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDanfossSetModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the CardView itself, which bind
    // then casts.
    View root = inflater.inflate(R.layout.activity_danfoss_set_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDanfossSetModeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run desc12 first, so when both are missing the message names desc12.
      id = R.id.desc12;
      TextView desc12 = ViewBindings.findChildViewById(rootView, id);
      if (desc12 == null) {
        break missingId;
      }

      id = R.id.desc13;
      TextView desc13 = ViewBindings.findChildViewById(rootView, id);
      if (desc13 == null) {
        break missingId;
      }

      // A non-CardView root fails this cast with ClassCastException rather than the missing-view
      // exception.
      return new ActivityDanfossSetModeBinding((CardView) rootView, desc12, desc13);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
