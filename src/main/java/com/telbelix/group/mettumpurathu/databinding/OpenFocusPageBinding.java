/*
 * Keeps direct references to the views of the open_focus_page layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes it to bind,
 * which resolves ea, imageView2 and pa by id and packs them with the root into one instance whose
 * fields never change. The root must be a ConstraintLayout.
 */
package com.telbelix.group.mettumpurathu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.group.mettumpurathu.R;

public final class OpenFocusPageBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as main, because bind casts the one root view for
   * both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ea;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView pa;

  private OpenFocusPageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ea,
      @NonNull ImageView imageView2, @NonNull ConstraintLayout main, @NonNull TextView pa) {
    this.rootView = rootView;
    this.ea = ea;
    this.imageView2 = imageView2;
    this.main = main;
    this.pa = pa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenFocusPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenFocusPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters and the
    // returned view is the layout root, not parent; attaching, when asked, is done by the addView
    // call just after.
    View root = inflater.inflate(R.layout.open_focus_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenFocusPageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id always holds the id being tried, so a null result breaks
    // out with id naming the first absent view; for example, if imageView2 is absent, pa is never
    // searched and the message names imageView2.
    missingId: {
      id = R.id.ea;
      TextView ea = ViewBindings.findChildViewById(rootView, id);
      if (ea == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.pa;
      TextView pa = ViewBindings.findChildViewById(rootView, id);
      if (pa == null) {
        break missingId;
      }

      return new OpenFocusPageBinding((ConstraintLayout) rootView, ea, imageView2, main, pa);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/pa, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
