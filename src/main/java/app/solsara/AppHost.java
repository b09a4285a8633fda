/*
 * Holds an Android Application so callers can reach it through one object.
 */
package app.solsara;

import android.app.Application;

public class AppHost {
  private final Application application;

  public AppHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return this.application;
  }
}
