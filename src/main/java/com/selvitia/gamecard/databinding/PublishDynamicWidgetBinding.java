/*
 * Binds the publish_dynamic_widget layout, whose root view is a RelativeLayout: inflate builds the
 * tree, and bind checks the root for null, casts it and wraps it in a binding.
 */
package com.selvitia.gamecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvitia.gamecard.R;

public final class PublishDynamicWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlParent;

  /**
   * Both fields hold the root view, because bind passes the cast root for each argument.
   */
  private PublishDynamicWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlParent) {
    this.rootView = rootView;
    this.rlParent = rlParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublishDynamicWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublishDynamicWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for its layout params; attaching happens in the next
    // step, so a null parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.publish_dynamic_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublishDynamicWidgetBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root view of any other type fails here with ClassCastException rather than a null-safety
    // error.
    RelativeLayout rlParent = (RelativeLayout) rootView;

    return new PublishDynamicWidgetBinding(rlParent, rlParent);
  }
}
