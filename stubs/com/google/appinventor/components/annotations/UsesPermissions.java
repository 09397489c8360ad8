// Stand-in for App Inventor's annotation com.google.appinventor.components.annotations.UsesPermissions.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Lists the Android permissions a component needs, comma separated. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UsesPermissions {
  String permissionNames() default "";
}
