/*
 * Pins two small helpers: appendTwoDigits zero-pads a single digit into the target builder, and
 * merge spans both ranges and ends up reversed when the merged-in range is.
 */
package com.melvotor.vela;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHelpers;
import unnamed.MergeableRange;

@RunWith(RobolectricTestRunner.class)
public class TextRulesTest {
   @Test
   public void aSingleDigitGetsItsLeadingZeroInTheSameBuilder() {
      StringBuilder padding = new StringBuilder();
      StringBuilder target = new StringBuilder();
      ComposeHelpers.appendTwoDigits(padding, target, 7);
      assertEquals("07", target.toString());
   }

   @Test
   public void mergedSpansRunFromTheSmallerStartToTheLargerEnd() {
      MergeableRange merged = new MergeableRange(2L, 5L, false).merge(new MergeableRange(3L, 8L, true));
      assertEquals(2L, merged.start);
      assertEquals(8L, merged.end);
      assertEquals(true, merged.reversed);
   }
}
