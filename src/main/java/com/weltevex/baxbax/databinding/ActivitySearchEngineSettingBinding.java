/*
 * View binding for the search engine setting screen. bind finds the RadioGroup and back button
 * under the root by id and returns a holder of them, or throws naming the first id it could not
 * find.
 */
package com.weltevex.baxbax.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltevex.baxbax.R;

public final class ActivitySearchEngineSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup engineGroup;

  @NonNull
  public final ImageView ivBack;

  private ActivitySearchEngineSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup engineGroup, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.engineGroup = engineGroup;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchEngineSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it wanted, for
    // example R.id.ivBack when only the back button is missing.
    missingId: {
      id = R.id.engineGroup;
      RadioGroup engineGroup = ViewBindings.findChildViewById(rootView, id);
      if (engineGroup == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new ActivitySearchEngineSettingBinding((LinearLayout) rootView, engineGroup, ivBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
