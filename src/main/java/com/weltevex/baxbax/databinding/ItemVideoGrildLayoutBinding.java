/*
 * Binds the views of the item_video_grild_layout layout to typed fields, so callers reach them
 * without repeated id lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by id and either builds the instance or throws a
 * NullPointerException naming the first child not found. The root must be a RoundRelativeLayout,
 * and it is stored both as the value returned by getRoot and as listContent.
 */
package com.weltevex.baxbax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.csdn.roundview.RoundRelativeLayout;
import com.weltevex.baxbax.R;

public final class ItemVideoGrildLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final TextView beast;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final ImageFilterView imageThumb;

  @NonNull
  public final RoundRelativeLayout listContent;

  @NonNull
  public final TextView size;

  /**
   * Only bind calls this, and only after every view was found, so no field is ever null.
   */
  private ItemVideoGrildLayoutBinding(@NonNull RoundRelativeLayout rootView, @NonNull TextView beast,
      @NonNull TextView duration, @NonNull ImageView imageSelect,
      @NonNull ImageFilterView imageThumb, @NonNull RoundRelativeLayout listContent,
      @NonNull TextView size) {
    this.rootView = rootView;
    this.beast = beast;
    this.duration = duration;
    this.imageSelect = imageSelect;
    this.imageThumb = imageThumb;
    this.listContent = listContent;
    this.size = size;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoGrildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot create parent layout params, and the returned root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoGrildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only supplies layout params. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_video_grild_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoGrildLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.beast;
      TextView beast = ViewBindings.findChildViewById(rootView, id);
      if (beast == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.imageSelect;
      ImageView imageSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect == null) {
        break missingId;
      }

      id = R.id.imageThumb;
      ImageFilterView imageThumb = ViewBindings.findChildViewById(rootView, id);
      if (imageThumb == null) {
        break missingId;
      }

      // listContent is the root itself, not a child lookup. This cast runs before the size check,
      // so a root of another type fails with ClassCastException even when size is also missing.
      RoundRelativeLayout listContent = (RoundRelativeLayout) rootView;

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      return new ItemVideoGrildLayoutBinding((RoundRelativeLayout) rootView, beast, duration,
          imageSelect, imageThumb, listContent, size);
    }
    // Turns the int id into a readable name, e.g. "com.weltevex.baxbax:id/size" when size was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
