/*
 * Reflects over each nested class of R and checks every public int id for a 0x7f top byte, a
 * per-class upper half and uniqueness.
 */
package com.q63.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAppIdsTypedByClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Class<?>[] classes = R.class.getDeclaredClasses();
    for (Class<?> c : classes) {
      Field[] fields = c.getFields();
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Upper 16 bits must match the class's first field.
        assertEquals(f.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    // Expects six nested classes holding twelve distinct ids in total.
    assertEquals(6, classes.length);
    assertEquals(12, ids.size());
  }
}
