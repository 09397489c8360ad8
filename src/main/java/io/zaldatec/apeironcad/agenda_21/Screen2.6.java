package io.zaldatec.apeironcad.agenda_21;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static ModuleMethod globalVarInitializer = null;
  static final SimpleSymbol stringType;
  static final PairWithPosition messageArgTypes;
  static final SimpleSymbol downloadMethod;
  static final PairWithPosition pickEqualsArgTypes;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol clock2BooleanProperty;
  static final SimpleSymbol notifierSymbol;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol indicatorProperty;
  static final PairWithPosition chooseEqualsArgTypes;
  static final SimpleSymbol choiceSymbol;
  static final SimpleSymbol numberType;
  static final PairWithPosition selectListItemArgTypes;
  static final PairWithPosition splitArgTypes;
  static final PairWithPosition setContentArgTypes;
  static final SimpleSymbol setContentMethod;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol downloaderSymbol;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol webViewSymbol;
  static final IntNum listIndex;
  static final SimpleSymbol resultProperty;
  static final SimpleSymbol messageMethod;
  static final SimpleSymbol clockSymbol;
  static final SimpleSymbol timerProcedureSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol screenSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Notifier3$GotCustomChooseDialog;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Dialogs1$AfterListPick;

  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = webViewSymbol;
    SimpleSymbol simpleSymbol1 = visibleProperty;
    Boolean bool = Boolean.TRUE;
    SimpleSymbol simpleSymbol2 = booleanType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol1, bool, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(screenSymbol, enabledProperty, Boolean.TRUE, simpleSymbol2);
    // Shows the web view, re-enables the screen and replaces its content with a fixed HTML info
    // banner.
    return runtime.callComponentMethod(simpleSymbol, setContentMethod, LList.list1("<!DOCTYPE html> <html> <head> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"> <style> .alert {   padding: 20px;   background-color: #f44336;   color: white;   opacity: 1;   transition: opacity 0.6s;   margin-bottom: 15px; }  .alert.success {background-color: #4CAF50;} .alert.info {background-color: #2196F3;} .alert.warning {background-color: #ff9800;}  .closebtn {   margin-left: 15px;   color: white;   font-weight: bold;   float: right;   font-size: 22px;   line-height: 20px;   cursor: pointer;   transition: 0.3s; }  .closebtn:hover {   color: black; } </style> </head> <body>  <div class=\"alert info\">  ↖ Acesse o MENU e escolha uma opção. </div>   </body> </html>"), setContentArgTypes);
  }

  public Object Network1$OnConnect() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewSymbol, visibleProperty, Boolean.TRUE, booleanType);
    // Result is the start value split on "⍉", then the item at listIndex; a start value with fewer
    // parts makes the select-list-item step fail.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, resultProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "⍉"), splitArgTypes, "split"), listIndex), selectListItemArgTypes, "select list item"), stringType);
  }

  public Object Notifier3$GotCustomChooseDialog(Object $componentName$, Object $choice$) throws Throwable {
    runtime.sanitizeComponentData($componentName$);
    Object sanitizeComponentData = runtime.sanitizeComponentData($choice$);
    runtime.setThisForm();
    // A Package value marks an unbound parameter and raises an Unbound Variable error. The choice
    // "Fechar" closes the application; any other choice calls the procedure bound to
    // timerProcedureSymbol.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Fechar"), chooseEqualsArgTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timerProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object applyClockProperties() throws Throwable {
    SimpleSymbol simpleSymbol = clockSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, indicatorProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProperty, sizeValue, numberType);
  }

  /**
   * Sets the same values as applyClockProperties, so reapplying restores exactly the designer
   * state.
   */
  static Object reapplyClockProperties() throws Throwable {
    SimpleSymbol simpleSymbol = clockSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, indicatorProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProperty, sizeValue, numberType);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The global variable must hold a procedure; if it is unset, the null default is applied and
    // fails.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timerProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object applyClock2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, clock2BooleanProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the same value as applyClock2Properties.
   */
  static Object reapplyClock2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, clock2BooleanProperty, Boolean.TRUE, booleanType);
  }

  public Object Dialogs1$AfterListPick(Object $selection$) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData($selection$);
    runtime.setThisForm();
    // Only the selection "Download" starts the download and shows the message; any other selection
    // returns no values.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Download"), pickEqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(downloaderSymbol, downloadMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(notifierSymbol, messageMethod, LList.list1(" ⊻ Downloading.."), messageArgTypes);
    }
    return Values.empty;
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // Only a bound name in an existing environment yields its value
    boolean hasEnvironment = environment != null;
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Each registration is prepended, so the list runs newest first; $define reverses it where
    // order matters.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    // Entry shape is (container, class, field name, init thunk or false), which $define reads with
    // car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      // The text comes from the exception's message part. Only YailRuntimeError supplies its own
      // error type; everything else is reported as "Runtime Error".
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Dispatch happens only when the bound value is this same component instance; a name bound
      // to another object is ignored without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          // Set only after the handler returns normally, so a stopped or failed handler reports
          // the event as not handled.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException pe) {
          pe.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler is shown as an
          // error instead of being routed back into PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(pe);
          } else {
            PermissionDenied(component, eventName, pe.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // A name with no binding is unregistered, so later events for it stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Key is "any$" + class simple name + "$" + event, e.g. a Button firing Click looks up
    // "any$Button$Click".
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(component);
    objArr[2] = "$";
    objArr[3] = eventName;
    Object obj = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
    if (obj != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the not-already-handled flag, then the
        // event arguments.
        Scheme.apply.apply2(obj, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException pe) {
        pe.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
        } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists that the steps below consume; a failure there is
        // reported, and setup continues with whatever was registered.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static reference is set even when run() failed.
      Screen2 = this;
      addToFormEnvironment(screenSymbol, this);
      Pair pair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object car = pair.getCar();
        Object car2 = lists.car.apply1(car);
        String eventName = null;
        String componentName = car2 == null ? null : car2.toString();
        Object cdr = lists.cdr.apply1(car);
        if (cdr != null) {
          eventName = cdr.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        Object reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), and prepending puts it at the head, so after reversal this
        // initializer is evaluated after every other global.
        addToGlobalVars(globalVarSymbol, globalVarInitializer);
        Pair pair1;
        // Components are created in declaration order. A container must already be in the form
        // environment before its children, because its instance is passed to their constructor.
        for (Object components = reverse; components != LList.Empty; components = pair1.getCdr()) {
          try {
            pair1 = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object car = pair1.getCar();
          Object caddr = lists.caddr.apply1(car);
          lists.cadddr.apply1(car);
          Object cadr = lists.cadr.apply1(car);
          Object car2 = lists.car.apply1(car);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) car2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, car2);
          }
          Object lookupInFormEnvironment = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class in cadr with the container instance as its argument.
          Object instance = Invoke.make.apply2(cadr, lookupInFormEnvironment);
          // The component is also stored in the field of this form named by caddr; callInitialize
          // reads it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, caddr, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) caddr;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, caddr);
          }
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair pair2;
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = pair2.getCdr()) {
          try {
            pair2 = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object car = pair2.getCar();
          Object car2 = lists.car.apply1(car);
          Object cadr = lists.cadr.apply1(car);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) car2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, car2);
          }
          // The stored value is the result of calling the initializer thunk, not the thunk itself.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(cadr));
        }
        Pair pair3;
        // After-creation thunks run once all components and globals exist, in the order they were
        // added.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair3.getCdr()) {
          try {
            pair3 = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair3.getCar());
        }
        Pair pair4;
        for (Object components = reverse; components != LList.Empty; components = pair4.getCdr()) {
          try {
            pair4 = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object car = pair4.getCar();
          lists.caddr.apply1(car);
          Object cadddr = lists.cadddr.apply1(car);
          // Boolean.FALSE means the component has no property initializer.
          if (cadddr != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(cadddr);
          }
        }
        Pair pair5;
        // Initialization comes last, after every component's properties are set; this loop
        // consumes the reversed list, so no loop can follow it.
        for (; reverse != LList.Empty; reverse = pair5.getCdr()) {
          try {
            pair5 = (Pair) reverse;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, reverse);
          }
          Object car = pair5.getCar();
          Object caddr = lists.caddr.apply1(car);
          lists.cadddr.apply1(car);
          callInitialize(SlotGet.field.apply2(this, caddr));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, e.g. a and b give ab. Every
   * element must be a Symbol or WrongType is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
    Object makeList = LList.makeList(objArr, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (makeList != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) makeList;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, makeList);
      }
      makeList = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // Names were collected by prepending, so the list is reversed to restore argument order before
    // appending.
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) apply2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(sequence);
  }

}
