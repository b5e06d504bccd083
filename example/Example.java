/*
 * Reads this class's JibBuild annotation through the adapter into a config and prints its name and
 * version, then adapts a one-entry map and splits a comma-separated string.
 */
import static io.ralvifen.jib.adapter.JibBuildConfigAdapter.*;

import io.ralvifen.jib.annotation.JibBuild;
import io.ralvifen.jib.config.JibBuildConfig;
import java.util.Arrays;
import java.util.Map;

@JibBuild(name = "shop", version = "1.2")
public class Example {
  public static void main(String[] args) {
    JibBuildConfig a = adapt(Example.class.getAnnotation(JibBuild.class));
    System.out.println(a.getName() + " " + a.getVersion());
    System.out.println(adapt(Map.of("registry", "local")).getRegistry());
    System.out.println(Arrays.toString(toStringArray("a, b,c")));
  }
}
