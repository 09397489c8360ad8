package io.zaldatec.apeironcad.agenda_21;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class for the App Inventor runtime. Every event handler calls runtime.setThisForm()
 * before touching components or globals, so component symbols resolve against this form.
 */
public class Screen2 extends Form implements Runnable {
  static ModuleMethod menuItemsProcedure = null;
  static ModuleMethod connectivityProcedure = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition openScreenTypes;
  static final PairWithPosition clearKeyTypes;
  static final SimpleSymbol clearKeyMethodSymbol;
  static final SimpleSymbol storageComponentSymbol;
  static final SimpleSymbol goBackMethodSymbol;
  static final PairWithPosition canGoBackEqualTypes;
  static final SimpleSymbol canGoBackMethodSymbol;
  static final SimpleSymbol orientationChangedProperty;
  static final PairWithPosition offlineDialogTypes;
  static final PairWithPosition bannerJoinTypes;
  static final PairWithPosition bannerSelectTypes;
  static final PairWithPosition bannerSplitTypes;
  static final SimpleSymbol menuBannerProperty;
  static final PairWithPosition logoJoinTypes;
  static final PairWithPosition logoSelectTypes;
  static final IntNum logoIndex;
  static final PairWithPosition logoSplitTypes;
  static final SimpleSymbol menuLogoProperty;
  static final SimpleSymbol menuDescriptionProperty;
  static final PairWithPosition titleSelectTypes;
  static final PairWithPosition titleSplitTypes;
  static final SimpleSymbol menuTitleProperty;
  static final PairWithPosition urlJoinTypes;
  static final SimpleSymbol webUrlProperty;
  static final SimpleSymbol webViewSymbol;
  static final PairWithPosition startItemSelectTypes;
  static final IntNum startItemIndex;
  static final PairWithPosition startItemSplitTypes;
  static final SimpleSymbol startItemProperty;
  static final PairWithPosition permissionMessageTypes;
  static final PairWithPosition permissionJoinTypes;
  static final SimpleSymbol showMessageMethodSymbol;
  static final SimpleSymbol extraFlagProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol animationProperty;
  static final SimpleSymbol optionFlagProperty;
  static final IntNum numberOptionValue;
  static final SimpleSymbol numberOptionProperty;
  static final SimpleSymbol featureFlagProperty;
  static final SimpleSymbol loginProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol appNameProperty;
  static final PairWithPosition dialogTypesInProcedure;
  static final PairWithPosition notTypesInProcedure;
  static final SimpleSymbol connectionStateProperty;
  static final SimpleSymbol connectionTargetSymbol;
  static final PairWithPosition dialogTypes;
  static final IntNum dialogArgNum;
  static final SimpleSymbol showDialogMethodSymbol;
  static final SimpleSymbol noticeSymbol;
  static final PairWithPosition notTypes;
  static final SimpleSymbol isConnectedMethodSymbol;
  static final SimpleSymbol connectivityComponentSymbol;
  static final SimpleSymbol resumeProcSymbol;
  static final PairWithPosition exitItemTypesInProcedure;
  static final PairWithPosition aboutItemTypesInProcedure;
  static final PairWithPosition profileItemTypesInProcedure;
  static final PairWithPosition classroomItemTypesInProcedure;
  static final PairWithPosition muralItemTypesInProcedure;
  static final PairWithPosition libraryItemTypesInProcedure;
  static final PairWithPosition scheduleItemTypesInProcedure;
  static final PairWithPosition financeItemTypesInProcedure;
  static final PairWithPosition gradesItemTypesInProcedure;
  static final PairWithPosition calendarItemTypesInProcedure;
  static final PairWithPosition agendaItemTypesInProcedure;
  static final PairWithPosition messageItemTypesInProcedure;
  static final PairWithPosition homeItemTypesInProcedure;
  static final PairWithPosition exitItemTypes;
  static final PairWithPosition aboutItemTypes;
  static final PairWithPosition profileItemTypes;
  static final PairWithPosition classroomItemTypes;
  static final PairWithPosition muralItemTypes;
  static final PairWithPosition libraryItemTypes;
  static final PairWithPosition scheduleItemTypes;
  static final PairWithPosition financeItemTypes;
  static final PairWithPosition gradesItemTypes;
  static final PairWithPosition calendarItemTypes;
  static final PairWithPosition agendaItemTypes;
  static final PairWithPosition messageItemTypes;
  static final PairWithPosition homeItemTypes;
  static final IntNum menuIconNum;
  static final SimpleSymbol addItemMethodSymbol;
  static final SimpleSymbol menuListSymbol;
  static final SimpleSymbol startupProcSymbol;
  static final SimpleSymbol screenSymbol;
  public final ModuleMethod Screen2$PermissionDenied;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$ScreenOrientationChanged;
  public final ModuleMethod Screen2$OnAppResume;
  public final ModuleMethod Screen2$BackPressed;

