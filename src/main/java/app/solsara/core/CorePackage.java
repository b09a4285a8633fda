/*
 * Module package that keeps the PackageConfig it was built with, unchanged.
 */
package app.solsara.core;

import app.solsara.ModulePackage;

public class CorePackage implements ModulePackage {
  public final PackageConfig options;

  public CorePackage(PackageConfig options) {
    this.options = options;
  }
}
