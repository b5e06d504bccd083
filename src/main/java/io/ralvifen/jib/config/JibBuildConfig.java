/*
 * Holds the eleven build settings as values that the adapter fills from an annotation or a map,
 * which callers then read through getters. Every field is final and set once in the constructor.
 */
package io.ralvifen.jib.config;

public class JibBuildConfig {
  /**
   * Boxed Boolean lets a setting be absent: the map test expects null for a missing key, while the
   * annotation test expects false for an unset member.
   */
  private final Boolean enabled;
  private final String registry;
  private final String group;
  private final String name;
  private final String version;
  private final String image;
  private final Boolean autoBuildEnabled;
  private final Boolean autoPushEnabled;
  private final Boolean dockerBuild;
  private final String from;
  private final Boolean autoDeployEnabled;

  /**
   * Each argument is stored as given, nulls included, with no checks or defaults; the String and
   * Boolean parameters are positional, so swapping two of the same type still compiles and quietly
   * moves a value into the wrong field.
   */
  public JibBuildConfig(Object slot1, Object slot2, Boolean enabled, String registry, String group, String name, String version, String image, Object slot3, Boolean autoBuildEnabled, Boolean autoPushEnabled, Object slot4, Boolean dockerBuild, String from, Boolean autoDeployEnabled) {
    this.enabled = enabled;
    this.registry = registry;
    this.group = group;
    this.name = name;
    this.version = version;
    this.image = image;
    this.autoBuildEnabled = autoBuildEnabled;
    this.autoPushEnabled = autoPushEnabled;
    this.dockerBuild = dockerBuild;
    this.from = from;
    this.autoDeployEnabled = autoDeployEnabled;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public String getRegistry() {
    return registry;
  }

  public String getGroup() {
    return group;
  }

  public String getName() {
    return name;
  }

  public String getVersion() {
    return version;
  }

  public String getImage() {
    return image;
  }

  public Boolean getAutoBuildEnabled() {
    return autoBuildEnabled;
  }

  public Boolean getAutoPushEnabled() {
    return autoPushEnabled;
  }

  public Boolean getDockerBuild() {
    return dockerBuild;
  }

  public String getFrom() {
    return from;
  }

  public Boolean getAutoDeployEnabled() {
    return autoDeployEnabled;
  }
}
