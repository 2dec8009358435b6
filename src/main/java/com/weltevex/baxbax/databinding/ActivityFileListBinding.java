/*
 * View binding for the file list screen. bind looks up each required child of the root by id,
 * wraps the empty-state child in its own binding and returns a holder of them. On the first
 * missing view it leaves the labelled block and throws, naming that view's resource.
 */
package com.weltevex.baxbax.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltevex.baxbax.R;

public final class ActivityFileListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutEmptyStateBinding emptyState;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityFileListBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutEmptyStateBinding emptyState, @NonNull ImageView ivBack,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileListBinding bind(@NonNull View rootView) {
    int id;
    // The label lets every failed lookup jump to the error path with id still holding the id that
    // failed.
    missingId: {
      id = R.id.emptyState;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      LayoutEmptyStateBinding binding_emptyState = LayoutEmptyStateBinding.bind(emptyState);

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityFileListBinding((LinearLayout) rootView, binding_emptyState, ivBack,
          recyclerView);
    }
    // Reached only by break. If recyclerView were missing, the message would carry the resource
    // name of R.id.recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
