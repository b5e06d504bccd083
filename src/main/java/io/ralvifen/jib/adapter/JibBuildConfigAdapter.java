/*
 * Turns either a JibBuild annotation or a loosely typed map into a JibBuildConfig, built directly
 * or wrapped in a JibBuildConfigBuilder for further changes. All four factories call the same
 * positional constructor, passing null for the first, second, ninth and twelfth arguments.
 * toStringArray coerces loosely typed values into String arrays.
 */
package io.ralvifen.jib.adapter;

import io.ralvifen.jib.annotation.JibBuild;
import io.ralvifen.jib.config.JibBuildConfig;
import io.ralvifen.jib.config.JibBuildConfigBuilder;

import java.util.List;
import java.util.Map;

public class JibBuildConfigAdapter {
  /**
   * Goes through newBuilder and builds at once, so the result matches an unchanged builder.
   */
  public static JibBuildConfig adapt(JibBuild instance) {
    return newBuilder(instance).build();
  }

  public static JibBuildConfigBuilder newBuilder(JibBuild instance) {
    // The constructor is positional, so each annotation attribute must stay in its slot.
    return new JibBuildConfigBuilder(new JibBuildConfig(null,null,instance.enabled(),instance.registry(),instance.group(),instance.name(),instance.version(),instance.image(),null,instance.autoBuildEnabled(),instance.autoPushEnabled(),null,instance.dockerBuild(),instance.from(),instance.autoDeployEnabled()));
  }

  public static JibBuildConfig adapt(Map map) {
    // A null map fails the instanceof checks, so every field becomes null instead of throwing. A
    // missing key also gives null, but a value of the wrong type throws ClassCastException at its
    // cast.
    return new JibBuildConfig(null,null,(Boolean)(map instanceof Map ? map.getOrDefault("enabled", null) : null),(String)(map instanceof Map ? map.getOrDefault("registry", null) : null),(String)(map instanceof Map ? map.getOrDefault("group", null) : null),(String)(map instanceof Map ? map.getOrDefault("name", null) : null),(String)(map instanceof Map ? map.getOrDefault("version", null) : null),(String)(map instanceof Map ? map.getOrDefault("image", null) : null),null,(Boolean)(map instanceof Map ? map.getOrDefault("autoBuildEnabled", null) : null),(Boolean)(map instanceof Map ? map.getOrDefault("autoPushEnabled", null) : null),null,(Boolean)(map instanceof Map ? map.getOrDefault("dockerBuild", null) : null),(String)(map instanceof Map ? map.getOrDefault("from", null) : null),(Boolean)(map instanceof Map ? map.getOrDefault("autoDeployEnabled", null) : null));
  }

  public static JibBuildConfigBuilder newBuilder(Map map) {
    // Uses the same key-to-argument order as adapt(Map), so a change to one must be made in the
    // other.
    return new JibBuildConfigBuilder(new JibBuildConfig(null,null,(Boolean)(map instanceof Map ? map.getOrDefault("enabled", null) : null),(String)(map instanceof Map ? map.getOrDefault("registry", null) : null),(String)(map instanceof Map ? map.getOrDefault("group", null) : null),(String)(map instanceof Map ? map.getOrDefault("name", null) : null),(String)(map instanceof Map ? map.getOrDefault("version", null) : null),(String)(map instanceof Map ? map.getOrDefault("image", null) : null),null,(Boolean)(map instanceof Map ? map.getOrDefault("autoBuildEnabled", null) : null),(Boolean)(map instanceof Map ? map.getOrDefault("autoPushEnabled", null) : null),null,(Boolean)(map instanceof Map ? map.getOrDefault("dockerBuild", null) : null),(String)(map instanceof Map ? map.getOrDefault("from", null) : null),(Boolean)(map instanceof Map ? map.getOrDefault("autoDeployEnabled", null) : null)));
  }

  public static String[] toStringArray(Object o) {
    if (o instanceof String[]) {
      // Returns the same array reference, not a copy.
      return (String[])o;
    }

    if (o instanceof String) {
      String s = (String)o;
      // Trims spaces only after commas, so "a, b,c" gives ["a","b","c"]. Trailing empty parts are
      // dropped by split.
      return s.split(",[ ]*");
    }

    if (o instanceof List) {
      List l = (List)o;
      String[] larray =  new String[l.size()];
      for (int i=0; i<l.size(); i++) {
        // String.valueOf turns a null element into the text "null".
        larray[i] = String.valueOf(l.get(i));
      }
      return larray;
    }
    // Any other type, including null, gives an empty array.
    return new String[0];
  }
}
