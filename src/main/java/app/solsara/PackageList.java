/*
 * Builds the list of module packages the app registers, one fresh instance of each per call. A
 * PackageList gets its Application either through an AppHost or directly. The three private
 * helpers resolve that Application so that the CodePush entry can read its deployment key from
 * resources and receive the application context. Only the CorePackage entry uses the optional
 * PackageConfig.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.core.CorePackage;
import app.solsara.core.PackageConfig;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.react.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.fiona77.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
  private AppHost host;
  private PackageConfig options;
  private Application application;

  /**
   * Options stay null here, so CorePackage is built with a null config.
   */
  public PackageList(AppHost host) {
    this(host, null);
  }

  public PackageList(AppHost host, PackageConfig options) {
    this.host = host;
    this.options = options;
  }

  /**
   * Host and options stay null, so getApplication returns this field and CorePackage also gets a
   * null config.
   */
  public PackageList(Application application) {
    this.application = application;
  }

  // Without a host, falls back to the application field
  private Application getApplication() {
    if (this.host == null) return this.application;
    return this.host.getApplication();
  }

  /**
   * The Application must be resolvable: a null host with no application set makes this call fail.
   */
  private Context getAppContext() {
    return this.getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return this.getApplication().getResources();
  }

  /**
   * Arrays.asList is fixed-size, so it is copied into a new ArrayList to give callers a list they
   * can add to or remove from; entries keep the order written.
   */
  public ArrayList<ModulePackage> getPackages() {
    return new ArrayList<>(Arrays.<ModulePackage>asList(
      new CorePackage(this.options)
, new AsyncStoragePackage()
, new CameraRollPackage()
, new RNCMaskedViewPackage()
, new RNSentryPackage()
      , new CodePush(this.getResources().getString(R.string.CodePushDeploymentKey), this.getAppContext(), false)
, new ColorMatrixImageFiltersPackage()
, new ReactNativeConfigPackage()
, new RNDeviceInfo()
, new RNFSPackage()
, new RNGestureHandlerPackage()
, new LinearGradientPackage()
, new ReanimatedPackage()
, new SafeAreaContextPackage()
, new RNScreensPackage()
, new SvgPackage()
, new RNViewShotPackage()
, new RNCWebViewPackage()
, new RNFetchBlobPackage()
, new RangeSliderPackage()
    ));
  }
}
