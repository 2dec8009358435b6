/*
 * Binds the two buttons of the mediation_listitem_ad_download_btn_layout layout, whose root is a
 * LinearLayout. inflate creates the view tree and passes it to bind. bind finds both buttons by id
 * and throws a NullPointerException naming the first one not found. The result only holds
 * references and exposes the buttons as public final fields.
 */
package com.weltevex.baxbax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltevex.baxbax.R;

public final class MediationListitemAdDownloadBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnListitemRemove;

  @NonNull
  public final Button btnListitemStop;

  private MediationListitemAdDownloadBtnLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnListitemRemove, @NonNull Button btnListitemStop) {
    this.rootView = rootView;
    this.btnListitemRemove = btnListitemRemove;
    this.btnListitemStop = btnListitemStop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdDownloadBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is returned detached and without parent layout params, so the caller adds getRoot()
    // to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdDownloadBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes the layout params. attachToParent true with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_download_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdDownloadBtnLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The remove button is checked before the stop button. If both are missing, only
    // btn_listitem_remove is named.
    missingId: {
      id = R.id.btn_listitem_remove;
      Button btnListitemRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemRemove == null) {
        break missingId;
      }

      id = R.id.btn_listitem_stop;
      Button btnListitemStop = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemStop == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after both buttons were found, so a missing button is
      // reported before a wrong root type.
      return new MediationListitemAdDownloadBtnLayoutBinding((LinearLayout) rootView,
          btnListitemRemove, btnListitemStop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
