// Stand-in for App Inventor's annotation com.google.appinventor.components.annotations.DesignerProperty.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a property setter that the designer shows, with its editor and default value. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DesignerProperty {
  String editorType() default "string";

  String defaultValue() default "";
}
