/*
 * Routes calls to Screen2's procedures and event handlers to methods on the Screen2 instance in
 * $main or to static Screen2 helpers, with each procedure known by the numeric selector of its
 * ModuleMethod. For each arity, a matchN method checks argument types where needed, stores the
 * arguments and the method in the CallContext, and returns 0, or a negative code on a type
 * mismatch. The applyN method with the same arity then casts the arguments and makes the call.
 * Selectors that an arity does not handle fall through to ModuleBody. Procedures whose result is
 * not used return Values.empty.
 */
package io.zaldatec.apeironcad.agenda_21;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Class implementing the frame for the Screen2 form environment.
 *
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Screen2 instance that every instance-method case forwards to; if it is still null when such
	 * a case runs, that case throws NullPointerException.
	 */
	Screen2 $main;

  
  /**
   * Accepts the zero-argument selectors 19–29, 31–38, 42–47, 49–50 and 52–56, which is exactly the
   * set apply0 handles. For each one it records the method and pc 0 and returns 0 for success. A
   * selector added to apply0 needs a case here too, or matching for it is left to
   * ModuleBody.match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      default:
      return super.match0(moduleMethod, callContext);
    }
  }
  
  /**
   * Accepts the one-argument selectors 3, 4, 6, 8, 13, 14, 15, 39, 48 and 57, storing the argument
   * in value1 with pc 1. Selectors 6 and 8 reject anything that is not a Symbol, and 15 rejects
   * anything that is not a Throwable; a rejection returns a negative code instead of 0.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 4:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 6:
      // For example, a string passed to selector 6 returns -786431 here and is not stored in the
      // context.
      if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 8:
      if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 13:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 14:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 15:
      if (!(object instanceof Throwable)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 39:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 48:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 57:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      default:
      return super.match1(moduleMethod, object, callContext);
    }
  }
  
  /**
   * Each case either calls a static Screen2 helper or an instance handler on $main and returns
   * that result unchanged. Selector 20 is the exception: it runs $define for its effect. A
   * selector not listed leaves the switch and is passed to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 19:
      return Screen2.lambda2();
      // Runs $define on the bound Screen2 instance, then returns Values.empty as the no-value
      // result.
      case 20:
      this.$main.$define();
      return Values.empty;
      case 21:
      return Screen2.newEmptyYailList();
      case 22:
      return Screen2.buildMenuItems();
      case 23:
      return Screen2.buildMenuItemsInProcedure();
      case 24:
      return Screen2.getMenuItemsProcedure();
      case 25:
      return Screen2.updateConnectivity();
      case 26:
      return Screen2.updateConnectivityInProcedure();
      case 27:
      return Screen2.getConnectivityProcedure();
      case 28:
      return Screen2.createEmptyYailList();
      case 29:
      return Screen2.setScreenDefaults();
      case 31:
      return this.$main.Screen2$Initialize();
      case 32:
      return this.$main.Screen2$ScreenOrientationChanged();
      case 33:
      return this.$main.Screen2$OnAppResume();
      case 34:
      return this.$main.Screen2$BackPressed();
      case 35:
      return Screen2.initProgressIndicator();
      case 36:
      return Screen2.reinitProgressIndicator();
      case 37:
      return Screen2.initWebViewer();
      case 38:
      return Screen2.reinitWebViewer();
      case 42:
      return Screen2.initLabel2();
      case 43:
      return Screen2.reinitLabel2();
      case 44:
      return Screen2.initLabel1();
      case 45:
      return Screen2.reinitLabel1();
      case 46:
      return Screen2.initMenu();
      case 47:
      return Screen2.reinitMenu();
      case 49:
      return this.$main.Network1$OnDisconnect();
      case 50:
      return this.$main.Network1$OnConnect();
      case 52:
      return Screen2.applyClockProperties();
      case 53:
      return Screen2.reapplyClockProperties();
      case 54:
      return this.$main.Clock1$Timer();
      case 55:
      return Screen2.applyDialogsProperties();
      case 56:
      return Screen2.reapplyDialogsProperties();
    }
    return super.apply0(moduleMethod);
  }
  
  /**
   * Types are checked again here even though match1 checked them, because apply1 is public and can
   * be called without match1. A failed cast becomes a WrongType that names the Scheme procedure
   * and argument position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: {
        return this.$main.getSimpleName(object);
      }
      case 4: {
        this.$main.androidLogForm(object);
        return Values.empty;
      }
      case 6: {
        Screen2 screen2 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return screen2.lookupInFormEnvironment(symbol);
      }
      case 8: {
        Screen2 screen2 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // Boxes the result as the shared Boolean.TRUE or Boolean.FALSE constants, so callers can
        // test it by identity, as the != Boolean.FALSE test in apply4 does.
        return screen2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13: {
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      }
      case 14: {
        this.$main.sendError(object);
        return Values.empty;
      }
      // The argument is passed on uncast; the Throwable check for this selector happens only in
      // match1.
      case 15: {
        this.$main.processException(object);
        return Values.empty;
      }
      case 39: {
        return this.$main.Web_Viewer1$ProgressChanged(object);
      }
      case 48: {
        return this.$main.menu$OnMenuItemClick(object);
      }
      case 57: {
        return this.$main.Dialogs1$AfterListPick(object);
      }
      default: {
        return super.apply1(moduleMethod, object);
      }
    }
  }
  
  /**
   * Accepts four-argument calls. Selectors 11 and 41 take any values; 16 needs a Component, two
   * Strings and an Object[]; 17 needs a Component and a String and leaves the third and fourth
   * values unchecked. Checks run left to right and stop at the first mismatch, whose code names
   * its position: -786431 for the first argument, rising by one for each later position. So a
   * non-String event name for selector 16 returns -786429. Values checked before the failure stay
   * stored in the context.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 11:
      case 41: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 16: {
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String)) return -786429;
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 17: {
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      default: {
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
    }
  }
  
  /**
   * The WrongType indexes below follow the order the values are cast, starting from object as 1,
   * the same positions that match4 checks.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    // Selector 11 registers a component through addToComponents and returns no value. Selector 41
    // passes all four values untouched to the web viewer's download handler and returns its
    // result.
    switch (moduleMethod.selector) {
      case 11: {
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      }
      case 41: {
        return this.$main.Web_Viewer1$OnDownloadStart(object, object2, object3, object4);
      }
      case 16: {
        Screen2 screen2 = this.$main;
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // Boxes dispatchEvent's boolean result as Boolean.TRUE or Boolean.FALSE.
        return screen2.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 17: {
        Screen2 screen2 = this.$main;
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try {
          eventName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        // Anything other than #f counts as true
        boolean bl = object3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        // Returns Values.empty after dispatching; nothing from the dispatch is passed back.
        screen2.dispatchGenericEvent(component, eventName, bl, args);
        return Values.empty;
      }
      default: {
        return super.apply4(moduleMethod, object, object2, object3, object4);
      }
    }
  }
  
  /**
   * Handles two three-argument selectors: 40 forwards to the web viewer console handler, and 30
   * has an empty case. Case 30 therefore leaves the switch and reaches the PermissionDenied call
   * below it. Every other selector returns from the default branch first, so that call runs only
   * for 30.
   */
  public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply3(moduleMethod, object, object2, object3);
      }
      case 40: {
        return this.$main.Web_Viewer1$OnConsoleMessage(object, object2, object3);
      }
      // Empty case: control falls out of the switch to the return that follows it.
      case 30: 
    }
    // Reached only for selector 30.
    return this.$main.Screen2$PermissionDenied(object, object2, object3);
  }
  
  /**
   * Accepts two-argument calls. Selectors 5, 6 and 9 need a Symbol as the first argument and
   * return -786431 otherwise; 10, 12, 18 and 51 accept any pair. Selector 6 is also matched by
   * match1, so lookup-in-form-environment can be called with one or two arguments.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5:
      case 6:
      case 9: {
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10:
      case 12:
      case 18:
      case 51: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      default: {
        return super.match2(moduleMethod, object, object2, callContext);
      }
    }
  }
  
  /**
   * Symbol selectors cast the first argument again and report a failed cast as WrongType at
   * position 1, using the procedure's Scheme name. The other selectors forward both values
   * unchanged. Cases 5, 9, 10 and 12 return Values.empty after their update, while 6, 18 and 51
   * return whatever the called method returns.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 5: {
        Screen2 screen2 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        screen2.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      case 6: {
        Screen2 screen2 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // Two-argument form of the lookup in apply1; object2 is passed to the two-argument
        // overload of lookupInFormEnvironment.
        return screen2.lookupInFormEnvironment(symbol, object2);
      }
      case 9: {
        Screen2 screen2 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        screen2.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      case 10: {
        this.$main.addToEvents(object, object2);
        return Values.empty;
      }
      case 12: {
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      }
      case 18: {
        return this.$main.lookupHandler(object, object2);
      }
      case 51: {
        return this.$main.Notifier3$GotCustomChooseDialog(object, object2);
      }
      default: {
        return super.apply2(moduleMethod, object, object2);
      }
    }
  }
}
