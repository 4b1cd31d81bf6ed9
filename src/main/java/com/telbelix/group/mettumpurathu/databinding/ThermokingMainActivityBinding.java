/*
 * Binds the thermoking_main_activity layout, a RelativeLayout whose one required view is the
 * RecyclerView recylerViewthermo. The inflate overloads build the tree and delegate to bind, which
 * finds that view by id and either returns a binding or throws when the view is absent.
 */
package com.telbelix.group.mettumpurathu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.group.mettumpurathu.R;

public final class ThermokingMainActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null whenever construction succeeds, because bind throws instead of building the object
   * when the lookup returns null.
   */
  @NonNull
  public final RecyclerView recylerViewthermo;

  private ThermokingMainActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recylerViewthermo) {
    this.rootView = rootView;
    this.recylerViewthermo = recylerViewthermo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermokingMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermokingMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thermoking_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermokingMainActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recylerViewthermo;
      RecyclerView recylerViewthermo = ViewBindings.findChildViewById(rootView, id);
      if (recylerViewthermo == null) {
        break missingId;
      }

      return new ThermokingMainActivityBinding((RelativeLayout) rootView, recylerViewthermo);
    }
    // Reached only through the break, so id is R.id.recylerViewthermo here, and its full resource
    // name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
