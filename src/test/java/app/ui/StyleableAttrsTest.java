/*
 * Verifies StyleableAttrs' public static int arrays: fixed lengths and id positions for a few
 * sets, then, by reflection, that every such array is strictly ascending and that exactly 211
 * exist.
 */
package app.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class StyleableAttrsTest {
  /**
   * Linear scan returning the first matching index, or -1 when id is absent.
   */
  private static int positionOf(int[] set, int id) {
    for (int i = 0; i < set.length; i++) {
      if (set[i] == id) {
        return i;
      }
    }
    return -1;
  }

  @Test
  void positionsAndSizesAreThoseTheCommentsState() {
    assertEquals(29, StyleableAttrs.attrIdSet2.length);
    assertEquals(12, positionOf(StyleableAttrs.attrIdSet2, 0x7F0301B3));
    assertEquals(3, positionOf(StyleableAttrs.attrIdSet15, 0x7F0301B3));
    assertEquals(0, StyleableAttrs.attrIdSet5.length);
    assertEquals(127, StyleableAttrs.attrIdSet22.length);
    assertEquals(-1, positionOf(StyleableAttrs.attrIdSet22, 0x7F030010));
    assertEquals(15, positionOf(StyleableAttrs.attrIdSet22, 0x7F030011));
  }

  @Test
  void everySetIsInStrictlyAscendingOrder() throws IllegalAccessException {
    int sets = 0;
    for (Field field : StyleableAttrs.class.getFields()) {
      // getFields yields only public fields; non-array and instance fields are skipped and not
      // counted.
      if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      int[] set = (int[]) field.get(null);
      // Empty or one-element sets pass without comparisons but still count toward the total.
      for (int i = 1; i < set.length; i++) {
        assertTrue(set[i - 1] < set[i], field.getName() + " is out of order at position " + i);
      }
      sets++;
    }
    assertEquals(211, sets);
  }
}
