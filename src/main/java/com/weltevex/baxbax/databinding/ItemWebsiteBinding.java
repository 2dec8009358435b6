/*
 * Gives typed access to the three text views of the item_website layout, whose root is a
 * LinearLayout. inflate builds the tree and calls bind. bind finds each text view by id, throws a
 * NullPointerException naming the first absent one, and otherwise wraps them in a holder whose
 * fields never change.
 */
package com.weltevex.baxbax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltevex.baxbax.R;

public final class ItemWebsiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEngine;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrl;

  private ItemWebsiteBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEngine,
      @NonNull TextView tvTitle, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.tvEngine = tvEngine;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only supplies layout params. Attaching is done by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWebsiteBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Checks run tvEngine, then tvTitle, then tvUrl. With tvTitle and tvUrl both missing, only
    // tvTitle is named.
    missingId: {
      id = R.id.tvEngine;
      TextView tvEngine = ViewBindings.findChildViewById(rootView, id);
      if (tvEngine == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUrl;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // Casting last means a missing text view is reported before a root that is not a
      // LinearLayout fails with ClassCastException.
      return new ItemWebsiteBinding((LinearLayout) rootView, tvEngine, tvTitle, tvUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
