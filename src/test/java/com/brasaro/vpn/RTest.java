/*
 * Tests the resource class R: each styleable array must list its attribute ids in index order, and
 * each other nested type must give out distinct ids that share one 16-bit package-and-type prefix.
 */
package com.brasaro.vpn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void styleableArraysHoldTheirAttrIdsInIndexOrder() {
    assertArrayEquals(
        new int[] {R.attr.dg_colorDown, R.attr.dg_colorText, R.attr.dg_colorUp},
        R.styleable.DataGraph);
    assertArrayEquals(
        new int[] {R.attr.fromDeg, R.attr.pivotX, R.attr.pivotY, R.attr.rollType, R.attr.toDeg},
        R.styleable.Rotate3dAnimation);
  }

  @Test
  public void eachTypeHandsOutDistinctIdsUnderItsOwnTypeBits() throws Exception {
    int types = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable holds arrays and indexes rather than resource ids, so it is skipped and not
      // counted.
      if (type == R.styleable.class) {
        continue;
      }
      types++;
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // For example, id 0x7f0b0001 gives top 0x7f0b, whose high byte 0x7f must be the app package.
      int top = fields[0].getInt(null) >>> 16;
      assertEquals(type.getSimpleName(), 0x7f, top >>> 8);
      Set<Integer> ids = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "." + field.getName(), top, id >>> 16);
        // Set.add returns false for a repeated id, which fails the test.
        assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
      }
    }
    // Adding or removing a nested type changes this expected count.
    assertEquals(14, types);
  }
}
