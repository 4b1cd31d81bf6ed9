/*
 * Binds the activity_danf_ako_ther_par layout, whose LinearLayout root holds a ListView and a
 * SearchView. bind looks up the ListView, then the SearchView, and stops at the first one not
 * found. The root itself needs no lookup and is kept both as getRoot() and as main.
 */
package com.telbelix.group.mettumpurathu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.group.mettumpurathu.R;

public final class ActivityDanfAkoTherParBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final SearchView searchView;

  private ActivityDanfAkoTherParBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull LinearLayout main, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.listView = listView;
    this.main = main;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDanfAkoTherParBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDanfAkoTherParBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_danf_ako_ther_par, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDanfAkoTherParBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // main is the root cast in place, not a lookup, so it can't fail the missing-id check, and
      // id keeps the ListView's value until the next assignment.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.searchView;
      // If only the SearchView is absent, the exception names searchView, since id was set just
      // before this lookup.
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The root is cast twice to the same object, so rootView and main are one view.
      return new ActivityDanfAkoTherParBinding((LinearLayout) rootView, listView, main,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
