// Stand-in for the injection runtime's ModuleAdapter: only what AndroidModule$$ModuleAdapter calls.
package dagger.internal;

import java.util.Map;

public abstract class ModuleAdapter<T> {
  protected ModuleAdapter(Class<T> moduleClass, String[] injectableTypes, Class<?>[] staticInjections,
      boolean overrides, Class<?>[] includes, boolean complete, boolean library) {
  }

  public abstract void getBindings(Map<String, Binding<?>> map, T module);
}
