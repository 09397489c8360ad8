package io.zaldatec.apeironcad.agenda_21;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class Screen2 extends Form implements Runnable {
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit65;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$PermissionDenied;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$ScreenOrientationChanged;
  public final ModuleMethod Screen2$OnAppResume;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Web_Viewer1$OnConsoleMessage;
  public final ModuleMethod Web_Viewer1$OnDownloadStart;
  public final ModuleMethod menu$OnMenuItemClick;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Notifier3$GotCustomChooseDialog;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Dialogs1$AfterListPick;

  public Screen2()
  {
    // Registers this instance as a module before any method objects are built.
    ModuleInfo.register(this);
    Screen2$frame localFrame = new Screen2$frame();
    // The shared frame keeps a back reference so that every method object below can reach this
    // form instance.
    localFrame.$main = this;
    // The last argument packs the arity as minimum plus maximum shifted left 12 bits. For example,
    // 4097 is one argument, 8194 is exactly two, 8193 is one or two, 12291 is three, 16388 is
    // four, and 0 is none.
    get$Mnsimple$Mnname = new ModuleMethod(localFrame, 3, Lit312, 4097);
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 4, Lit313, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit314, 8194);
    // Accepts one or two arguments, matching the one-argument overload below that supplies the
    // second.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, Lit315, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 8, Lit316, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 9, Lit317, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 10, Lit318, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 11, Lit319, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 12, Lit320, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 13, Lit321, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 14, Lit322, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 15, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 16, Lit323, 16388);
    dispatchGenericEvent = new ModuleMethod(localFrame, 17, Lit324, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 18, Lit325, 8194);
    // Only this anonymous method carries a source-location property.
    ModuleMethod localMethod = new ModuleMethod(localFrame, 19, null, 0);
    localMethod.setProperty("source-location", "/tmp/runtime3380428371229514992.scm:620");
    // The lambda$Fn fields are static but are assigned per instance, so each construction repoints
    // them at the newest frame.
    lambda$Fn1 = localMethod;
    $define = new ModuleMethod(localFrame, 20, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 22, null, 0);
    // Selector numbers do not follow the name suffixes; Fn5 takes 23 and Fn4 takes 24. Each number
    // picks its body in the frame, so a pair must not be swapped independently.
    lambda$Fn5 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 29, null, 0);
    Screen2$PermissionDenied = new ModuleMethod(localFrame, 30, Lit65, 12291);
    Screen2$Initialize = new ModuleMethod(localFrame, 31, Lit88, 0);
    Screen2$ScreenOrientationChanged = new ModuleMethod(localFrame, 32, Lit91, 0);
    Screen2$OnAppResume = new ModuleMethod(localFrame, 33, Lit93, 0);
    Screen2$BackPressed = new ModuleMethod(localFrame, 34, Lit102, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 36, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 38, null, 0);
    Web_Viewer1$ProgressChanged = new ModuleMethod(localFrame, 39, Lit124, 4097);
    Web_Viewer1$OnConsoleMessage = new ModuleMethod(localFrame, 40, Lit139, 12291);
    Web_Viewer1$OnDownloadStart = new ModuleMethod(localFrame, 41, Lit177, 16388);
    lambda$Fn17 = new ModuleMethod(localFrame, 42, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 45, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 46, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 47, null, 0);
    menu$OnMenuItemClick = new ModuleMethod(localFrame, 48, Lit258, 4097);
    Network1$OnDisconnect = new ModuleMethod(localFrame, 49, Lit266, 0);
    Network1$OnConnect = new ModuleMethod(localFrame, 50, Lit270, 0);
    Notifier3$GotCustomChooseDialog = new ModuleMethod(localFrame, 51, Lit279, 8194);
    lambda$Fn23 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 53, null, 0);
    Clock1$Timer = new ModuleMethod(localFrame, 54, Lit286, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 55, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 56, null, 0);
    Dialogs1$AfterListPick = new ModuleMethod(localFrame, 57, Lit308, 4097);
  }

  static Object lambda2()
  {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    // Boolean.FALSE is the second argument used whenever the caller gives only a symbol.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  public void androidLogForm(Object paramObject)
  {

  }

  @Override
  public void run()
  {
    // Runs the module body with output discarded; runCleanup restores the consumer and rethrows
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // The body's output is discarded until cleanup puts the saved consumer back.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable caught)
    {
      localThrowable = caught;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * The unchecked cast to T lets any throwable, checked or not, escape without a throws clause.
   * The method never returns, and its RuntimeException return type lets a caller write "throw
   * rethrow$(t)" to end a path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
