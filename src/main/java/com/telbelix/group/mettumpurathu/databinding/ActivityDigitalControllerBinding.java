/*
 * Binds the activity_digital_controller layout: a LinearLayout root, kept as both getRoot() and
 * main, and a ListView found by the id listview11. The two inflate overloads share one path into
 * bind, and bind needs just the single lookup to succeed to return a holder.
 */
package com.telbelix.group.mettumpurathu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.group.mettumpurathu.R;

public final class ActivityDigitalControllerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listview11;

  @NonNull
  public final LinearLayout main;

  private ActivityDigitalControllerBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listview11, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.listview11 = listview11;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigitalControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never passed to inflate, so the returned view is always the layout root,
    // and attaching happens afterwards.
    View root = inflater.inflate(R.layout.activity_digital_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalControllerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listview11;
      ListView listview11 = ViewBindings.findChildViewById(rootView, id);
      if (listview11 == null) {
        break missingId;
      }

      // No lookup is needed for main, since it is the root; a root of another type fails this cast
      // with ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityDigitalControllerBinding((LinearLayout) rootView, listview11, main);
    }
    // Only listview11 can reach this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
