/*
 * Checks, by reflection, the static int ids on the calendar and dhikr R$string classes. A helper
 * gathers each class's fields into a map sorted by name. One check walks that map and requires
 * every id to be strictly above the previous name's id, which also rules out duplicates. Another
 * requires names found in both classes to carry the same id.
 */
package com.valmemex.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RStringTest {

  /** Each static int field's name and value, in the names' String order. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // TreeMap orders names by case-sensitive String order, so "Zeta" sorts before "about".
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        // The null receiver works only because the field is static; reading a field set in a
        // static block initializes its class first.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  /** Fails when two names share an id or an id does not rise above the one of the name before. */
  private static void assertIdsRiseWithNames(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = ids(type);
    // Without this, a class with no int fields would pass, since the loop never compares anything.
    assertTrue(type.getName() + " holds no ids", ids.size() > 0);
    Map.Entry<String, Integer> previous = null;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      if (previous != null) {
        // With names "about" and "calendar", the id of "about" must be below the id of "calendar".
        assertTrue(previous + " is not below " + entry, previous.getValue() < entry.getValue());
      }
      previous = entry;
    }
  }

  @Test
  public void calendarIdsAreUniqueAndRiseWithNames() throws IllegalAccessException {
    assertIdsRiseWithNames(com.valmemex.prayer.calendar.R$string.class);
  }

  @Test
  public void dhikrIdsAreUniqueAndRiseWithNames() throws IllegalAccessException {
    assertIdsRiseWithNames(com.valmemex.prayer.dhikr.R$string.class);
  }

  @Test
  public void namesInBothClassesHaveTheSameId() throws IllegalAccessException {
    Map<String, Integer> calendar = ids(com.valmemex.prayer.calendar.R$string.class);
    Map<String, Integer> dhikr = ids(com.valmemex.prayer.dhikr.R$string.class);
    for (Map.Entry<String, Integer> entry : calendar.entrySet()) {
      // Names declared in only one class are skipped rather than failed.
      if (dhikr.containsKey(entry.getKey())) {
        assertEquals(entry.getKey(), entry.getValue(), dhikr.get(entry.getKey()));
      }
    }
  }
}
