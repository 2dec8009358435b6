/*
 * Wraps layout_task_empty, a ConstraintLayout with one required text view. It uses the same
 * R.id.tvEmptyText constant as LayoutEmptyStateBinding, but each bind searches only under its own
 * root, so the two never pick up each other's view.
 */
package com.weltevex.baxbax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltevex.baxbax.R;

public final class LayoutTaskEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEmptyText;

  private LayoutTaskEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEmptyText) {
    this.rootView = rootView;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaskEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaskEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. Attaching happens through addView, which needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_task_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaskEmptyBinding bind(@NonNull View rootView) {
    int id = R.id.tvEmptyText;
    TextView tvEmptyText = ViewBindings.findChildViewById(rootView, id);
    if (tvEmptyText == null) {
      // Thrown immediately, with the resource name in place of the int id, e.g.
      // "com.weltevex.baxbax:id/tvEmptyText".
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The root must be a ConstraintLayout; this cast runs only after the text view was found.
    return new LayoutTaskEmptyBinding((ConstraintLayout) rootView, tvEmptyText);
  }
}
