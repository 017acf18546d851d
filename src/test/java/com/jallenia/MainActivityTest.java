/*
 * Runs under Robolectric to check that the main activity's React delegate opens the expected
 * component.
 */
package com.jallenia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void delegateOpensMainComponent() {
    // The comparison is exact and case-sensitive.
    assertEquals("JalleNia", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
