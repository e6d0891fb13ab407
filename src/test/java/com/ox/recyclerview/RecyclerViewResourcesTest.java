/*
 * Checks the recyclerview module's resources under Robolectric: every id in its R class names a
 * resource of the same type and name, a few values and a view-tag key behave as used, and an
 * attribute set passes through the PRecyclerView styleable with each value converted to its
 * declared type.
 */
package com.ox.recyclerview;

import static com.ox.sdk.Office.OfficeResourcesTest.assertIdsResolve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdOfTheModulesRNamesItsResource() throws IllegalAccessException {
    // Reuses the reflective check from OfficeResourcesTest, here over this module's R rather than
    // the Office one.
    assertIdsResolve(R.class, res);
    // The swipe escape cap must exceed the base escape velocity, compared after both dimensions
    // are converted to whole pixels.
    assertTrue(res.getDimensionPixelSize(R.dimen.ritem_touch_helper_swipe_escape_max_velocity)
        > res.getDimensionPixelSize(R.dimen.ritem_touch_helper_swipe_escape_velocity));
    View item = new View(context);
    // View.setTag(int, Object) rejects keys that are not application resource ids, so storing
    // under this id also checks that it is one; the 4f is boxed and compared back as a Float.
    item.setTag(R.id.ritem_touch_helper_previous_elevation, 4f);
    assertEquals(4f, item.getTag(R.id.ritem_touch_helper_previous_elevation));
  }

  @Test
  public void recyclerViewAttributesReadThroughTheStyleable() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.orientation, "horizontal")
        .addAttribute(android.R.attr.descendantFocusability, "blocksDescendants")
        .addAttribute(R.attr.layoutManager, "GridLayoutManager")
        .addAttribute(R.attr.reverseLayout, "true")
        .addAttribute(R.attr.spanCount, "3")
        .addAttribute(R.attr.stackFromEnd, "true")
        .build();

    // Platform attributes in the styleable get indexes prefixed android_; each value comes back
    // parsed, e.g. "horizontal" as LinearLayout.HORIZONTAL, "blocksDescendants" as the platform
    // enum value 2 and "3" as 3, while the -1 or false defaults show only if an attribute was not
    // read.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PRecyclerView);
    assertEquals(LinearLayout.HORIZONTAL, a.getInt(R.styleable.PRecyclerView_android_orientation, -1));
    assertEquals(2, a.getInt(R.styleable.PRecyclerView_android_descendantFocusability, -1));
    assertEquals("GridLayoutManager", a.getString(R.styleable.PRecyclerView_layoutManager));
    assertTrue(a.getBoolean(R.styleable.PRecyclerView_reverseLayout, false));
    assertEquals(3, a.getInt(R.styleable.PRecyclerView_spanCount, -1));
    assertTrue(a.getBoolean(R.styleable.PRecyclerView_stackFromEnd, false));
    a.recycle();
  }
}
