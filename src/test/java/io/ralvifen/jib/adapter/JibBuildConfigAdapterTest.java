/*
 * Checks that adapt and newBuilder(...).build() give the same eleven values from an annotation or
 * a map, and how toStringArray treats arrays, strings, lists and other objects.
 */
package io.ralvifen.jib.adapter;

import static io.ralvifen.jib.adapter.JibBuildConfigAdapter.*;
import static org.junit.Assert.*;

import io.ralvifen.jib.annotation.JibBuild;
import io.ralvifen.jib.config.JibBuildConfig;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class JibBuildConfigAdapterTest {
  /**
   * autoPushEnabled is left out, so its default false is the eighth expected value.
   */
  @JibBuild(enabled = false, registry = "r", group = "g", name = "n", version = "v", image = "i",
      autoBuildEnabled = true, dockerBuild = true, from = "f", autoDeployEnabled = true)
  static class Annotated {
  }

  /**
   * Getters are read in constructor order, so expected values are listed positionally.
   */
  private static void assertValues(JibBuildConfig c, Object... expected) {
    assertArrayEquals(expected, new Object[] {c.getEnabled(), c.getRegistry(), c.getGroup(), c.getName(),
        c.getVersion(), c.getImage(), c.getAutoBuildEnabled(), c.getAutoPushEnabled(), c.getDockerBuild(),
        c.getFrom(), c.getAutoDeployEnabled()});
  }

  @Test
  public void adaptsAnnotation() {
    JibBuild a = Annotated.class.getAnnotation(JibBuild.class);
    for (JibBuildConfig c : new JibBuildConfig[] {adapt(a), newBuilder(a).build()}) {
      assertValues(c, false, "r", "g", "n", "v", "i", true, false, true, "f", true);
    }
  }

  @Test
  public void adaptsMap() {
    // Map.of takes at most ten pairs, exactly the count used; the missing autoPushEnabled key is
    // expected as null.
    Map<String, Object> map = Map.of("enabled", true, "registry", "r", "group", "g", "name", "n", "version", "v",
        "image", "i", "autoBuildEnabled", false, "dockerBuild", true, "from", "f", "autoDeployEnabled", false);
    for (JibBuildConfig c : new JibBuildConfig[] {adapt(map), newBuilder(map).build()}) {
      assertValues(c, true, "r", "g", "n", "v", "i", false, null, true, "f", false);
    }
    // The raw Map cast selects the map overload for null; new Object[11] expects all eleven
    // getters to return null.
    assertValues(adapt((Map) null), new Object[11]);
    assertThrows(ClassCastException.class, () -> adapt(Map.of("enabled", "yes")));
  }

  @Test
  public void turnsValuesIntoStringArrays() {
    String[] same = {"a"};
    assertSame(same, toStringArray(same));
    // A space before a comma is kept, one after it is dropped, and trailing empty pieces vanish.
    assertArrayEquals(new String[] {"a ", "b", "c"}, toStringArray("a , b,c,,"));
    assertArrayEquals(new String[] {"x", "null"}, toStringArray(Arrays.asList("x", null)));
    // An Integer yields an empty array rather than its text.
    assertArrayEquals(new String[0], toStringArray(42));
  }
}
