// Stand-in for App Inventor's annotation com.google.appinventor.components.annotations.DesignerComponent.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Describes a component for the blocks designer. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
  ComponentCategory category();

  String description() default "";

  boolean nonVisible() default false;

  int version() default 1;

  String iconName() default "";
}
