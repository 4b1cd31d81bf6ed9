/*
 * Binds the activity_differential_danfoss layout, a LinearLayout root with nine TextViews named
 * dif1a through dif5a. They are paired a and b for the first four numbers, plus a single dif5a.
 * inflate creates the tree and delegates to bind, which resolves every TextView by id, in the
 * order the fields are declared, before building the holder. Callers reach the texts through the
 * public final fields, and getRoot() gives the container itself.
 */
package com.telbelix.group.mettumpurathu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.group.mettumpurathu.R;

public final class ActivityDifferentialDanfossBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dif1a;

  @NonNull
  public final TextView dif1b;

  @NonNull
  public final TextView dif2a;

  @NonNull
  public final TextView dif2b;

  @NonNull
  public final TextView dif3a;

  @NonNull
  public final TextView dif3b;

  @NonNull
  public final TextView dif4a;

  @NonNull
  public final TextView dif4b;

  @NonNull
  public final TextView dif5a;

  /**
   * Private, so bind is the only way to create a holder, and every field it receives has already
   * been checked for null.
   */
  private ActivityDifferentialDanfossBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dif1a, @NonNull TextView dif1b, @NonNull TextView dif2a,
      @NonNull TextView dif2b, @NonNull TextView dif3a, @NonNull TextView dif3b,
      @NonNull TextView dif4a, @NonNull TextView dif4b, @NonNull TextView dif5a) {
    this.rootView = rootView;
    this.dif1a = dif1a;
    this.dif1b = dif1b;
    this.dif2a = dif2a;
    this.dif2b = dif2b;
    this.dif3a = dif3a;
    this.dif3b = dif3b;
    this.dif4a = dif4a;
    this.dif4b = dif4b;
    this.dif5a = dif5a;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDifferentialDanfossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDifferentialDanfossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here; it is attached, if at
    // all, by the addView call below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_differential_danfoss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDifferentialDanfossBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first and breaks out on null, so the code after the block always
    // knows which id failed; for example, if dif3b is absent the first five lookups succeed and
    // the message names dif3b.
    missingId: {
      id = R.id.dif1a;
      TextView dif1a = ViewBindings.findChildViewById(rootView, id);
      if (dif1a == null) {
        break missingId;
      }

      id = R.id.dif1b;
      TextView dif1b = ViewBindings.findChildViewById(rootView, id);
      if (dif1b == null) {
        break missingId;
      }

      id = R.id.dif2a;
      TextView dif2a = ViewBindings.findChildViewById(rootView, id);
      if (dif2a == null) {
        break missingId;
      }

      id = R.id.dif2b;
      TextView dif2b = ViewBindings.findChildViewById(rootView, id);
      if (dif2b == null) {
        break missingId;
      }

      id = R.id.dif3a;
      TextView dif3a = ViewBindings.findChildViewById(rootView, id);
      if (dif3a == null) {
        break missingId;
      }

      id = R.id.dif3b;
      TextView dif3b = ViewBindings.findChildViewById(rootView, id);
      if (dif3b == null) {
        break missingId;
      }

      id = R.id.dif4a;
      TextView dif4a = ViewBindings.findChildViewById(rootView, id);
      if (dif4a == null) {
        break missingId;
      }

      id = R.id.dif4b;
      TextView dif4b = ViewBindings.findChildViewById(rootView, id);
      if (dif4b == null) {
        break missingId;
      }

      id = R.id.dif5a;
      TextView dif5a = ViewBindings.findChildViewById(rootView, id);
      if (dif5a == null) {
        break missingId;
      }

      return new ActivityDifferentialDanfossBinding((LinearLayout) rootView, dif1a, dif1b, dif2a,
          dif2b, dif3a, dif3b, dif4a, dif4b, dif5a);
    }
    // getResourceName turns the numeric id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
