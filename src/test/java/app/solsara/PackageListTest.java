/*
 * Robolectric test expecting each PackageList.getPackages call to return a separate list of 20 new
 * packages.
 */
package app.solsara;

import static org.junit.Assert.*;

import android.app.Application;
import app.solsara.core.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void buildsFreshPackagesForHost() {
    PackageConfig options = new PackageConfig();
    PackageList list = new PackageList(new AppHost(app), options);
    List<ModulePackage> first = list.getPackages();
    // The first entry must be a CorePackage that keeps the same options instance.
    assertSame(options, ((CorePackage) first.get(0)).options);
    List<ModulePackage> second = list.getPackages();
    assertNotSame(first.get(0), second.get(0));
    // Removing from one list must leave the other at 20 entries.
    first.remove(0);
    assertEquals(20, second.size());
  }

  @Test
  public void buildsPackagesWithoutHost() {
    // Without an AppHost, the expected count is still 20.
    assertEquals(20, new PackageList(app).getPackages().size());
  }
}
