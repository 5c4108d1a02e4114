/*
 * Checks that R's resource ids match fixed values and follow one layout: top byte 0x7f, a second
 * byte unique to each nested class, and no id repeated. The second test walks R's nested classes
 * by reflection and collects the ids and type bytes in sets.
 */
package it.welratro.giuaschoolapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIdsByTypeAndName() {
    assertEquals(0x7f11001f, R.string.app_name);
    assertEquals(0x7f12000d, R.style.AppTheme);
    assertEquals(0x7f0e0000, R.mipmap.ic_launcher);
    assertEquals(0x7f060032, R.color.colorPrimary);
  }

  @Test
  public void idsHavePackageAndClassTypeByteAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // Bits 16 to 23 hold the type byte: 0x7f11001f >>> 16 is 0x7f11, which the mask cuts to
      // 0x11.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue("type byte shared: " + type.getSimpleName(), types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >>> 16) & 0xff);
        assertTrue("repeated id: " + name, ids.add(id));
      }
    }
    // Each nested class added one distinct byte, so R must declare exactly seven nested classes.
    assertEquals(7, types.size());
  }
}
