/*
 * Inflates the generated view bindings of the four single widgets and of the combined total widget
 * under Robolectric. It checks each root's id and that inflating with attach adds the root to one
 * shared FrameLayout. It also checks that bind rejects a root of the wrong type, and that the
 * total widget's binding finds its four entries and names a removed entry in its error.
 */
package com.selvitia.gamecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.selvitia.gamecard.databinding.PublishDeckWidgetBinding;
import com.selvitia.gamecard.databinding.PublishDynamicWidgetBinding;
import com.selvitia.gamecard.databinding.QueryCardWidgetBinding;
import com.selvitia.gamecard.databinding.QueryDeckWidgetBinding;
import com.selvitia.gamecard.databinding.TotalItemWidgetBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  /**
   * Only the standalone binding's root is checked against id. The attached binding is checked only
   * for its parent, which is the field shared by all calls.
   */
  private void assertInflated(int id, ViewBinding alone, ViewBinding attached) {
    assertEquals(id, alone.getRoot().getId());
    assertSame(parent, attached.getRoot().getParent());
  }

  @Test
  public void singleWidgetsInflateAttachAndRejectOtherRoots() {
    assertInflated(R.id.rlParent, PublishDeckWidgetBinding.inflate(inflater),
        PublishDeckWidgetBinding.inflate(inflater, parent, true));
    assertInflated(R.id.rlParent, PublishDynamicWidgetBinding.inflate(inflater),
        PublishDynamicWidgetBinding.inflate(inflater, parent, true));
    assertInflated(R.id.queryCardParent, QueryCardWidgetBinding.inflate(inflater),
        QueryCardWidgetBinding.inflate(inflater, parent, true));
    assertInflated(R.id.rlParent, QueryDeckWidgetBinding.inflate(inflater),
        QueryDeckWidgetBinding.inflate(inflater, parent, true));
    // Each attached inflate above adds one child to parent, so a count of four means no root was
    // lost or added twice.
    assertEquals(4, parent.getChildCount());

    // A bare LinearLayout with no children is not the root type these bindings cast to, so bind
    // throws ClassCastException rather than reporting a missing view.
    View other = new LinearLayout(RuntimeEnvironment.getApplication());
    assertThrows(ClassCastException.class, () -> PublishDeckWidgetBinding.bind(other));
    assertThrows(ClassCastException.class, () -> PublishDynamicWidgetBinding.bind(other));
    assertThrows(ClassCastException.class, () -> QueryCardWidgetBinding.bind(other));
    assertThrows(ClassCastException.class, () -> QueryDeckWidgetBinding.bind(other));
  }

  @Test
  public void totalWidgetBindsItsEntriesAndNamesAMissingOne() {
    TotalItemWidgetBinding binding = TotalItemWidgetBinding.inflate(inflater);
    assertEquals(R.id.llPublishDeck, binding.llPublishDeck.getId());
    assertEquals(R.id.llPublishDynamic, binding.llPublishDynamic.getId());
    assertEquals(R.id.llQueryCard, binding.llQueryCard.getId());
    assertEquals(R.id.llQueryDeck, binding.llQueryDeck.getId());

    LinearLayout root = binding.getRoot();
    // With this entry removed, bind's lookup for llQueryCard finds nothing, and the exception
    // message gives the full resource name of the missing id.
    root.removeView(binding.llQueryCard);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> TotalItemWidgetBinding.bind(root));
    assertEquals("Missing required view with ID: com.selvitia.gamecard:id/llQueryCard",
        e.getMessage());
  }
}
