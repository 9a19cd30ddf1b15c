/*
 * Checks under Robolectric that generated R identifiers resolve to the manifest theme, app name,
 * and React Native dev server host and port.
 */
package com.health.patient;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resourcesResolveThroughR() {
    var app = getApplication();
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals("Patient", app.getString(R.string.app_name));
    // The dev server host and port are read from resources, so changing those values means
    // updating these expected literals.
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
