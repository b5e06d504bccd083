/*
 * Declares container-image build settings placed on a class and read back by reflection; every
 * member has a default, so a bare annotation is valid.
 */
package io.ralvifen.jib.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * RUNTIME retention is what lets Class.getAnnotation find it, as Example and the test rely on.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JibBuild {
  boolean enabled() default true;
  /**
   * Annotation members cannot default to null, so the empty string stands for unset on every
   * String member.
   */
  String registry() default "";
  String group() default "";
  String name() default "";
  String version() default "";
  String image() default "";
  boolean autoBuildEnabled() default false;
  boolean autoPushEnabled() default false;
  boolean dockerBuild() default false;
  String from() default "";
  boolean autoDeployEnabled() default false;
}
