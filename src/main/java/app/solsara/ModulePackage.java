/*
 * Marker type with no methods, shared by CorePackage and CodePush.
 */
package app.solsara;

public interface ModulePackage {}
