/*
 * Binds the publish_deck_widget layout, whose root view is a single RelativeLayout: the inflate
 * overloads build the view tree and pass it to bind, which casts the root and wraps it in a
 * binding.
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

public final class PublishDeckWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlParent;

  /**
   * bind passes the same view for both arguments, so getRoot() and rlParent return the same
   * RelativeLayout.
   */
  private PublishDeckWidgetBinding(@NonNull RelativeLayout rootView,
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
  public static PublishDeckWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublishDeckWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand lets parent still supply layout params while
    // attaching stays optional; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.publish_deck_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublishDeckWidgetBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // If the view handed in is not a RelativeLayout, this cast throws ClassCastException.
    RelativeLayout rlParent = (RelativeLayout) rootView;

    return new PublishDeckWidgetBinding(rlParent, rlParent);
  }
}
