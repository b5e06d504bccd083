/*
 * Wraps a finished config and hands back that same instance from build.
 */
package io.ralvifen.jib.config;

public class JibBuildConfigBuilder {
  private final JibBuildConfig config;

  public JibBuildConfigBuilder(JibBuildConfig config) {
    this.config = config;
  }

  public JibBuildConfig build() {
    return config;
  }
}
