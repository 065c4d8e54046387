/*
 * Runs under Robolectric, checking that generated resource ids resolve to their own names and that
 * the app declares its permission.
 */
package com.RallaBex.www;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void idsNameTheirResources() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // Each id field is static, so getInt(null) reads its value, and the resource entry name
        // for that value must equal the field name.
        assertEquals(id.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id.getInt(null)));
      }
    }
  }

  @Test
  public void declaresPermission() throws Exception {
    // The lookup throws if no package declares this permission; packageName shows which package
    // declares it.
    assertEquals("com.RallaBex.www", RuntimeEnvironment.getApplication().getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
