/*
 * Checks under Robolectric that the app's label is the app_name resource and resolves to the
 * expected text.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsNamed() {
    var app = RuntimeEnvironment.getApplication();
    // Compares resource ids, so a literal label in the manifest fails here.
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals("My Application", app.getString(R.string.app_name));
  }
}
