/*
 * Checks that AndroidModule's providers return the Robolectric application and its location
 * service. The constructor fills the bindings map through AndroidModule$$ModuleAdapter, so each
 * test instance gets a fresh map, and get looks up a binding by its string key and calls it as a
 * Provider.
 */
package com.example.dagger.simple;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import dagger.internal.Binding;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidModuleTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Map<String, Binding<?>> bindings = new HashMap<>();

  public AndroidModuleTest() {
    new AndroidModule$$ModuleAdapter().getBindings(bindings, new AndroidModule(app));
  }

  private Object get(String key) {
    // An absent key yields null, so the call fails instead of returning a value.
    return ((Provider<?>) bindings.get(key)).get();
  }

  @Test
  public void givesTheApplicationContext() throws Exception {
    // A qualified key joins the annotation's string form, a slash and the type name.
    String key = AndroidModule.class.getDeclaredMethod("provideApplicationContext")
        .getAnnotation(ForApplication.class) + "/" + Context.class.getName();
    assertSame(app, get(key));
  }

  @Test
  public void givesTheLocationManager() {
    assertSame(app.getSystemService(Context.LOCATION_SERVICE), get("android.location.LocationManager"));
  }
}
