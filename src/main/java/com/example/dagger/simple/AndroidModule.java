package com.example.dagger.simple;

import android.content.Context;
import android.location.LocationManager;

/**
 * Provides the application {@link Context} and the system services obtained from it.
 */
public class AndroidModule {
  private final Context application;

  public AndroidModule(Context application) {
    this.application = application;
  }

  @ForApplication
  Context provideApplicationContext() {
    return application;
  }

  LocationManager provideLocationManager() {
    return (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
  }
}
