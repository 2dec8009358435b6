/*
 * Holds typed references to the required children of the item_video_merge layout, whose root is a
 * ShapeConstraintLayout. inflate creates the view tree and passes it to bind. bind looks up every
 * child by id in a fixed order and either builds the instance or throws for the first id not
 * found. All fields are final and set once, so a binding stays tied to the one view tree it was
 * made from.
 */
package com.weltevex.baxbax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.weltevex.baxbax.R;

public final class ItemVideoMergeBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMove;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final TextView tvFileInfo;

  @NonNull
  public final TextView tvFileName;

  /**
   * Private, so the only way in is bind, which has already checked that every argument was found.
   */
  private ItemVideoMergeBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView ivDelete, @NonNull ImageView ivMove, @NonNull ImageView ivThumb,
      @NonNull LinearLayout llOperation, @NonNull TextView tvFileInfo,
      @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivMove = ivMove;
    this.ivThumb = ivThumb;
    this.llOperation = llOperation;
    this.tvFileInfo = tvFileInfo;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoMergeBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree without parent layout params; adding getRoot() to a container is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching: parent only provides layout params and the
    // addView below does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_video_merge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoMergeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Check order decides which id is reported: if both ivMove and tvFileName are absent, the
    // checks stop at ivMove and only that name appears in the message.
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivMove;
      ImageView ivMove = ViewBindings.findChildViewById(rootView, id);
      if (ivMove == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.llOperation;
      LinearLayout llOperation = ViewBindings.findChildViewById(rootView, id);
      if (llOperation == null) {
        break missingId;
      }

      id = R.id.tvFileInfo;
      TextView tvFileInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFileInfo == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // The root is cast only after all children were found, so a missing child is reported before
      // a root of the wrong type would raise ClassCastException.
      return new ItemVideoMergeBinding((ShapeConstraintLayout) rootView, ivDelete, ivMove, ivThumb,
          llOperation, tvFileInfo, tvFileName);
    }
    // Reached only through a break, with id holding the failed lookup. Its name comes from the
    // root's Resources, e.g. "com.weltevex.baxbax:id/llOperation".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