  static Object newEmptyYailList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object buildMenuItems() throws Throwable {
    SimpleSymbol simpleSymbol = menuListSymbol;
    SimpleSymbol arg0 = addItemMethodSymbol;
    Pair homeItem = LList.list1("Home.");
    Boolean isEnabled = Boolean.TRUE;
    Boolean isVisible = Boolean.TRUE;
    IntNum iconNum = menuIconNum;
    // chain4 links four more items after homeItem's pair, so homeItem becomes a five-element
    // argument list: label, image file, two flags and the icon number. Home is the only item whose
    // fourth argument is TRUE.
    LList.chain4(homeItem, "home_96x96.png", isEnabled, isVisible, iconNum);
    // Items are added one call at a time in the order written here, and only the result of the
    // final Sair call is returned.
    runtime.callComponentMethod(simpleSymbol, arg0, homeItem, homeItemTypes);
    Pair messageItem = LList.list1("Mensagem.");
    LList.chain4(messageItem, "msg_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, messageItem, messageItemTypes);
    Pair agendaItem = LList.list1("Agenda");
    LList.chain4(agendaItem, "calendar_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, agendaItem, agendaItemTypes);
    Pair calendarItem = LList.list1("Calendário Escolar.");
    LList.chain4(calendarItem, "anual_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, calendarItem, calendarItemTypes);
    Pair gradesItem = LList.list1("Avaliações / Notas.");
    LList.chain4(gradesItem, "notas_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, gradesItem, gradesItemTypes);
    Pair financeItem = LList.list1("Financeiro.");
    LList.chain4(financeItem, "coin_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, financeItem, financeItemTypes);
    Pair scheduleItem = LList.list1("Horários.");
    LList.chain4(scheduleItem, "clock_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, scheduleItem, scheduleItemTypes);
    Pair libraryItem = LList.list1("Biblioteca.");
    LList.chain4(libraryItem, "biblioteca_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, libraryItem, libraryItemTypes);
    Pair muralItem = LList.list1("Mural.");
    LList.chain4(muralItem, "mural_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, muralItem, muralItemTypes);
    Pair classroomItem = LList.list1("Classroom");
    LList.chain4(classroomItem, "classroom_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, classroomItem, classroomItemTypes);
    Pair profileItem = LList.list1("Meu Perfil");
    LList.chain4(profileItem, "person96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, profileItem, profileItemTypes);
    Pair aboutItem = LList.list1("Sobre o PortalEscolar");
    LList.chain4(aboutItem, "info_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, aboutItem, aboutItemTypes);
    Pair exitItem = LList.list1("Sair");
    LList.chain4(exitItem, "exit_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    return runtime.callComponentMethod(simpleSymbol, arg0, exitItem, exitItemTypes);
  }

  static Procedure getMenuItemsProcedure() {
    return menuItemsProcedure;
  }

  /**
   * Same items, order and arguments as buildMenuItems, but with the InProcedure type lists. Any
   * change to one list of items must be made to the other as well.
   */
  static Object buildMenuItemsInProcedure() throws Throwable {
    SimpleSymbol simpleSymbol = menuListSymbol;
    SimpleSymbol arg0 = addItemMethodSymbol;
    Pair homeItem = LList.list1("Home.");
    Boolean isEnabled = Boolean.TRUE;
    Boolean isVisible = Boolean.TRUE;
    IntNum iconNum = menuIconNum;
    LList.chain4(homeItem, "home_96x96.png", isEnabled, isVisible, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, homeItem, homeItemTypesInProcedure);
    Pair messageItem = LList.list1("Mensagem.");
    LList.chain4(messageItem, "msg_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, messageItem, messageItemTypesInProcedure);
    Pair agendaItem = LList.list1("Agenda");
    LList.chain4(agendaItem, "calendar_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, agendaItem, agendaItemTypesInProcedure);
    Pair calendarItem = LList.list1("Calendário Escolar.");
    LList.chain4(calendarItem, "anual_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, calendarItem, calendarItemTypesInProcedure);
    Pair gradesItem = LList.list1("Avaliações / Notas.");
    LList.chain4(gradesItem, "notas_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, gradesItem, gradesItemTypesInProcedure);
    Pair financeItem = LList.list1("Financeiro.");
    LList.chain4(financeItem, "coin_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, financeItem, financeItemTypesInProcedure);
    Pair scheduleItem = LList.list1("Horários.");
    LList.chain4(scheduleItem, "clock_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, scheduleItem, scheduleItemTypesInProcedure);
    Pair libraryItem = LList.list1("Biblioteca.");
    LList.chain4(libraryItem, "biblioteca_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, libraryItem, libraryItemTypesInProcedure);
    Pair muralItem = LList.list1("Mural.");
    LList.chain4(muralItem, "mural_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, muralItem, muralItemTypesInProcedure);
    Pair classroomItem = LList.list1("Classroom");
    LList.chain4(classroomItem, "classroom_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, classroomItem, classroomItemTypesInProcedure);
    Pair profileItem = LList.list1("Meu Perfil");
    LList.chain4(profileItem, "person96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, profileItem, profileItemTypesInProcedure);
    Pair aboutItem = LList.list1("Sobre o PortalEscolar");
    LList.chain4(aboutItem, "info_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    runtime.callComponentMethod(simpleSymbol, arg0, aboutItem, aboutItemTypesInProcedure);
    Pair exitItem = LList.list1("Sair");
    LList.chain4(exitItem, "exit_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    return runtime.callComponentMethod(simpleSymbol, arg0, exitItem, exitItemTypesInProcedure);
  }

  static Object updateConnectivity() throws Throwable {
    SimpleSymbol arg0;
    SimpleSymbol arg1;
    Boolean value;
    // A result counts as true whenever it is not Boolean.FALSE, so the dialog branch runs when
    // "not" of IsConnected yields anything but #f.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(connectivityComponentSymbol, isConnectedMethodSymbol, LList.Empty, LList.Empty)),
        notTypes, "not") != Boolean.FALSE) {
      SimpleSymbol simpleSymbol = noticeSymbol;
      SimpleSymbol arg02 = showDialogMethodSymbol;
      Pair dialogArgs = LList.list1(dialogArgNum);
      // The inner chain4 returns the last pair it added, so the outer call continues the same
      // list. dialogArgs ends up with nine arguments: dialogArgNum, message, title, two button
      // labels, two empty strings and two FALSE flags.
      LList.chain4(LList.chain4(dialogArgs, "Por favor verifique sua Internet.", "Sem Conexão!",
          "Tentar Novamente", "Fechar"), "", "", Boolean.FALSE, Boolean.FALSE);
      runtime.callComponentMethod(simpleSymbol, arg02, dialogArgs, dialogTypes);
      arg0 = connectionTargetSymbol;
      arg1 = connectionStateProperty;
      value = Boolean.FALSE;
    } else {
      arg0 = connectionTargetSymbol;
      arg1 = connectionStateProperty;
      value = Boolean.TRUE;
    }
    // The same property is written in both branches. It ends FALSE after the dialog is shown and
    // TRUE when a connection was reported.
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, value, booleanType);
  }

  static Procedure getConnectivityProcedure() {
    return connectivityProcedure;
  }

  /**
   * Mirrors updateConnectivity but uses the InProcedure type lists. Keep the two bodies in step.
   */
  static Object updateConnectivityInProcedure() throws Throwable {
    SimpleSymbol arg0;
    SimpleSymbol arg1;
    Boolean value;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(connectivityComponentSymbol, isConnectedMethodSymbol, LList.Empty, LList.Empty)),
        notTypesInProcedure, "not") != Boolean.FALSE) {
      SimpleSymbol simpleSymbol = noticeSymbol;
      SimpleSymbol arg02 = showDialogMethodSymbol;
      Pair dialogArgs = LList.list1(dialogArgNum);
      LList.chain4(LList.chain4(dialogArgs, "Por favor verifique sua Internet.", "Sem Conexão!",
          "Tentar Novamente", "Fechar"), "", "", Boolean.FALSE, Boolean.FALSE);
      runtime.callComponentMethod(simpleSymbol, arg02, dialogArgs, dialogTypesInProcedure);
      arg0 = connectionTargetSymbol;
      arg1 = connectionStateProperty;
      value = Boolean.FALSE;
    } else {
      arg0 = connectionTargetSymbol;
      arg1 = connectionStateProperty;
      value = Boolean.TRUE;
    }
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, value, booleanType);
  }

  static Object createEmptyYailList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Each value is coerced with the type symbol matching its kind. Text uses textType, numbers use
   * numberType and flags use booleanType; the type locals are reused across calls.
   */
  static Object setScreenDefaults() throws Throwable {
    SimpleSymbol simpleSymbol = screenSymbol;
    SimpleSymbol arg0 = appNameProperty;
    SimpleSymbol type = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, arg0, "PortalAgenda", type);
    SimpleSymbol arg12 = versionCodeProperty;
    IntNum value2 = versionCodeValue;
    SimpleSymbol type2 = numberType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, arg12, value2, type2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, appIdProperty, "YOUR_APP_ID", type);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, loginProperty, "login", type);
    SimpleSymbol arg24 = featureFlagProperty;
    Boolean value5 = Boolean.TRUE;
    SimpleSymbol type5 = booleanType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, arg24, value5, type5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, numberOptionProperty, numberOptionValue, type2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, optionFlagProperty, Boolean.TRUE, type5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, animationProperty, "none", type);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, orientationProperty, "portrait", type);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, extraFlagProperty, Boolean.FALSE, type5);
  }

  /**
   * The three event arguments are sanitized but not otherwise used. The message joins the literal
   * with an empty string, so it is the literal unchanged, trailing space included.
   */
  public Object Screen2$PermissionDenied(Object o1, Object o2, Object o3) throws Throwable {
    runtime.sanitizeComponentData(o1);
    runtime.sanitizeComponentData(o2);
    runtime.sanitizeComponentData(o3);
    runtime.setThisForm();
    Object message = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Ops!! não é permitido acessar esse APP sem a permissão ", ""), permissionJoinTypes, "join");
    runtime.callComponentMethod(noticeSymbol, showMessageMethodSymbol, LList.list1(message), permissionMessageTypes);
    // Closing the application is the last step, so the message call must come before it.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    Object result;
    // All setup below runs only when IsConnected returns something other than FALSE. Otherwise
    // only the offline dialog is shown and the startup procedure is not called.
    if (runtime.callComponentMethod(connectivityComponentSymbol, isConnectedMethodSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = screenSymbol;
      SimpleSymbol orientationSymbol = orientationProperty;
      // The enum value is passed with textType coercion, like the string orientation values set
      // elsewhere.
      ScreenOrientation value = ScreenOrientation.Portrait;
      SimpleSymbol type = textType;
      runtime.setAndCoerceProperty$Ex(simpleSymbol2, orientationSymbol, value, type);
      // The start value holds several fields separated by U+2349.
      SimpleSymbol arg0a = startItemProperty;
      ModuleMethod yailListGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // The start value is read again for each field rather than split once. A start value with no
      // U+2349 splits into one item, so an index past the list length makes "select list item"
      // signal an error.
      Object yailList = runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "\u2349"), startItemSplitTypes, "split");
      IntNum index = startItemIndex;
      runtime.setAndCoerceProperty$Ex(simpleSymbol2, arg0a,
          runtime.callYailPrimitive(yailListGetItem, LList.list2(yailList, index), startItemSelectTypes, "select list item"), type);
      // The URL carries the whole start value after "ue=", separators included, not a single
      // field.
      runtime.setAndCoerceProperty$Ex(webViewSymbol, webUrlProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("https://portal-escolar.example/app/mob_home_lab/?", "ue=",
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          urlJoinTypes, "join"), type);
      SimpleSymbol simpleSymbol3 = menuListSymbol;
      // Reuses index, which is startItemIndex, so the menu title and the start item property get
      // the same field.
      runtime.setAndCoerceProperty$Ex(simpleSymbol3, menuTitleProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "\u2349"), titleSplitTypes, "split"), index), titleSelectTypes, "select list item"), type);
      runtime.setAndCoerceProperty$Ex(simpleSymbol3, menuDescriptionProperty, "Agenda Escolar", type);
      SimpleSymbol arg33 = menuLogoProperty;
      ModuleMethod stringAppend = strings.string$Mnappend;
      ModuleMethod yailListGetItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object yailList3 = runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "\u2349"), logoSplitTypes, "split");
      IntNum index3 = logoIndex;
      // For a selected field "12", the logo URL becomes ".../_lib/file/img/12/logo500x500.png".
      runtime.setAndCoerceProperty$Ex(simpleSymbol3, arg33,
          runtime.callYailPrimitive(stringAppend,
          LList.list4("https://portal-escolar.example/app/_lib/file/img/",
          runtime.callYailPrimitive(yailListGetItem3, LList.list2(yailList3, index3), logoSelectTypes, "select list item"), "/",
          "logo500x500.png"), logoJoinTypes, "join"), type);
      // Uses index3, the same field as the logo, so the banner resolves to
      // ".../img/12/banner_app.png" for field "12".
      runtime.setAndCoerceProperty$Ex(simpleSymbol3, menuBannerProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("https://portal-escolar.example/app/_lib/file/img/",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "\u2349"), bannerSplitTypes, "split"), index3), bannerSelectTypes, "select list item"), "/",
          "banner_app.png"), bannerJoinTypes, "join"), type);
      // The global is looked up with the null value as default and applied with no arguments. It
      // must already hold a procedure when Initialize runs, or the call fails.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      SimpleSymbol simpleSymbol = noticeSymbol;
      SimpleSymbol arg0 = showDialogMethodSymbol;
      Pair dialogArgs = LList.list1(dialogArgNum);
      // As in updateConnectivity, nine arguments are built through two chained chain4 calls. Here
      // the second group is "DD", an image file and two FALSE flags.
      LList.chain4(LList.chain4(dialogArgs, "Sem Internet!", "Alert", "Verificar!", "Fechar"), "DD",
          "biblioteca_96x96.png", Boolean.FALSE, Boolean.FALSE);
      result = runtime.callComponentMethod(simpleSymbol, arg0, dialogArgs, offlineDialogTypes);
    }
    return result;
  }

  public Object Screen2$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    // The property is set to TRUE on every orientation change. Nothing in this class sets it back.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, orientationChangedProperty, Boolean.TRUE, booleanType);
  }

  public Object Screen2$OnAppResume() throws Throwable {
    runtime.setThisForm();
    // The resume procedure must be bound as a global in the form environment. If it is unbound,
    // the null value is applied and the call fails.
    Object currentValue = runtime.lookupGlobalVarInCurrentFormEnvironment(resumeProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(currentValue);
  }

  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    SimpleSymbol webView = webViewSymbol;
    Object result;
    // CanGoBack is compared to TRUE with yail "=". Any other result, not only FALSE, takes the
    // else branch.
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(runtime.callComponentMethod(webView, canGoBackMethodSymbol, LList.Empty, LList.Empty), Boolean.TRUE),
        canGoBackEqualTypes, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(webView, goBackMethodSymbol, LList.Empty, LList.Empty);
    } else {
      // The isAluno key is cleared before Screen1 is opened, so the next screen finds it cleared.
      runtime.callComponentMethod(storageComponentSymbol, clearKeyMethodSymbol, LList.list1("isAluno"), clearKeyTypes);
      // A back press with no web history opens Screen1. It does not close this screen through
      // Form's default back handling.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes,
          "open another screen");
    }
    return result;
  }
}
