/*
 * Builds one attribute set and reads it through two styleables, PdfView and FontFamilyFont,
 * showing that each picks up only its own attributes and turns enum names and numbers into ints.
 */
package com.ox.sdk.Office;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdfViewAttrsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void customViewAttributesReadThroughTheStyleables() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.quality, "high")
        .addAttribute(R.attr.fontStyle, "italic")
        .addAttribute(R.attr.fontWeight, "700")
        .build();

    TypedArray pdf = context.obtainStyledAttributes(attrs, R.styleable.PdfView);
    // "high" comes back as the int the quality enum declares for it; -1 would mean the attribute
    // was not read.
    assertEquals(2, pdf.getInt(R.styleable.PdfView_quality, -1));
    pdf.recycle();

    // The same set is reused: quality is not in this styleable and is ignored, while "700" is
    // parsed as a plain integer.
    TypedArray font = context.obtainStyledAttributes(attrs, R.styleable.FontFamilyFont);
    assertEquals(1, font.getInt(R.styleable.FontFamilyFont_fontStyle, -1));
    assertEquals(700, font.getInt(R.styleable.FontFamilyFont_fontWeight, -1));
    font.recycle();
  }
}
