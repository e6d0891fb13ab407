/*
 * Verifies the Office resources under Robolectric. assertIdsResolve reflects over an R class and
 * checks that the resource table gives back each id field's own type and entry name; the
 * recyclerview module's test calls it too. The other tests inflate each layout and look for the
 * views listed for it, then load sample strings, colors, dimensions, drawables and a style applied
 * to a fresh theme.
 */
package com.ox.sdk.Office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfficeResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /** Asserts that every int field of R's nested classes but styleable names the resource at its id. */
  public static void assertIdsResolve(Class<?> r, Resources res) throws IllegalAccessException {
    int count = 0;
    for (Class<?> type : r.getDeclaredClasses()) {
      // styleable holds int[] fields, on which getInt throws, and attribute index fields that are
      // not resource ids, so it is skipped.
      if (type.getSimpleName().equals("styleable")) continue;
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots that R field names carry as underscores, e.g. a style named
        // a.b becomes field a_b, so dots are mapped before comparing.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Keeps the check from passing vacuously when the class has no nested id classes or they are
    // all empty.
    assertTrue(r.getName() + " has no ids", count > 0);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws IllegalAccessException {
    assertIdsResolve(R.class, res);
  }

  @Test
  public void everyLayoutInflatesWithItsViews() {
    // Map.of throws on a duplicate key, so each layout appears once; its iteration order is
    // unspecified, which is harmless as each layout is checked on its own.
    Map<Integer, int[]> layouts = Map.of(
        R.layout.pdf_office_preview, new int[] {R.id.pdf_root_view, R.id.content_rv, R.id.scroll_slider},
        R.layout.layout_pdf_view, new int[] {R.id.pdfView},
        R.layout.layout_page_item, new int[] {R.id.pdf_page_iv},
        R.layout.layout_pdf_loading,
            new int[] {R.id.loading_layout, R.id.waiting_layout, R.id.waiting_tv, R.id.reload_tv},
        R.layout.pen_setting_dialog,
            new int[] {R.id.colorPickerView, R.id.alphaView, R.id.alphaBar, R.id.strokeText,
                R.id.strokeBar, R.id.button_group, R.id.ok, R.id.cancel},
        R.layout.web_view, new int[] {R.id.main_webview},
        R.layout.kprogresshud_hud, new int[] {R.id.background, R.id.container, R.id.label, R.id.details_label});
    LayoutInflater inflater = LayoutInflater.from(context);
    layouts.forEach((layout, ids) -> {
      // Inflating with no parent still builds the whole view tree, which is all findViewById
      // needs; the failure message names layout and view by entry name.
      View root = inflater.inflate(layout, null);
      for (int id : ids) {
        assertNotNull(res.getResourceEntryName(layout) + " lacks " + res.getResourceEntryName(id),
            root.findViewById(id));
      }
    });
  }

  @Test
  public void valuesDrawablesAndStylesLoad() {
    assertEquals("OK", res.getString(R.string.sys_button_ok));
    assertEquals("Cancel", res.getString(R.string.permission_cancel));
    // The fourth entry of setting_items must match sys_menu_about; an array shorter than four
    // fails with an index error instead.
    assertEquals(res.getString(R.string.sys_menu_about), res.getStringArray(R.array.setting_items)[3]);
    assertEquals(0xFF808080, res.getColor(R.color.gray, null));
    assertTrue(res.getDimension(R.dimen.ritem_touch_helper_swipe_escape_velocity) > 0);
    assertEquals(127, res.getInteger(R.integer.cancel_button_image_alpha));
    assertNotNull(res.getDrawable(R.drawable.wp_switch_view, null));
    assertNotNull(res.getDrawable(R.drawable.kprogresshud_spinner, null));

    Resources.Theme theme = res.newTheme();
    // With force true the style's values overwrite any already in the theme; the attribute is then
    // read as a reference, with 0 returned if the style leaves it unset.
    theme.applyStyle(R.style.title_background_horizontal, true);
    TypedArray title = theme.obtainStyledAttributes(new int[] {android.R.attr.windowTitleBackgroundStyle});
    assertEquals(R.style.title_background_drawable_horizontal, title.getResourceId(0, 0));
    title.recycle();
  }
}
