/*
 * Uses reflection to check that each public R$drawable field holds an id whose entry name matches
 * the field, whose type is drawable, and which loads.
 */
package io.github.miromex.pangleflutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
  @Test
  public void everyIdResolvesToTheDrawableOfItsName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : R$drawable.class.getFields()) {
      // The fields are static, so no instance is passed.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("drawable", resources.getResourceTypeName(id));
      // The field name serves as the failure message.
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
