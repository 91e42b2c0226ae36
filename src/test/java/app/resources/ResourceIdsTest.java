/*
 * Checks ResourceIds through reflection on its public fields: four INDEX constants must reach
 * fixed expected ids, every INDEX constant must equal the number in its own name and fall inside
 * its array, and every other field must be a strictly ascending int array.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
  /**
   * Group 1 is the array field's name and group 2 the claimed position, so ATTRS_073_INDEX_9 pairs
   * array ATTRS_073 with 9.
   */
  private static final Pattern INDEX_NAME = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");

  @Test
  public void indexConstantsReachTheDocumentedIds() {
    assertEquals(2130969521, ResourceIds.ATTRS_125[ResourceIds.ATTRS_125_INDEX_61]);
    assertEquals(2130969490, ResourceIds.ATTRS_026[ResourceIds.ATTRS_026_INDEX_39]);
    assertEquals(2130969754, ResourceIds.ATTRS_073[ResourceIds.ATTRS_073_INDEX_9]);
    assertEquals(2130968948, ResourceIds.ATTRS_113[ResourceIds.ATTRS_113_INDEX_6]);
  }

  @Test
  public void everyIndexNamesItsPositionInsideItsArrayAndArraysAscend() throws Exception {
    int indexes = 0;
    for (Field field : ResourceIds.class.getFields()) {
      String name = field.getName();
      Matcher index = INDEX_NAME.matcher(name);
      if (index.matches()) {
        int position = field.getInt(null);
        int length = ((int[]) ResourceIds.class.getField(index.group(1)).get(null)).length;
        assertEquals(name, Integer.parseInt(index.group(2)), position);
        assertTrue(name + " = " + position + " past length " + length, position < length);
        indexes++;
      } else {
        // Any public field not matching the pattern is cast to int[], so a non-array field fails
        // here.
        int[] ids = (int[]) field.get(null);
        for (int i = 1; i < ids.length; i++) {
          assertTrue(name + " not ascending at " + i, ids[i - 1] < ids[i]);
        }
      }
    }
    assertTrue("no INDEX constants found", indexes > 0);
  }
}
