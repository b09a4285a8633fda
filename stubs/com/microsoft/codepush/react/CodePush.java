// Stand-in for the npm module package, which needs React Native.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.solsara.ModulePackage {
  /**
   * Ignores all arguments, unlike the real CodePush, which stores the deployment key.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {}
}
