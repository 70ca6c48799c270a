/*
 * Reads every nested class of R by reflection and checks each static id: the top byte is 0x7f,
 * each class keeps one type byte that no other class uses, no id repeats, and there are six
 * classes.
 */
package com.ralnorel.steaminventoryvalue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppOwnedTypedAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        // For 0x7f0b0001, id >>> 24 gives 0x7f and (id >>> 16) & 0xff gives the type byte 0x0b.
        assertEquals(name, 0x7f, id >>> 24);
        if (type == null) type = (id >>> 16) & 0xff;
        assertEquals(name, (int) type, (id >>> 16) & 0xff);
        assertTrue(name + " repeats", ids.add(id));
      }
      assertTrue(c.getSimpleName() + " shares its type", types.add(type));
    }
    assertEquals(6, types.size());
  }
}
