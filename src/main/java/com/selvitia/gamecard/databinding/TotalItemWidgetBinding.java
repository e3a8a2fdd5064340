/*
 * Binds the total_item_widget layout, a LinearLayout root holding four LinearLayout children that
 * are looked up by id. inflate builds the tree and delegates to bind, which checks the children in
 * a fixed order and either returns a binding holding all four or throws, naming the first id it
 * could not find.
 */
package com.selvitia.gamecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvitia.gamecard.R;

public final class TotalItemWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPublishDeck;

  @NonNull
  public final LinearLayout llPublishDynamic;

  @NonNull
  public final LinearLayout llQueryCard;

  @NonNull
  public final LinearLayout llQueryDeck;

  /**
   * Every argument is non-null here, because bind reaches this constructor only after all four
   * lookups succeed.
   */
  private TotalItemWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPublishDeck, @NonNull LinearLayout llPublishDynamic,
      @NonNull LinearLayout llQueryCard, @NonNull LinearLayout llQueryDeck) {
    this.rootView = rootView;
    this.llPublishDeck = llPublishDeck;
    this.llPublishDynamic = llPublishDynamic;
    this.llQueryCard = llQueryCard;
    this.llQueryDeck = llQueryDeck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TotalItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TotalItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done by hand afterwards, so a null parent
    // is fine when attachToParent is false.
    View root = inflater.inflate(R.layout.total_item_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TotalItemWidgetBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds that child's id for the error message.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling through to the
    // exception. Lookups run in field order, so only the first missing id is reported.
    missingId: {
      id = R.id.llPublishDeck;
      LinearLayout llPublishDeck = ViewBindings.findChildViewById(rootView, id);
      if (llPublishDeck == null) {
        break missingId;
      }

      id = R.id.llPublishDynamic;
      LinearLayout llPublishDynamic = ViewBindings.findChildViewById(rootView, id);
      if (llPublishDynamic == null) {
        break missingId;
      }

      id = R.id.llQueryCard;
      LinearLayout llQueryCard = ViewBindings.findChildViewById(rootView, id);
      if (llQueryCard == null) {
        break missingId;
      }

      id = R.id.llQueryDeck;
      LinearLayout llQueryDeck = ViewBindings.findChildViewById(rootView, id);
      if (llQueryDeck == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other type throws
      // ClassCastException.
      return new TotalItemWidgetBinding((LinearLayout) rootView, llPublishDeck, llPublishDynamic,
          llQueryCard, llQueryDeck);
    }
    // For example, if llPublishDeck is found but llPublishDynamic is not, id still holds
    // R.id.llPublishDynamic, and getResourceName turns it into a package:id/llPublishDynamic-style
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
