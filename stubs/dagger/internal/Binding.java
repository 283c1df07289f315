// Stand-in for the injection runtime's Binding: only what AndroidModule$$ModuleAdapter calls.
package dagger.internal;

public abstract class Binding<T> {
  protected Binding(String provideKey, String membersKey, boolean singleton, Object requiredBy) {
  }

  public void setLibrary(boolean library) {
  }
}
