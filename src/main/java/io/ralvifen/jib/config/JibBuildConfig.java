package io.ralvifen.jib.config;

public class JibBuildConfig {
  private final Object slot1;
  private final Object slot2;
  private final Boolean enabled;
  private final String registry;
  private final String group;
  private final String name;
  private final String version;
  private final String image;
  private final Object slot3;
  private final Boolean autoBuildEnabled;
  private final Boolean autoPushEnabled;
  private final Object slot4;
  private final Boolean dockerBuild;
  private final String from;
  private final Boolean autoDeployEnabled;

  public JibBuildConfig(Object slot1, Object slot2, Boolean enabled, String registry, String group, String name, String version, String image, Object slot3, Boolean autoBuildEnabled, Boolean autoPushEnabled, Object slot4, Boolean dockerBuild, String from, Boolean autoDeployEnabled) {
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.enabled = enabled;
    this.registry = registry;
    this.group = group;
    this.name = name;
    this.version = version;
    this.image = image;
    this.slot3 = slot3;
    this.autoBuildEnabled = autoBuildEnabled;
    this.autoPushEnabled = autoPushEnabled;
    this.slot4 = slot4;
    this.dockerBuild = dockerBuild;
    this.from = from;
    this.autoDeployEnabled = autoDeployEnabled;
  }

  public Object getSlot1() {
    return slot1;
  }

  public Object getSlot2() {
    return slot2;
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

  public Object getSlot3() {
    return slot3;
  }

  public Boolean getAutoBuildEnabled() {
    return autoBuildEnabled;
  }

  public Boolean getAutoPushEnabled() {
    return autoPushEnabled;
  }

  public Object getSlot4() {
    return slot4;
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
