/*
 * Wraps layout_empty_state, a LinearLayout with one required text view. inflate builds the tree
 * and bind resolves the single child. Because there is only one child, bind needs no labeled
 * block: a missing view throws at once.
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

public final class LayoutEmptyStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEmptyText;

  private LayoutEmptyStateBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEmptyText) {
    this.rootView = rootView;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params. attachToParent true with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyStateBinding bind(@NonNull View rootView) {
    int id = R.id.tvEmptyText;
    TextView tvEmptyText = ViewBindings.findChildViewById(rootView, id);
    if (tvEmptyText == null) {
      // The message carries the resolved resource name rather than the raw int, e.g.
      // "com.weltevex.baxbax:id/tvEmptyText".
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The cast follows the lookup, so a missing text view is reported before a wrong root type.
    return new LayoutEmptyStateBinding((LinearLayout) rootView, tvEmptyText);
  }
}
