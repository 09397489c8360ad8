// Stand-in for App Inventor's annotation com.google.appinventor.components.annotations.SimpleProperty.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a property getter or setter that blocks can use. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleProperty {
  boolean userVisible() default true;
}
