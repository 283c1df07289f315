/*
 * Registers two bindings that hand out objects from an AndroidModule instance. getBindings puts
 * one adapter per provided type into the caller's map under a string key. Each adapter's get()
 * calls the matching module method on every request. Both adapters share the module passed to
 * getBindings. Each map key must equal the key its adapter passes to the Binding constructor.
 */
package com.example.dagger.simple;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Binding;
import dagger.internal.ModuleAdapter;

import java.util.Map;

import javax.inject.Provider;

/**
 * Adapter that registers the bindings provided by {@link AndroidModule}.
 */
public final class AndroidModule$$ModuleAdapter extends ModuleAdapter<AndroidModule> {
  /**
   * All three arrays are empty, so this adapter lists no injection targets, static injections or
   * included modules.
   */
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public AndroidModule$$ModuleAdapter() {
    super(AndroidModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public void getBindings(Map<String, Binding<?>> map, AndroidModule module) {
    // The key carries the ForApplication qualifier before the slash, which keeps this Context
    // apart from an unqualified Context binding.
    map.put("@com.example.dagger.simple.ForApplication()/android.content.Context", new ProvideApplicationContextProvidesAdapter(module));
    map.put("android.location.LocationManager", new ProvideLocationManagerProvidesAdapter(module));
  }

  /**
   * Binding for the application {@link Context}, delegating to {@link AndroidModule#provideApplicationContext()}.
   */
  public static final class ProvideApplicationContextProvidesAdapter extends Binding<Context> implements Provider<Context> {
    private final AndroidModule module;

    public ProvideApplicationContextProvidesAdapter(AndroidModule module) {
      // The first argument repeats the key used in getBindings, and the last names the providing
      // method.
      super("@com.example.dagger.simple.ForApplication()/android.content.Context", null, true, "com.example.dagger.simple.AndroidModule.provideApplicationContext()");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Context get() {
      // This adapter keeps no value of its own, so each call defers to the module.
      return module.provideApplicationContext();
    }
  }

  /**
   * Binding for {@link LocationManager}, delegating to {@link AndroidModule#provideLocationManager()}.
   */
  public static final class ProvideLocationManagerProvidesAdapter extends Binding<LocationManager> implements Provider<LocationManager> {
    private final AndroidModule module;

    public ProvideLocationManagerProvidesAdapter(AndroidModule module) {
      super("android.location.LocationManager", null, true, "com.example.dagger.simple.AndroidModule.provideLocationManager()");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public LocationManager get() {
      return module.provideLocationManager();
    }
  }
}
