/*
 * Checks under Robolectric that every field of each nested class of R resolves back to the name
 * "in.renlalia.app:type/field", and that the application label resource is R.string.app_name.
 */
package in.renlalia.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyHandleResolves() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // getInt(null) reads each static field's id, so the string field app_name must resolve to
        // "in.renlalia.app:string/app_name".
        assertEquals("in.renlalia.app:" + type.getSimpleName() + "/" + f.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
      }
    }
    // labelRes is the label resource id recorded in the application info.
    assertEquals(R.string.app_name,
        RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
  }
}
