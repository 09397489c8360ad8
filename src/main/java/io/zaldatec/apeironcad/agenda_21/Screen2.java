/*
 * Builds and runs one App Inventor screen. run(CallContext) queues global-variable thunks, event
 * handlers and component descriptions on lists, and $define turns those lists into component
 * instances, environment bindings and event registrations in a fixed order. dispatchEvent then
 * routes each runtime event to the handler bound under its component-and-event symbol. The
 * handlers drive a web viewer whose addresses, screen title and menu header come from the screen
 * start value split on U+2349. Network1 and a Clock1 timer watch connectivity, and downloads pass
 * through two hidden labels, Download1 and a Dialogs1 list picker.
 */
package io.zaldatec.apeironcad.agenda_21;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Screen form compiled from YAIL: lambda handles, literal constants, component fields
// and the method handles for runtime helpers and event handlers.
/**
 * A Form whose static block builds, once per class load, the symbols, strings, numbers and small
 * lists it refers to. Nothing in the block depends on an instance, so the values are ready before
 * the first Screen2 exists.
 *
 * Screen class for the App Inventor runtime. Every event handler calls runtime.setThisForm()
 * before touching components or globals, so component symbols resolve against this form.
 *
 * Screen whose menu handler drives a web viewer. Each recognised menu item sets orientation,
 * toast, viewer URL and form title, or stores a flag and closes the application.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 instance;
  /**
   * Anonymous procedure handles. They start null and are assigned only inside the constructor, so
   * a static reader such as getMenuItemsProcedure or getConnectivityProcedure returns null until
   * some Screen2 has been built. run(CallContext) reads several of them as the thunks and
   * initialisers it queues, so the constructor must finish before the module body runs.
   */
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
  /**
   * Interned symbols, texts, numbers and argument type lists, each assigned once in the static
   * block. Type lists are chains of the symbols text, number, boolean, list and any. The runtime
   * takes one entry per argument of a primitive or component call, so a list must hold exactly as
   * many entries as the call it goes with passes, in the same order.
   */
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit326;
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
  static final FString Lit311;
  static final FString Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  /**
   * Lit49, and further down Lit52 and Lit44, sit among the higher numbers but hold the type names
   * text, number and boolean that nearly every type list below is built from.
   */
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit307;
  static final SimpleSymbol Lit306;
  static final PairWithPosition Lit305;
  static final SimpleSymbol Lit304;
  static final FString Lit303;
  static final SimpleSymbol Lit302;
  static final FString Lit301;
  static final FString Lit300;
  static final SimpleSymbol Lit299;
  static final FString Lit298;
  static final FString Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final SimpleSymbol Lit292;
  static final FString Lit291;
  static final FString Lit290;
  static final SimpleSymbol Lit289;
  static final FString Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final IntNum Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final FString Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final PairWithPosition Lit278;
  static final SimpleSymbol Lit277;
  static final FString Lit276;
  static final FString Lit275;
  static final FString Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final PairWithPosition Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final FString Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final SimpleSymbol Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final IntNum Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final IntNum Lit166;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final IntNum Lit122;
  static final PairWithPosition Lit121;
  static final IntNum Lit120;
  static final PairWithPosition Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final IntNum Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final IntNum Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag of the form; run(CallContext) sets it to FALSE every time the module body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) nulls each one and $define fills it by reflection: SlotSet
   * writes the new instance into the field whose name equals the component symbol queued in run().
   * A field renamed without its symbol, or a symbol renamed without its field, makes component
   * creation fail in $define.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidCircularProgress Circular_Progress1;
  public Clock Clock1;
  public Dialogs Dialogs1;
  public Download Download1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Label Label1;
  public Label Label2;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public Notifier Notifier4;
  public TinyDB Tiny_DB1;
  public Web Web1;
  public WebViewer Web_Viewer1;
  /**
   * Registration lists filled by the add-to methods. Each add conses onto the front, so a list
   * holds its entries newest first. $define reverses the component, global-variable and
   * after-creation lists before walking them, so those are processed in queuing order, while the
   * event list is walked as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two environments made fresh by each run(CallContext), named Screen2 and Screen2-global-vars.
   * The form environment maps the screen symbol, component names and handler names to objects; the
   * global one receives, through addToGlobalVarEnvironment, the values $define computes for the
   * queued globals.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the Screen2 symbol, the same symbol whose name both environments are derived from.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidSideMenuLayout menu;
  /**
   * Procedure handles for the helper methods and event handlers, all built on one frame in the
   * constructor. run(CallContext) binds the event-handler handles in the form environment under
   * their component-and-event symbols, which is how dispatchEvent later finds them.
   */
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
  // Coercion types used with setAndCoerceProperty$Ex
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  /**
   * BackPressed constants: openScreenTypes and clearKeyTypes each hold a single text entry,
   * matching the one screen name and the one tag those calls pass; canGoBackEqualTypes is the (any
   * any) list for the = test.
   */
  static final PairWithPosition openScreenTypes;
  static final PairWithPosition clearKeyTypes;
  static final SimpleSymbol clearKeyMethodSymbol;
  static final SimpleSymbol storageComponentSymbol;
  static final SimpleSymbol goBackMethodSymbol;
  static final PairWithPosition canGoBackEqualTypes;
  static final SimpleSymbol canGoBackMethodSymbol;
  static final SimpleSymbol titlebarBackButtonProperty;
  /**
   * Nine entries, number, six texts and two booleans, one per argument of the offline
   * CustomChooseDialog call in Screen2$Initialize. Adding or dropping an argument there without
   * changing this list breaks the coercion.
   */
  static final PairWithPosition offlineDialogTypes;
  static final PairWithPosition bannerJoinTypes;
  static final PairWithPosition bannerSelectTypes;
  static final PairWithPosition bannerSplitTypes;
  static final SimpleSymbol menuBannerProperty;
  static final PairWithPosition logoJoinTypes;
  static final PairWithPosition logoSelectTypes;
  /**
   * logoIndex (7) and startItemIndex (8) are one-based positions in the start value after it is
   * split on U+2349: field 7 feeds the menu logo and banner paths, field 8 the screen title and
   * the menu header title.
   */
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
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol rtlSupportProperty;
  /**
   * minSdkValue and alignHorizontalValue are the numbers setScreenDefaults passes with the number
   * type; the other screen properties it sets take literal texts or booleans.
   */
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol keepScreenOnProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol aboutScreenTitleProperty;
  /**
   * Type lists for the procedure copies of the menu builder and the connectivity check. They carry
   * the same entries as the unsuffixed lists; only the list objects and their positions differ.
   */
  static final PairWithPosition dialogTypesInProcedure;
  static final PairWithPosition notTypesInProcedure;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clockSymbol;
  static final PairWithPosition dialogTypes;
  /**
   * dialogArgNum (1) is the first of the nine dialog arguments; both the offline branch of
   * Screen2$Initialize and the connectivity checks start their argument list with it.
   */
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
  /**
   * Five-entry type lists, text, text, boolean, boolean, number, one per AddItem call: label, icon
   * file name, two flags and the group number. The InProcedure set above serves
   * buildMenuItemsInProcedure with the same entries.
   */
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
  /**
   * The number 0, passed as the last AddItem argument for every one of the thirteen menu items.
   */
  static final IntNum menuItemGroup;
  static final SimpleSymbol addItemMethodSymbol;
  static final SimpleSymbol menuListSymbol;
  static final SimpleSymbol startupProcSymbol;
  static final SimpleSymbol screenSymbol;
    /**
     * Colour numbers for the side menu and Label1. The static block builds them with IntNum.make
     * from two-int arrays, and initMenu and initLabel1 set them with the number type.
     */
    static final IntNum menuEnabledColor;
    static final SimpleSymbol enabledColorProperty;
    static final IntNum menuDisabledColor;
    static final SimpleSymbol disabledColorProperty;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProperty;
    // Argument type lists passed along with primitive and component calls
    static final PairWithPosition dispositionChoiceArgTypes;
    static final PairWithPosition dispositionChoiceListArgTypes;
    static final PairWithPosition dispositionSavePathJoinArgTypes;
    static final PairWithPosition outerReplaceArgTypes;
    static final PairWithPosition innerReplaceArgTypes;
    static final PairWithPosition tempUrlJoinArgTypes;
    static final PairWithPosition idSelectArgTypes;
    /**
     * idIndex (2) and queryPartIndex (4) let OnDownloadStart take the fourth &-separated part of
     * the URL and then the second =-separated piece of that part.
     */
    static final IntNum idIndex;
    static final PairWithPosition idSplitArgTypes;
    static final PairWithPosition querySelectArgTypes;
    static final IntNum queryPartIndex;
    static final PairWithPosition querySplitArgTypes;
    static final SimpleSymbol label2Symbol;
    static final PairWithPosition urlChoiceArgTypes;
    static final PairWithPosition urlChoiceListArgTypes;
    static final PairWithPosition urlChoiceTitleSelectArgTypes;
    static final PairWithPosition urlChoiceTitleLengthArgTypes;
    static final SimpleSymbol chooseMethod;
    static final SimpleSymbol choiceDialogSymbol;
    static final PairWithPosition urlFileNameSelectArgTypes;
    static final PairWithPosition urlFileNameLengthArgTypes;
    static final PairWithPosition urlSavePathJoinArgTypes;
    static final PairWithPosition urlSavePathSelectArgTypes;
    static final PairWithPosition urlSavePathLengthArgTypes;
    /**
     * Download1 property symbols SaveFileAs and DownloadUrl. Both OnDownloadStart branches set
     * them before opening the picker, and Dialogs1$AfterListPick's Download call relies on those
     * values.
     */
    static final SimpleSymbol savePathProperty;
    static final SimpleSymbol downloadUrlProperty;
    static final SimpleSymbol downloaderSymbol;
    static final PairWithPosition urlSplitArgTypes;
    static final PairWithPosition urlDecodeArgTypes;
    /**
     * urlParamName, dispositionParamName and messageParamName appear only inside unbound-variable
     * error texts, so the message names the parameter that was unbound.
     */
    static final SimpleSymbol urlParamName;
    static final SimpleSymbol urlDecodeMethod;
    static final SimpleSymbol urlToolsSymbol;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol label1Symbol;
    static final PairWithPosition dispositionEmptyArgTypes;
    static final SimpleSymbol dispositionParamName;
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition alertArgTypes;
    static final SimpleSymbol notifierSymbol;
    /**
     * Each equality test in OnConsoleMessage gets its own (any any) list, one per command:
     * userExcluido, linkInterno, linkExterno, showTitle, hideTitle and openMenu.
     */
    static final PairWithPosition userExcluidoEqualsArgTypes;
    static final PairWithPosition linkInternoEqualsArgTypes;
    static final PairWithPosition linkExternoEqualsArgTypes;
    static final PairWithPosition showTitleEqualsArgTypes;
    static final SimpleSymbol titleVisibleProperty;
    static final PairWithPosition hideTitleEqualsArgTypes;
    static final SimpleSymbol openMenuMethod;
    static final PairWithPosition openMenuEqualsArgTypes;
    static final SimpleSymbol messageParamName;
    static final PairWithPosition progressEqualsArgTypes;
    /**
     * progressDoneValue (100) is the progress at which ProgressChanged hides the circular progress
     * and shows the web viewer again.
     */
    static final IntNum progressDoneValue;
    static final SimpleSymbol progressParamName;
    static final SimpleSymbol zoomDisplayProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol externalLinksProperty;
    static final SimpleSymbol ignoreSslErrorsProperty;
    /**
     * automaticSize (-2) goes to both Height and Width of Web_Viewer1 in initWebViewer and
     * reinitWebViewer.
     */
    static final IntNum automaticSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol desktopModeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol progressIndicatorSymbol;
    /**
     * Several aliases share one Lit: storageSymbol, storageComponentSymbol and storageComponent
     * all hold Lit98, the Tiny_DB1 name; webViewSymbol, webViewerSymbol and webViewerComponent
     * hold Lit71, Web_Viewer1; webUrlProperty, webViewerTextProperty and urlProperty hold Lit72,
     * the HomeUrl property. Changing one Lit changes every alias.
     */
    static final SimpleSymbol storageSymbol;
    static final SimpleSymbol webViewerTextProperty;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol urlPartsVar;
    static final SimpleSymbol formSymbol;
    /**
     * Argument type lists of the runtime calls below, one per call site.
     */
    static final PairWithPosition srcPos257,
      srcPos256,
      srcPos255,
      srcPos254;
    /**
     * loadUrlMethod is GoToUrl, called on Web_Viewer1 with one text argument typed by srcPos255.
     */
    static final SimpleSymbol loadUrlMethod;
    /**
     * Argument type lists for the split, select, equality, alert and join calls in the menu
     * handler. Each call site uses its own list.
     */
    static final PairWithPosition srcPos252,
      srcPos251,
      srcPos250,
      srcPos249,
      srcPos248,
      srcPos247,
      srcPos246,
      srcPos245,
      srcPos244,
      srcPos243,
      srcPos242,
      srcPos241,
      srcPos240,
      srcPos239,
      srcPos238,
      srcPos237,
      srcPos236,
      srcPos235,
      srcPos234,
      srcPos233,
      srcPos232,
      srcPos231,
      srcPos230,
      srcPos229,
      srcPos228,
      srcPos227,
      srcPos226,
      srcPos225,
      srcPos224,
      srcPos223,
      srcPos222,
      srcPos221,
      srcPos220,
      srcPos219,
      srcPos218,
      srcPos217,
      srcPos216,
      srcPos215,
      srcPos214,
      srcPos213,
      srcPos212,
      srcPos211,
      srcPos210,
      srcPos209,
      srcPos208,
      srcPos207,
      srcPos206,
      srcPos205,
      srcPos204,
      srcPos203,
      srcPos202,
      srcPos201,
      srcPos200,
      srcPos199,
      srcPos198,
      srcPos197,
      srcPos196,
      srcPos195,
      srcPos194,
      srcPos193,
      srcPos192;
    /**
     * itemVariableName is the $title name that the menu handler puts into its unbound-variable
     * error text.
     */
    static final SimpleSymbol itemVariableName;
    /**
     * formToggleProperty is TitleVisible on the form and webViewerToggleProperty is Visible on the
     * viewer; the menu handler sets both before it compares the clicked item.
     */
    static final SimpleSymbol formToggleProperty;
    static final SimpleSymbol webViewerToggleProperty;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webViewerComponent;
    /**
     * startValuePartIndex (8) and labelIndex (1) are one-based: field 8 of the start value gives
     * the Home title, and item 1 of a menu item split on '.' is the label every branch compares.
     */
    static final IntNum startValuePartIndex;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum labelIndex;
    static final SimpleSymbol formComponentName;
  /**
   * stringType repeats the text type; the declarations from here serve the network, dialog, clock
   * and download-pick handlers.
   */
  static final SimpleSymbol stringType;
  static final PairWithPosition messageArgTypes;
  static final SimpleSymbol downloadMethod;
  static final PairWithPosition pickEqualsArgTypes;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol lightThemeProperty;
  /**
   * timerIntervalValue is 2000, assigned to Clock1's TimerInterval, which the Clock counts in
   * milliseconds, so Clock1$Timer runs about every two seconds while the timer is enabled.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final PairWithPosition chooseEqualsArgTypes;
  static final SimpleSymbol choiceSymbol;
  static final PairWithPosition selectListItemArgTypes;
  static final PairWithPosition splitArgTypes;
  static final PairWithPosition setContentArgTypes;
  static final SimpleSymbol setContentMethod;
  /**
   * listIndex (8) selects the start value field that Network1$OnConnect puts into the screen
   * title.
   */
  static final IntNum listIndex;
  static final SimpleSymbol messageMethod;
  /**
   * timerProcedureSymbol and resumeProcSymbol both hold Lit34, p$verificaNet, so Clock1$Timer,
   * Screen2$OnAppResume and a dialog answer other than Fechar all call the same global procedure.
   */
  static final SimpleSymbol timerProcedureSymbol;
  /**
   * globalVarSymbol is *the-null-value*, which $define adds as a global bound to the result of
   * lambda$Fn1; messageSymbol is getMessage, the part processException reads from an exception.
   */
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageSymbol;

    static {
        // Runs once at class load. Each symbol goes through readResolve, which returns the
        // interned symbol for its name, so these symbols are the same objects as same-named
        // symbols elsewhere in the runtime and identity comparisons between them hold.
        try {
            Lit327 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Names under which the constructor exposes the form's helper methods, such as
            // lookup-handler and dispatchEvent, as Scheme procedures.
            Lit325 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names, most of them twice. run(CallContext) queues one copy of
            // each with its component, and $define hands it to Invoke.make, so a misspelt name
            // fails only at creation time.
            Lit311 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit310 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit309 = (SimpleSymbol) new SimpleSymbol("AfterListPick").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("Dialogs1$AfterListPick").readResolve();
            // Lit49 must be assigned before every later list that reads it. Reading a
            // blank static final field by simple name before its assignment is a compile error.
            // The same holds for Lit52, Lit44, and Lit326 and Lit327,
            // which are assigned first for that reason.
            Lit49 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds one list cell carrying a source file and position;
            // nesting the calls builds a whole type list. This one is the one-entry (text) list
            // for the message call in Dialogs1$AfterListPick.
            Lit307 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 692505);
            Lit306 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            // (any any) list for the Download comparison in Dialogs1$AfterListPick.
            Lit305 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 692326), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 692321);
            Lit304 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit303 = new FString("com.vishwas.Dialogs");
            Lit302 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit301 = new FString("com.vishwas.Dialogs");
            Lit300 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit299 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit297 = new FString("com.google.appinventor.components.runtime.Web");
            Lit296 = new FString("com.google.appinventor.components.runtime.Web");
            Lit295 = new FString("com.google.appinventor.components.runtime.Download");
            Lit294 = new FString("com.google.appinventor.components.runtime.Download");
            Lit293 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit292 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit290 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit289 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit288 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit287 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Clock");
            // 2000, the TimerInterval value that applyClockProperties and reapplyClockProperties
            // assign.
            Lit284 = IntNum.make(2000);
            Lit283 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit280 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("Notifier3$GotCustomChooseDialog").readResolve();
            Lit278 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 508006), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 508001);
            Lit277 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit276 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit275 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit274 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit273 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit272 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit271 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (list number) for select list item and (text text) for split, the two primitives
            // Network1$OnConnect uses to cut field 8 out of the start value.
            Lit269 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 459097), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 459091);
            Lit268 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 459072), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 459066);
            Lit267 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            Lit265 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 451470);
            Lit264 = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Network");
            Lit262 = new FString("com.google.appinventor.components.runtime.Network");
            Lit261 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit260 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit259 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("menu$OnMenuItemClick").readResolve();
            // Type lists for the tail of the menu handler: (text any) for the StoreValue of
            // isLogin, (any any) for the whole-item Sair test, (text) for the single GoToUrl
            // argument and (text text text) for the three-part address join.
            Lit257 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412624), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412618);
            Lit256 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412518), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412513);
            Lit255 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412343);
            Lit254 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412326), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412321), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412315);
            Lit253 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            // Down to Lit192 the lists come in repeating groups, one per menu branch: a split
            // (text text), a select (list number), an equality (any any), the toast (text) and the
            // address join (text text text). The Home group ends with an extra split and select
            // for its title.
            Lit252 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412053);
            Lit251 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411804), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411799);
            Lit250 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411744), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411738);
            Lit249 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411719), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411713);
            Lit248 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411422), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411417), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411411);
            Lit247 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411165);
            Lit246 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 410921), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 410916);
            Lit245 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 410873), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 410867);
            Lit244 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 410848), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 410842);
            Lit243 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 410555), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 410550), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 410544);
            Lit242 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 410298);
            Lit241 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 410058), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 410053);
            Lit240 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 410014), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 410008);
            Lit239 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 409989), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 409983);
            Lit238 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 409693), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 409688), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 409682);
            Lit237 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 409433);
            Lit236 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 409190), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 409185);
            Lit235 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 409143), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 409137);
            Lit234 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 409118), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 409112);
            Lit233 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 408826), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 408821), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 408815);
            Lit232 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 408570);
            Lit231 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 408333), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 408328);
            Lit230 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 408290), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 408284);
            Lit229 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 408265), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 408259);
            Lit228 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 407968), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 407963), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 407957);
            Lit227 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 407707);
            Lit226 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 407463), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 407458);
            Lit225 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 407415), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 407409);
            Lit224 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 407390), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 407384);
            Lit223 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 407090), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 407085), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 407079);
            Lit222 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 406825);
            Lit221 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 406580), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 406575);
            Lit220 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 406529), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 406523);
            Lit219 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 406504), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 406498);
            Lit218 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 406207), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 406202), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 406196);
            Lit217 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 405946);
            Lit216 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 405702), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 405697);
            Lit215 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 405654), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 405648);
            Lit214 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 405629), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 405623);
            Lit213 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 405314), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 405309), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 405303);
            Lit212 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 405054);
            Lit211 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 404792), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 404787);
            Lit210 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 404726), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 404720);
            Lit209 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 404701), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 404695);
            Lit208 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 404391), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 404386), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 404380);
            Lit207 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 404076);
            Lit206 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 403819), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 403814);
            Lit205 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 403758), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 403752);
            Lit204 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 403733), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 403727);
            Lit203 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 403438), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 403433), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 403427);
            Lit202 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 403179);
            Lit201 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 402937), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 402932);
            Lit200 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 402891), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 402885);
            Lit199 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 402866), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 402860);
            Lit198 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 402617), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 402611);
            Lit197 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 402592), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 402586);
            Lit196 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 402316), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 402311), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 402305);
            Lit195 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 402056);
            Lit194 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 401818), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 401813);
            Lit193 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 401776), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 401770);
            Lit192 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 401751), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 401745);
            Lit191 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // The colour constants are built from two-int arrays with IntNum.make; only the first
            // int of each array is set, the second stays 0. They feed EnabledColor, DisabledColor
            // and Label1's TextColor.
            int[] iArr = new int[2];
            iArr[0] = -32962295;
            Lit189 = IntNum.make(iArr);
            Lit188 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
            int[] iArr2 = new int[2];
            iArr2[0] = -24014704;
            Lit187 = IntNum.make(iArr2);
            Lit186 = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr3 = new int[2];
            iArr3[0] = -17298943;
            Lit183 = IntNum.make(iArr3);
            Lit182 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text list boolean) matches the three ShowListPicker arguments: the picker title,
            // the choice list and a boolean.
            Lit176 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit327, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 277432), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 277427), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 277421);
            Lit175 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 277394), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 277389);
            Lit174 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 277111), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 277105);
            Lit173 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276851), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276846), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276840);
            Lit172 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276809), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276804), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276798);
            Lit171 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276502), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276496);
            Lit170 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276465), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276459);
            // 2 is idIndex; 4, assigned three lines down, is queryPartIndex; both serve the URL
            // cutting in OnDownloadStart.
            Lit169 = IntNum.make(2);
            Lit168 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276440), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276434);
            Lit167 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276400), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276394);
            Lit166 = IntNum.make(4);
            Lit165 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276375), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276369);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit163 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit327, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275949), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275944), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275938);
            Lit162 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275911), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275906);
            Lit161 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275796), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275790);
            // A one-entry (list) type list, for the length-of-list calls that locate the last part
            // of a split URL.
            Lit160 = PairWithPosition.make(Lit327, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275763);
            Lit159 = (SimpleSymbol) new SimpleSymbol("ShowListPicker").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            Lit157 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275505), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275499);
            Lit156 = PairWithPosition.make(Lit327, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275472);
            Lit155 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275252), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275246);
            Lit154 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275215), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275209);
            Lit153 = PairWithPosition.make(Lit327, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275182);
            Lit152 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            Lit149 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 274817), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 274811);
            Lit148 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 274691);
            Lit147 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("UriDecode").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit142 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 274534);
            Lit141 = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("OnConsoleMessage").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnConsoleMessage").readResolve();
            Lit138 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 267494), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 267488);
            Lit137 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit136 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 267400);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit134 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 267297), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 267292);
            Lit133 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 267101), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 267096);
            Lit132 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 266906), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 266901);
            Lit131 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 266721), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 266716);
            Lit130 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit129 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 266538), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 266533);
            Lit128 = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
            Lit127 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 266345), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 266340);
            Lit126 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            Lit123 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 258504), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 258499);
            // 100 is progressDoneValue, compared with the progress in Web_Viewer1$ProgressChanged.
            Lit122 = IntNum.make(100);
            Lit121 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 258250), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 258242);
            Lit120 = IntNum.make(99);
            Lit119 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 258153), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 258145);
            Lit118 = IntNum.make(10);
            Lit117 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit115 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            // -2 is automaticSize, set as Web_Viewer1's Height and Width.
            Lit111 = IntNum.make(-2);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit103 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit101 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 143759);
            Lit100 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 143679);
            Lit99 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit96 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 143505), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 143500);
            Lit95 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Screen2$OnAppResume").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Screen2$ScreenOrientationChanged").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit87 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121200), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121192), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121187), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121182), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121177), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121172), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121167), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121162), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121154);
            // Four-text lists for the four-part logo and banner path joins in Screen2$Initialize,
            // followed by the (list number) and (text text) lists for the select and split calls
            // that feed them.
            Lit86 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 120937), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 120932), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 120927), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 120921);
            Lit85 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 120869), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 120863);
            Lit84 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 120844), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 120838);
            Lit83 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit82 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 120452), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 120447), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 120442), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 120436);
            Lit81 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 120383), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 120377);
            Lit80 = IntNum.make(7);
            Lit79 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 120358), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 120352);
            Lit78 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit76 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 119890), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 119884);
            Lit75 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 119865), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 119859);
            Lit74 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit73 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 119586), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 119581), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 119575);
            Lit72 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit70 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 119299), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 119293);
            Lit69 = IntNum.make(8);
            Lit68 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 119274), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 119268);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Screen2$PermissionDenied").readResolve();
            Lit64 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 110819);
            Lit63 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 110802), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 110796);
            Lit62 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            // 28 becomes MinSdk and, further down, 3 becomes AlignHorizontal; setScreenDefaults
            // sets both with the number type.
            Lit57 = IntNum.make(28);
            Lit56 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit51 = IntNum.make(3);
            Lit50 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            // g$list is the global that OnDownloadStart resets to the parts of the decoded URL
            // split on '/'.
            Lit47 = (SimpleSymbol) new SimpleSymbol("g$list").readResolve();
            Lit46 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41366), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41358), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41353), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41348), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41343), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41338), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41333), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41328), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41320);
            Lit45 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41112);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit41 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41366), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41358), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41353), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41348), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41343), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41338), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41333), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41328), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41320);
            // 1 serves both as dialogArgNum and as labelIndex, two unrelated uses of one IntNum.
            Lit40 = IntNum.make(1);
            Lit39 = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            Lit37 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41112);
            Lit36 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            // p$verificaNet, the global procedure called by the timer, app-resume and
            // dialog-answer handlers.
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$verificaNet").readResolve();
            // Lit8 to Lit33 are the AddItem type lists. Lit8 to Lit20 and Lit21 to Lit33 pair up
            // with identical entries and positions, one set for buildMenuItems and one for
            // buildMenuItemsInProcedure.
            Lit33 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38703), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38695), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38687), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38682), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38676);
            Lit32 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38572), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38564), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38556), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38551), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38545);
            Lit31 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38423), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38415), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38407), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38402), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38396);
            Lit30 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38285), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38277), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38269), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38264), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38258);
            Lit29 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38144), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38136), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38128), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38123), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38117);
            Lit28 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38010), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38002), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37994), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37989), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37983);
            Lit27 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37866), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37858), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37850), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37845), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37839);
            Lit26 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37724), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37716), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37708), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37703), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37697);
            Lit25 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37586), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37578), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37570), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37565), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37559);
            Lit24 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37429), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37421), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37413), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37408), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37402);
            Lit23 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37277), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37269), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37261), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37256), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37250);
            Lit22 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37140), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37132), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37124), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37119), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37113);
            Lit21 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37005), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 36997), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 36989), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 36984), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 36978);
            Lit20 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38703), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38695), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38687), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38682), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38676);
            Lit19 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38572), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38564), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38556), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38551), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38545);
            Lit18 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38423), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38415), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38407), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38402), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38396);
            Lit17 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38285), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38277), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38269), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38264), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38258);
            Lit16 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38144), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38136), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38128), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38123), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38117);
            Lit15 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38010), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38002), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37994), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37989), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37983);
            Lit14 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37866), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37858), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37850), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37845), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37839);
            Lit13 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37724), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37716), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37708), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37703), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37697);
            Lit12 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37586), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37578), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37570), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37565), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37559);
            Lit11 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37429), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37421), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37413), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37408), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37402);
            Lit10 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37277), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37269), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37261), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37256), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37250);
            Lit9 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37140), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37132), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37124), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37119), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37113);
            Lit8 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 37005), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 36997), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 36989), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 36984), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 36978);
            // 0 is menuItemGroup, the last argument of every AddItem call.
            Lit7 = IntNum.make(0);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            // p$menu is the global procedure Screen2$Initialize calls once the menu header is set;
            // g$bola is another global queued in run(CallContext).
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$menu").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$bola").readResolve();
            // *the-null-value* is the name $define binds lambda$Fn1's result to, and also the
            // default the handlers pass when they look up a global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            // The descriptive names that the methods below read, each the Lit it stands for.
            textType = Lit49;
            numberType = Lit52;
            booleanType = Lit44;
            openScreenTypes = Lit101;
            clearKeyTypes = Lit100;
            clearKeyMethodSymbol = Lit99;
            storageComponentSymbol = Lit98;
            goBackMethodSymbol = Lit97;
            canGoBackEqualTypes = Lit96;
            canGoBackMethodSymbol = Lit95;
            titlebarBackButtonProperty = Lit90;
            offlineDialogTypes = Lit87;
            bannerJoinTypes = Lit86;
            bannerSelectTypes = Lit85;
            bannerSplitTypes = Lit84;
            menuBannerProperty = Lit83;
            logoJoinTypes = Lit82;
            logoSelectTypes = Lit81;
            logoIndex = Lit80;
            logoSplitTypes = Lit79;
            menuLogoProperty = Lit78;
            menuDescriptionProperty = Lit77;
            titleSelectTypes = Lit76;
            titleSplitTypes = Lit75;
            menuTitleProperty = Lit74;
            urlJoinTypes = Lit73;
            webUrlProperty = Lit72;
            webViewSymbol = Lit71;
            startItemSelectTypes = Lit70;
            startItemIndex = Lit69;
            startItemSplitTypes = Lit68;
            startItemProperty = Lit67;
            permissionMessageTypes = Lit64;
            permissionJoinTypes = Lit63;
            showMessageMethodSymbol = Lit62;
            showOptionsMenuProperty = Lit61;
            orientationProperty = Lit60;
            receiveSharedTextProperty = Lit59;
            rtlSupportProperty = Lit58;
            minSdkValue = Lit57;
            minSdkProperty = Lit56;
            keepScreenOnProperty = Lit55;
            appNameProperty = Lit54;
            appIdProperty = Lit53;
            alignHorizontalValue = Lit51;
            alignHorizontalProperty = Lit50;
            aboutScreenTitleProperty = Lit48;
            dialogTypesInProcedure = Lit46;
            notTypesInProcedure = Lit45;
            timerEnabledProperty = Lit43;
            clockSymbol = Lit42;
            dialogTypes = Lit41;
            dialogArgNum = Lit40;
            showDialogMethodSymbol = Lit39;
            noticeSymbol = Lit38;
            notTypes = Lit37;
            isConnectedMethodSymbol = Lit36;
            connectivityComponentSymbol = Lit35;
            resumeProcSymbol = Lit34;
            exitItemTypesInProcedure = Lit33;
            aboutItemTypesInProcedure = Lit32;
            profileItemTypesInProcedure = Lit31;
            classroomItemTypesInProcedure = Lit30;
            muralItemTypesInProcedure = Lit29;
            libraryItemTypesInProcedure = Lit28;
            scheduleItemTypesInProcedure = Lit27;
            financeItemTypesInProcedure = Lit26;
            gradesItemTypesInProcedure = Lit25;
            calendarItemTypesInProcedure = Lit24;
            agendaItemTypesInProcedure = Lit23;
            messageItemTypesInProcedure = Lit22;
            homeItemTypesInProcedure = Lit21;
            exitItemTypes = Lit20;
            aboutItemTypes = Lit19;
            profileItemTypes = Lit18;
            classroomItemTypes = Lit17;
            muralItemTypes = Lit16;
            libraryItemTypes = Lit15;
            scheduleItemTypes = Lit14;
            financeItemTypes = Lit13;
            gradesItemTypes = Lit12;
            calendarItemTypes = Lit11;
            agendaItemTypes = Lit10;
            messageItemTypes = Lit9;
            homeItemTypes = Lit8;
            menuItemGroup = Lit7;
            addItemMethodSymbol = Lit6;
            menuListSymbol = Lit5;
            startupProcSymbol = Lit4;
            screenSymbol = Lit0;
            menuEnabledColor = Lit189;
            enabledColorProperty = Lit188;
            menuDisabledColor = Lit187;
            disabledColorProperty = Lit186;
            label1TextColor = Lit183;
            textColorProperty = Lit182;
            dispositionChoiceArgTypes = Lit176;
            dispositionChoiceListArgTypes = Lit175;
            dispositionSavePathJoinArgTypes = Lit174;
            outerReplaceArgTypes = Lit173;
            innerReplaceArgTypes = Lit172;
            tempUrlJoinArgTypes = Lit171;
            idSelectArgTypes = Lit170;
            idIndex = Lit169;
            idSplitArgTypes = Lit168;
            querySelectArgTypes = Lit167;
            queryPartIndex = Lit166;
            querySplitArgTypes = Lit165;
            label2Symbol = Lit164;
            urlChoiceArgTypes = Lit163;
            urlChoiceListArgTypes = Lit162;
            urlChoiceTitleSelectArgTypes = Lit161;
            urlChoiceTitleLengthArgTypes = Lit160;
            chooseMethod = Lit159;
            choiceDialogSymbol = Lit158;
            urlFileNameSelectArgTypes = Lit157;
            urlFileNameLengthArgTypes = Lit156;
            urlSavePathJoinArgTypes = Lit155;
            urlSavePathSelectArgTypes = Lit154;
            urlSavePathLengthArgTypes = Lit153;
            savePathProperty = Lit152;
            downloadUrlProperty = Lit151;
            downloaderSymbol = Lit150;
            urlSplitArgTypes = Lit149;
            urlDecodeArgTypes = Lit148;
            urlParamName = Lit147;
            urlDecodeMethod = Lit146;
            urlToolsSymbol = Lit145;
            textProperty = Lit144;
            label1Symbol = Lit143;
            dispositionEmptyArgTypes = Lit142;
            dispositionParamName = Lit141;
            storeValueArgTypes = Lit138;
            storeValueMethod = Lit137;
            alertArgTypes = Lit136;
            notifierSymbol = Lit135;
            userExcluidoEqualsArgTypes = Lit134;
            linkInternoEqualsArgTypes = Lit133;
            linkExternoEqualsArgTypes = Lit132;
            showTitleEqualsArgTypes = Lit131;
            titleVisibleProperty = Lit130;
            hideTitleEqualsArgTypes = Lit129;
            openMenuMethod = Lit128;
            openMenuEqualsArgTypes = Lit127;
            messageParamName = Lit126;
            progressEqualsArgTypes = Lit123;
            progressDoneValue = Lit122;
            progressParamName = Lit117;
            zoomDisplayProperty = Lit115;
            widthProperty = Lit114;
            externalLinksProperty = Lit113;
            ignoreSslErrorsProperty = Lit112;
            automaticSize = Lit111;
            heightProperty = Lit110;
            desktopModeProperty = Lit109;
            visibleProperty = Lit106;
            progressIndicatorSymbol = Lit105;
            storageSymbol = Lit98;
            webViewerTextProperty = Lit72;
            webViewerSymbol = Lit71;
            titleProperty = Lit67;
            showAlertMethod = Lit62;
            urlPartsVar = Lit47;
            formSymbol = Lit0;
            srcPos257 = Lit257;
            srcPos256 = Lit256;
            srcPos255 = Lit255;
            srcPos254 = Lit254;
            loadUrlMethod = Lit253;
            srcPos252 = Lit252;
            srcPos251 = Lit251;
            srcPos250 = Lit250;
            srcPos249 = Lit249;
            srcPos248 = Lit248;
            srcPos247 = Lit247;
            srcPos246 = Lit246;
            srcPos245 = Lit245;
            srcPos244 = Lit244;
            srcPos243 = Lit243;
            srcPos242 = Lit242;
            srcPos241 = Lit241;
            srcPos240 = Lit240;
            srcPos239 = Lit239;
            srcPos238 = Lit238;
            srcPos237 = Lit237;
            srcPos236 = Lit236;
            srcPos235 = Lit235;
            srcPos234 = Lit234;
            srcPos233 = Lit233;
            srcPos232 = Lit232;
            srcPos231 = Lit231;
            srcPos230 = Lit230;
            srcPos229 = Lit229;
            srcPos228 = Lit228;
            srcPos227 = Lit227;
            srcPos226 = Lit226;
            srcPos225 = Lit225;
            srcPos224 = Lit224;
            srcPos223 = Lit223;
            srcPos222 = Lit222;
            srcPos221 = Lit221;
            srcPos220 = Lit220;
            srcPos219 = Lit219;
            srcPos218 = Lit218;
            srcPos217 = Lit217;
            srcPos216 = Lit216;
            srcPos215 = Lit215;
            srcPos214 = Lit214;
            srcPos213 = Lit213;
            srcPos212 = Lit212;
            srcPos211 = Lit211;
            srcPos210 = Lit210;
            srcPos209 = Lit209;
            srcPos208 = Lit208;
            srcPos207 = Lit207;
            srcPos206 = Lit206;
            srcPos205 = Lit205;
            srcPos204 = Lit204;
            srcPos203 = Lit203;
            srcPos202 = Lit202;
            srcPos201 = Lit201;
            srcPos200 = Lit200;
            srcPos199 = Lit199;
            srcPos198 = Lit198;
            srcPos197 = Lit197;
            srcPos196 = Lit196;
            srcPos195 = Lit195;
            srcPos194 = Lit194;
            srcPos193 = Lit193;
            srcPos192 = Lit192;
            itemVariableName = Lit191;
            formToggleProperty = Lit130;
            webViewerToggleProperty = Lit106;
            storageComponent = Lit98;
            urlProperty = Lit72;
            webViewerComponent = Lit71;
            startValuePartIndex = Lit69;
            screenOrientationProperty = Lit60;
            labelIndex = Lit40;
            formComponentName = Lit0;
            // These aliases reuse Lits already aliased above, so stringType, listIndex,
            // messageMethod and timerProcedureSymbol are further names for text, 8, ShowAlert and
            // p$verificaNet.
            stringType = Lit49;
            messageArgTypes = Lit307;
            downloadMethod = Lit306;
            pickEqualsArgTypes = Lit305;
            selectionSymbol = Lit304;
            lightThemeProperty = Lit302;
            timerIntervalValue = Lit284;
            timerIntervalProperty = Lit283;
            timerAlwaysFiresProperty = Lit282;
            chooseEqualsArgTypes = Lit278;
            choiceSymbol = Lit277;
            selectListItemArgTypes = Lit269;
            splitArgTypes = Lit268;
            setContentArgTypes = Lit265;
            setContentMethod = Lit264;
            listIndex = Lit69;
            messageMethod = Lit62;
            timerProcedureSymbol = Lit34;
            globalVarSymbol = Lit2;
            messageSymbol = Lit1;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

  /**
   * Calls the make-a-list primitive with no arguments and no types, which yields an empty YAIL
   * list.
   */
  static Object newEmptyYailList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Adds the thirteen side-menu items in a fixed order through AddItem on the menu component, each
   * with its own five-entry type list. The return value is that of the last call, for Sair.
   * Several labels end in '.', which the click handler removes by splitting on '.' and taking item
   * 1.
   */
  static Object buildMenuItems() throws Throwable {
    SimpleSymbol simpleSymbol = menuListSymbol;
    SimpleSymbol arg0 = addItemMethodSymbol;
    Pair homeItem = LList.list1("Home.");
    Boolean isEnabled = Boolean.TRUE;
    Boolean isVisible = Boolean.TRUE;
    // Every item uses group 0 and TRUE as its third argument.
    IntNum iconNum = menuItemGroup;
    // chain4 links four more items after homeItem's pair, so homeItem becomes a five-element
    // argument list: label, icon, enabled and checked flags, group. Home is the only item whose
    // fourth argument is TRUE.
    LList.chain4(homeItem, "home_96x96.png", isEnabled, isVisible, iconNum);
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
    // Sair is added last, and the value of its AddItem call becomes the method's result.
    Pair exitItem = LList.list1("Sair");
    LList.chain4(exitItem, "exit_96x96.png", Boolean.TRUE, Boolean.FALSE, iconNum);
    return runtime.callComponentMethod(simpleSymbol, arg0, exitItem, exitItemTypes);
  }

  /**
   * Returns the lambda$Fn5 handle, which is null until the constructor of some Screen2 has run.
   */
  static Procedure getMenuItemsProcedure() {
    return lambda$Fn5;
  }

  /**
   * Same thirteen AddItem calls in the same order and with the same arguments as buildMenuItems;
   * only the type lists differ, taken from the InProcedure set with identical entries.
   */
  static Object buildMenuItemsInProcedure() throws Throwable {
    SimpleSymbol simpleSymbol = menuListSymbol;
    SimpleSymbol arg0 = addItemMethodSymbol;
    Pair homeItem = LList.list1("Home.");
    Boolean isEnabled = Boolean.TRUE;
    Boolean isVisible = Boolean.TRUE;
    IntNum iconNum = menuItemGroup;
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

  /**
   * Connectivity check: asks Network1.IsConnected, negates the answer with the not primitive, and
   * without a connection shows Notifier3's CustomChooseDialog and disables Clock1's timer; with a
   * connection it enables the timer. The result is that of the TimerEnabled assignment.
   */
  static Object updateConnectivity() throws Throwable {
    Boolean value;
    // The not primitive returns a boolean, so any result other than FALSE means IsConnected
    // reported no connection.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(connectivityComponentSymbol, isConnectedMethodSymbol, LList.Empty, LList.Empty)),
        notTypes, "not") != Boolean.FALSE) {
      // Builds the nine dialog arguments. list1 holds dialogArgNum; the inner chain4 appends
      // message, title and two button texts and returns the last pair, after which the outer
      // chain4 appends two empty texts and two FALSE flags. Nine values match the nine-entry
      // dialogTypes list.
      Pair dialogArgs = LList.list1(dialogArgNum);
      LList.chain4(LList.chain4(dialogArgs, "Por favor verifique sua Internet.", "Sem Conexão!",
          "Tentar Novamente", "Fechar"), "", "", Boolean.FALSE, Boolean.FALSE);
      runtime.callComponentMethod(noticeSymbol, showDialogMethodSymbol, dialogArgs, dialogTypes);
      // With the timer off, Clock1$Timer stops calling p$verificaNet while the dialog is open; an
      // answer other than Fechar in Notifier3$GotCustomChooseDialog calls p$verificaNet again.
      value = Boolean.FALSE;
    } else {
      value = Boolean.TRUE;
    }
    // Both branches end here: FALSE after the dialog, TRUE when connected, always coerced as a
    // boolean on Clock1.
    return runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProperty, value, booleanType);
  }

  /**
   * Returns the lambda$Fn8 handle; like the other lambda getters it is null before the first
   * construction.
   */
  static Procedure getConnectivityProcedure() {
    return lambda$Fn8;
  }

  /**
   * Same check as updateConnectivity with the same dialog texts, differing only in the not and
   * dialog type lists.
   */
  static Object updateConnectivityInProcedure() throws Throwable {
    Boolean value;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(connectivityComponentSymbol, isConnectedMethodSymbol, LList.Empty, LList.Empty)),
        notTypesInProcedure, "not") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1(dialogArgNum);
      LList.chain4(LList.chain4(dialogArgs, "Por favor verifique sua Internet.", "Sem Conexão!",
          "Tentar Novamente", "Fechar"), "", "", Boolean.FALSE, Boolean.FALSE);
      runtime.callComponentMethod(noticeSymbol, showDialogMethodSymbol, dialogArgs, dialogTypesInProcedure);
      value = Boolean.FALSE;
    } else {
      value = Boolean.TRUE;
    }
    return runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProperty, value, booleanType);
  }

  /**
   * Same body as newEmptyYailList: the make-a-list primitive with no arguments, giving an empty
   * YAIL list.
   */
  static Object createEmptyYailList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Each value is coerced with the type symbol matching its kind. Text uses textType, numbers use
   * numberType and flags use booleanType.
   */
  static Object setScreenDefaults() throws Throwable {
    // Ten assignments on the screen symbol; each call coerces its value before setting it, and
    // only the last call's result, ShowOptionsMenu set to FALSE, is returned.
    runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenTitleProperty, "PortalAgenda", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "login", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, rtlSupportProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextProperty, "none", textType);
    // The orientation goes in as the text portrait here; Screen2$Initialize and the menu handler
    // later pass ScreenOrientation enum values, still with the text type.
    runtime.setAndCoerceProperty$Ex(screenSymbol, orientationProperty, "portrait", textType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
  }

  /**
   * PermissionDenied handler: the three event arguments are sanitized and then ignored. The alert
   * text is joined with an empty string, so it reaches Notifier3's ShowAlert unchanged, and the
   * application is then closed.
   */
  public Object Screen2$PermissionDenied(Object o1, Object o2, Object o3) throws Throwable {
    runtime.sanitizeComponentData(o1);
    runtime.sanitizeComponentData(o2);
    runtime.sanitizeComponentData(o3);
    runtime.setThisForm();
    Object message = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Ops!! não é permitido acessar esse APP sem a permissão ", ""), permissionJoinTypes, "join");
    runtime.callComponentMethod(noticeSymbol, showMessageMethodSymbol, LList.list1(message), permissionMessageTypes);
    // The handler's result is whatever the close-application primitive returns.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Initialize handler. With a connection it configures the screen title, Web_Viewer1's HomeUrl
   * and the side-menu header from the start value, then runs p$menu. Without one it shows
   * Notifier3's offline dialog, whose answer arrives in Notifier3$GotCustomChooseDialog.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any IsConnected result other than FALSE counts as connected.
    if (runtime.callComponentMethod(connectivityComponentSymbol, isConnectedMethodSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = screenSymbol;
      SimpleSymbol orientationSymbol = orientationProperty;
      ScreenOrientation value = ScreenOrientation.Portrait;
      SimpleSymbol type = textType;
      runtime.setAndCoerceProperty$Ex(simpleSymbol2, orientationSymbol, value, type);
      // The start value holds several fields separated by U+2349.
      SimpleSymbol arg0a = startItemProperty;
      ModuleMethod yailListGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // Example: fields a to h joined by U+2349 split into eight items, and item 8, h, becomes the
      // screen Title. A start value with fewer than eight fields makes select list item with index
      // 8 fail.
      Object yailList = runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "\u2349"), startItemSplitTypes, "split");
      IntNum index = startItemIndex;
      runtime.setAndCoerceProperty$Ex(simpleSymbol2, arg0a,
          runtime.callYailPrimitive(yailListGetItem, LList.list2(yailList, index), startItemSelectTypes, "select list item"), type);
      // The HomeUrl is the fixed base, then ue=, then the whole start value, not a single field,
      // so every U+2349 separator becomes part of the address.
      runtime.setAndCoerceProperty$Ex(webViewSymbol, webUrlProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("https://portal-escolar.example/app/mob_home_lab/?", "ue=",
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          urlJoinTypes, "join"), type);
      SimpleSymbol simpleSymbol3 = menuListSymbol;
      // The menu HeaderTitle repeats the screen title: the start value is split again and item 8,
      // reusing index, is selected.
      runtime.setAndCoerceProperty$Ex(simpleSymbol3, menuTitleProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "\u2349"), titleSplitTypes, "split"), index), titleSelectTypes, "select list item"), type);
      // The subtitle is the only fixed text among the menu header properties.
      runtime.setAndCoerceProperty$Ex(simpleSymbol3, menuDescriptionProperty, "Agenda Escolar", type);
      SimpleSymbol arg33 = menuLogoProperty;
      ModuleMethod stringAppend = strings.string$Mnappend;
      ModuleMethod yailListGetItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
      // Logo path: image base, field 7, a slash and logo500x500.png. With the fields a to h above
      // this gives the base followed by g/logo500x500.png.
      Object yailList3 = runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "\u2349"), logoSplitTypes, "split");
      IntNum index3 = logoIndex;
      runtime.setAndCoerceProperty$Ex(simpleSymbol3, arg33,
          runtime.callYailPrimitive(stringAppend,
          LList.list4("https://portal-escolar.example/app/_lib/file/img/",
          runtime.callYailPrimitive(yailListGetItem3, LList.list2(yailList3, index3), logoSelectTypes, "select list item"), "/",
          "logo500x500.png"), logoJoinTypes, "join"), type);
      // The banner reuses index3, field 7, with banner_app.png as the file name, splitting the
      // start value a fourth time.
      runtime.setAndCoerceProperty$Ex(simpleSymbol3, menuBannerProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("https://portal-escolar.example/app/_lib/file/img/",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "\u2349"), bannerSplitTypes, "split"), index3), bannerSelectTypes, "select list item"), "/",
          "banner_app.png"), bannerJoinTypes, "join"), type);
      // Looks up p$menu among the globals, with *the-null-value* as the default, and calls it with
      // no arguments; its result is the handler's result.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      SimpleSymbol simpleSymbol = noticeSymbol;
      SimpleSymbol arg0 = showDialogMethodSymbol;
      Pair dialogArgs = LList.list1(dialogArgNum);
      // Nine arguments as in updateConnectivity, but with the texts Sem Internet!, Alert,
      // Verificar! and Fechar followed by DD, an icon file name and two FALSE flags.
      LList.chain4(LList.chain4(dialogArgs, "Sem Internet!", "Alert", "Verificar!", "Fechar"), "DD",
          "biblioteca_96x96.png", Boolean.FALSE, Boolean.FALSE);
      result = runtime.callComponentMethod(simpleSymbol, arg0, dialogArgs, offlineDialogTypes);
    }
    return result;
  }

  /**
   * Every orientation change sets ShowTitlebarBackButton to TRUE; no handler in this class sets it
   * back.
   */
  public Object Screen2$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titlebarBackButtonProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Each resume calls the global p$verificaNet with no arguments, the same procedure the timer
   * runs.
   */
  public Object Screen2$OnAppResume() throws Throwable {
    runtime.setThisForm();
    Object currentValue = runtime.lookupGlobalVarInCurrentFormEnvironment(resumeProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(currentValue);
  }

  /**
   * Back key: while Web_Viewer1 reports CanGoBack equal to TRUE the viewer steps back in its
   * history; otherwise the isAluno tag is cleared from Tiny_DB1 and Screen1 is opened.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The = primitive with (any any) types does the test, so only a CanGoBack result equal to true
    // takes the GoBack branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(webViewSymbol, canGoBackMethodSymbol, LList.Empty, LList.Empty), Boolean.TRUE),
        canGoBackEqualTypes, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(webViewSymbol, goBackMethodSymbol, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(storageComponentSymbol, clearKeyMethodSymbol, LList.list1("isAluno"), clearKeyTypes);
      // The tag is cleared before the request to open Screen1, and the open call's result becomes
      // the handler's result.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes,
          "open another screen");
    }
    return result;
  }

    /**
     * Circular_Progress1 property initialiser: it starts hidden. reinitProgressIndicator repeats
     * the same single assignment.
     */
    static Object initProgressIndicator() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(progressIndicatorSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitProgressIndicator() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(progressIndicatorSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * automaticSize is applied to two properties, and the text is a single space.
     */
    static Object initWebViewer() throws Throwable {
        SimpleSymbol component = webViewerSymbol;
        SimpleSymbol offProperty = desktopModeProperty;
        Boolean off = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, offProperty, off, boolType);
        SimpleSymbol numberProperty = heightProperty;
        IntNum number = automaticSize;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, numberProperty, number, numType);
        // webViewerTextProperty is HomeUrl, so the viewer's home address starts as a single space
        // until Screen2$Initialize or the menu handler replaces it.
        runtime.setAndCoerceProperty$Ex(component, webViewerTextProperty, " ", textType);
        runtime.setAndCoerceProperty$Ex(component, ignoreSslErrorsProperty, Boolean.TRUE, boolType);
        // UseExternalBrowser starts TRUE; OnConsoleMessage switches it with the linkExterno and
        // linkInterno commands.
        runtime.setAndCoerceProperty$Ex(component, externalLinksProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, number, numType);
        return runtime.setAndCoerceProperty$Ex(component, zoomDisplayProperty, Boolean.FALSE, boolType);
    }

    /**
     * Same seven assignments as initWebViewer, in the same order and with the same values.
     */
    static Object reinitWebViewer() throws Throwable {
        SimpleSymbol component = webViewerSymbol;
        SimpleSymbol offProperty = desktopModeProperty;
        Boolean off = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, offProperty, off, boolType);
        SimpleSymbol numberProperty = heightProperty;
        IntNum number = automaticSize;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, numberProperty, number, numType);
        runtime.setAndCoerceProperty$Ex(component, webViewerTextProperty, " ", textType);
        runtime.setAndCoerceProperty$Ex(component, ignoreSslErrorsProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(component, externalLinksProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, number, numType);
        return runtime.setAndCoerceProperty$Ex(component, zoomDisplayProperty, Boolean.FALSE, boolType);
    }

    // Shows the progress indicator while loading and the web viewer once progress reaches the done value
    public Object Web_Viewer1$ProgressChanged(Object progressArg) throws Throwable {
        // The frame holds $progress so that its two lambdas can read it; they are passed,
        // unevaluated, to processAndDelayed$V.
        Screen2$frame0 frame = new Screen2$frame0();
        frame.$progress = runtime.sanitizeComponentData(progressArg);
        runtime.setThisForm();
        SimpleSymbol property;
        SimpleSymbol boolType;
        SimpleSymbol component;
        Boolean value;
        // If the combined delayed test gives anything but FALSE, the circular progress is shown
        // and the viewer hidden. Otherwise only a progress equal to 100 changes anything: it hides
        // the progress and shows the viewer; any other value returns Values.empty and leaves both
        // as they are.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn15, frame.lambda$Fn16}) != Boolean.FALSE) {
            SimpleSymbol indicator = progressIndicatorSymbol;
            property = visibleProperty;
            Boolean indicatorValue = Boolean.TRUE;
            boolType = booleanType;
            runtime.setAndCoerceProperty$Ex(indicator, property, indicatorValue, boolType);
            // component, property, value and boolType are filled by whichever branch runs, so the
            // single assignment at the end sets the viewer's Visible in both cases.
            component = webViewerSymbol;
            value = Boolean.FALSE;
        } else {
            // Example: once the delayed test has given FALSE, a progress of 100 equals
            // progressDoneValue and the lines below run, while a progress of 57 makes = give FALSE
            // and the handler returns at once.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(frame.$progress instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(progressParamName), " is not bound in the current context"),
                    "Unbound Variable") : frame.$progress, progressDoneValue), progressEqualsArgTypes, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            SimpleSymbol indicator = progressIndicatorSymbol;
            property = visibleProperty;
            Boolean indicatorValue = Boolean.FALSE;
            boolType = booleanType;
            runtime.setAndCoerceProperty$Ex(indicator, property, indicatorValue, boolType);
            component = webViewerSymbol;
            value = Boolean.TRUE;
        }
        return runtime.setAndCoerceProperty$Ex(component, property, value, boolType);
    }

    // Reacts to command messages that the loaded page writes to the console
    public Object Web_Viewer1$OnConsoleMessage(Object messageArg, Object lineArg, Object sourceArg) throws Throwable {
        // Compares the console message with six fixed commands in separate if statements, not an
        // else chain, so every comparison runs even after one has matched; a single message equals
        // at most one of them. The line number and source are sanitized but not used.
        Object message = runtime.sanitizeComponentData(messageArg);
        runtime.sanitizeComponentData(lineArg);
        runtime.sanitizeComponentData(sourceArg);
        runtime.setThisForm();
        ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
        // The unbound test is computed once and reused; each comparison still raises the
        // unbound-variable error itself whenever it is true.
        boolean messageUnbound = message instanceof Package;
        if (runtime.callYailPrimitive(equalsPrimitive,
                LList.list2(messageUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageParamName), " is not bound in the current context"), "Unbound Variable")
                : message, "openMenu"), openMenuEqualsArgTypes, "=") != Boolean.FALSE) {
            // openMenu calls SideMenuOpen on the form symbol with no arguments.
            runtime.callComponentMethod(formSymbol, openMenuMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(messageUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageParamName), " is not bound in the current context"), "Unbound Variable")
                : message, "hideTitle"), hideTitleEqualsArgTypes, "=") != Boolean.FALSE) {
            // hideTitle and showTitle set the form's TitleVisible to FALSE and TRUE.
            runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(messageUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageParamName), " is not bound in the current context"), "Unbound Variable")
                : message, "showTitle"), showTitleEqualsArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(messageUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageParamName), " is not bound in the current context"), "Unbound Variable")
                : message, "linkExterno"), linkExternoEqualsArgTypes, "=") != Boolean.FALSE) {
            // linkExterno and linkInterno switch Web_Viewer1's UseExternalBrowser on and off.
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, externalLinksProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(messageUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageParamName), " is not bound in the current context"), "Unbound Variable")
                : message, "linkInterno"), linkInternoEqualsArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, externalLinksProperty, Boolean.FALSE, booleanType);
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(messageUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageParamName), " is not bound in the current context"), "Unbound Variable")
                : message, "userExcluido"), userExcluidoEqualsArgTypes, "=") != Boolean.FALSE) {
            // Removed user: alert, clear the login flag and close the app
            runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Acesso Negado!"), alertArgTypes);
            // FALSE is stored under isLogin in Tiny_DB1 before closing; the Sair menu item writes
            // the same pair.
            runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("isLogin", Boolean.FALSE), storeValueArgTypes);
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // Every other message, including the five commands handled above, ends with
            // Values.empty as the result.
            result = Values.empty;
        }
        return result;
    }

    // Prepares the downloader and asks the user whether to download the file
    public Object Web_Viewer1$OnDownloadStart(Object urlArg, Object dispositionArg, Object mimeTypeArg, Object lengthArg) throws Throwable {
        // Only the URL and the content disposition are used; MIME type and length are sanitized
        // and dropped. The disposition picks the branch: an empty one means the file name comes
        // from the URL path, anything else means address and file name are rebuilt from the URL
        // query and the disposition text.
        Object url = runtime.sanitizeComponentData(urlArg);
        Object disposition = runtime.sanitizeComponentData(dispositionArg);
        runtime.sanitizeComponentData(mimeTypeArg);
        runtime.sanitizeComponentData(lengthArg);
        runtime.setThisForm();
        ModuleMethod emptyPrimitive = runtime.string$Mnempty$Qu;
        boolean dispositionUnbound = disposition instanceof Package;
        Object result;
        if (runtime.callYailPrimitive(emptyPrimitive,
                LList.list1(dispositionUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(dispositionParamName), " is not bound in the current context"), "Unbound Variable")
                : disposition), dispositionEmptyArgTypes, "is text empty?") != Boolean.FALSE) {
            // No content disposition: the file name is the last part of the URL
            SimpleSymbol label = label1Symbol;
            SimpleSymbol text = textProperty;
            SimpleSymbol tools = urlToolsSymbol;
            SimpleSymbol decodeMethod = urlDecodeMethod;
            boolean urlUnbound = url instanceof Package;
            // UriDecode runs on Web1 and its result goes to Label1.Text; the split below reads the
            // text back from the label, so the hidden Label1 holds the decoded URL.
            Object decodedUrl = runtime.callComponentMethod(tools, decodeMethod,
                    LList.list1(urlUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlParamName), " is not bound in the current context"),
                    "Unbound Variable") : url), urlDecodeArgTypes);
            SimpleSymbol txtType = textType;
            runtime.setAndCoerceProperty$Ex(label, text, decodedUrl, txtType);
            SimpleSymbol partsVar = urlPartsVar;
            // g$list is reset to the decoded URL split on '/'. Example: a decoded address ending
            // in /files/report.pdf gives a list whose last item is report.pdf, which the next
            // steps reach through length of list.
            runtime.addGlobalVarToCurrentFormEnvironment(partsVar,
                    runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.getProperty$1(label, text), "/"), urlSplitArgTypes, "split"));
            SimpleSymbol downloader = downloaderSymbol;
            // DownloadUrl gets the raw, undecoded URL, while the file name is taken from the
            // decoded copy.
            runtime.setAndCoerceProperty$Ex(downloader, downloadUrlProperty,
                    urlUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlParamName), " is not bound in the current context"),
                    "Unbound Variable") : url, txtType);
            // Example: a last part report.pdf gives /MyBrowser/report.pdf; a last part of .. would
            // give /MyBrowser/.., which withoutDotSegments turns into /MyBrowser.
            runtime.setAndCoerceProperty$Ex(downloader, savePathProperty,
                    withoutDotSegments(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("/MyBrowser/",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(partsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(partsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), urlSavePathLengthArgTypes, "length of list")), urlSavePathSelectArgTypes, "select list item")),
                    urlSavePathJoinArgTypes, "join")), txtType);
            // Title is the last part with dot segments removed, so a last part that is exactly .
            // or .. becomes empty.
            runtime.setAndCoerceProperty$Ex(downloader, titleProperty,
                    withoutDotSegments(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(partsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(partsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), urlFileNameLengthArgTypes, "length of list")), urlFileNameSelectArgTypes, "select list item")),
                    txtType);
            // ShowListPicker on Dialogs1 gets the last part as it stands, the choices Download and
            // Cancelar, and FALSE. The pick returns through Dialogs1$AfterListPick, which
            // downloads only on Download.
            result = runtime.callComponentMethod(choiceDialogSymbol, chooseMethod,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(partsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(partsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), urlChoiceTitleLengthArgTypes, "length of list")), urlChoiceTitleSelectArgTypes, "select list item"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Download", "Cancelar"), urlChoiceListArgTypes,
                    "make a list"), Boolean.FALSE), urlChoiceArgTypes);
        } else {
            // Content disposition given: build the temporary file URL from the query id
            SimpleSymbol label = label2Symbol;
            SimpleSymbol text = textProperty;
            // Example: for a URL whose query is a=1&b=2&c=3&id=77, splitting on & gives four
            // parts; part 4, id=77, splits on = into id and 77, and item 2, 77, is appended to the
            // fixed temporary-file base. A URL with fewer than four &-parts makes select list item
            // fail.
            Object tempUrl = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://files.example/app/_lib/tmp/sc_",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(url instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlParamName), " is not bound in the current context"),
                    "Unbound Variable") : url, "&"), querySplitArgTypes, "split"), queryPartIndex), querySelectArgTypes, "select list item"), "="),
                    idSplitArgTypes, "split"), idIndex), idSelectArgTypes, "select list item")), tempUrlJoinArgTypes, "join");
            SimpleSymbol txtType = textType;
            runtime.setAndCoerceProperty$Ex(label, text, tempUrl, txtType);
            // The rebuilt address is read back from the hidden Label2 and becomes DownloadUrl, so
            // in this branch the address the viewer reported is not the one downloaded.
            Object storedUrl = runtime.getProperty$1(label, text);
            SimpleSymbol fileNameLabel = label1Symbol;
            // The inner replace runs first and deletes the exact prefix attachment; filename=" and
            // the outer one then deletes every remaining double quote. Example: attachment;
            // filename="doc.pdf" becomes doc.pdf" and then doc.pdf. Any other prefix stays in the
            // name.
            runtime.setAndCoerceProperty$Ex(fileNameLabel, text,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(dispositionParamName), " is not bound in the current context"),
                    "Unbound Variable") : disposition, "attachment; filename=\"", ""), innerReplaceArgTypes, "replace all"), "\"", ""), outerReplaceArgTypes,
                    "replace all"), txtType);
            SimpleSymbol downloader = downloaderSymbol;
            runtime.setAndCoerceProperty$Ex(downloader, downloadUrlProperty,
                    storedUrl instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlParamName), " is not bound in the current context"),
                    "Unbound Variable") : storedUrl, txtType);
            // SaveFileAs is built from the label text, then read back and set again with dot
            // segments removed; the second assignment has to follow the first, because it reads
            // the value the first stored.
            runtime.setAndCoerceProperty$Ex(downloader, savePathProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("/MyBrowser/", runtime.getProperty$1(fileNameLabel, text)), dispositionSavePathJoinArgTypes, "join"), txtType);
            runtime.setAndCoerceProperty$Ex(downloader, savePathProperty,
                    withoutDotSegments(runtime.getProperty$1(downloader, savePathProperty)), txtType);
            // The title is cleaned separately from the save path, from Label1's text.
            runtime.setAndCoerceProperty$Ex(downloader, titleProperty, withoutDotSegments(runtime.getProperty$1(fileNameLabel, text)), txtType);
            // The picker title is the file name as it stands in Label1, before dot-segment
            // removal, with the choices Download and Cancel; Dialogs1$AfterListPick compares only
            // with Download.
            result = runtime.callComponentMethod(choiceDialogSymbol, chooseMethod,
                    LList.list3(runtime.getProperty$1(fileNameLabel, text),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Download", "Cancel"), dispositionChoiceListArgTypes,
                    "make a list"), Boolean.FALSE), dispositionChoiceArgTypes);
        }
        return result;
    }

    // Drops "." and ".." segments so the path stays below its starting folder
    private static Object withoutDotSegments(Object path) {
        // Null passes through. Any other input is turned into text with toString, split on '/'
        // with limit -1 so empty segments survive, and rejoined with '/' without its . and ..
        // segments. A .. is dropped, not resolved against its parent: /MyBrowser/a/../b.pdf
        // becomes /MyBrowser/a/b.pdf.
        if (path == null) {
            return null;
        }
        StringBuilder kept = new StringBuilder();
        boolean first = true;
        // Example: /MyBrowser/../x.pdf splits into an empty string, MyBrowser, .. and x.pdf; the
        // kept empty first segment restores the leading slash, giving /MyBrowser/x.pdf. Doubled
        // slashes stay, since their empty segments are kept.
        for (String segment : path.toString().split("/", -1)) {
            if (segment.equals("..") || segment.equals(".")) {
                continue;
            }
            // first stays true until a segment is kept, so no separator goes before the first kept
            // one; when every segment is dropped, as for a bare .., the result is empty.
            if (!first) {
                kept.append('/');
            }
            kept.append(segment);
            first = false;
        }
        return kept.toString();
    }

    /**
     * Label2 property initialiser: placeholder text, hidden. The label stays invisible, and
     * OnDownloadStart uses its Text to hold the rebuilt download address.
     */
    static Object initLabel2() throws Throwable {
        SimpleSymbol component = label2Symbol;
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Text for Label2", textType);
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two assignments as initLabel2.
     */
    static Object reinitLabel2() throws Throwable {
        SimpleSymbol component = label2Symbol;
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Text for Label2", textType);
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Label1 also starts hidden, with placeholder text and label1TextColor; OnDownloadStart keeps
     * either the decoded URL or the cleaned file name in its Text.
     */
    static Object initLabel1() throws Throwable {
        SimpleSymbol component = label1Symbol;
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Text for Label1", textType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same three assignments as initLabel1, in the same order.
     */
    static Object reinitLabel1() throws Throwable {
        SimpleSymbol component = label1Symbol;
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Text for Label1", textType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Side menu initialiser: DisabledColor first, then EnabledColor, both coerced as numbers; the
     * result is that of the second call.
     */
    static Object initMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuListSymbol, disabledColorProperty, menuDisabledColor, numberType);
        return runtime.setAndCoerceProperty$Ex(menuListSymbol, enabledColorProperty, menuEnabledColor, numberType);
    }

    /**
     * Sets the same two numbers as initMenu.
     */
    static Object reinitMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuListSymbol, disabledColorProperty, menuDisabledColor, numberType);
        return runtime.setAndCoerceProperty$Ex(menuListSymbol, enabledColorProperty, menuEnabledColor, numberType);
    }

    /**
     * Menu click handler. Every click first hides Web_Viewer1 and shows the form title, then
     * splits the item on '.' and compares item 1 with each known label in turn. The matching
     * branch sets the orientation, shows a toast through Notifier1, points the viewer at a page
     * whose address ends in ue= and the whole start value, and sets the title.
     */
    public Object menu$OnMenuItemClick(Object selectedItem) throws Throwable {
        Object item = runtime.sanitizeComponentData(selectedItem);
        runtime.setThisForm();
        SimpleSymbol webViewer = webViewerComponent;
        SimpleSymbol toggleProperty = webViewerToggleProperty;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanTypeSymbol = booleanType;
        // The viewer hidden here becomes visible again only through ProgressChanged reaching 100
        // or through Network1's connect and disconnect handlers.
        runtime.setAndCoerceProperty$Ex(webViewer, toggleProperty, falseValue, booleanTypeSymbol);
        SimpleSymbol form = formComponentName;
        runtime.setAndCoerceProperty$Ex(form, formToggleProperty, Boolean.TRUE, booleanTypeSymbol);
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        ModuleMethod getItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod splitPrimitive = runtime.string$Mnsplit;
        // An item that is a Package raises the unbound-variable error wherever it is read
        boolean itemUnbound = item instanceof Package;
        // itemParts is computed once, for the Home test only; every later test splits the item
        // again with its own type lists. Example: Home. splits into Home and an empty string, so
        // item 1 is Home; Avaliações / Notas. gives Avaliações / Notas.
        Object itemParts = runtime.callYailPrimitive(splitPrimitive,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable")
                : item, "."), srcPos192, "split");
        IntNum index = labelIndex;
        Object result;
        if (runtime.callYailPrimitive(equalPrimitive,
                LList.list2(runtime.callYailPrimitive(getItemPrimitive, LList.list2(itemParts, index), srcPos193, "select list item"),
                "Home"), srcPos194, "=") != Boolean.FALSE) {
            SimpleSymbol orientationProperty = screenOrientationProperty;
            ScreenOrientation orientation = ScreenOrientation.Portrait;
            SimpleSymbol textTypeSymbol = textType;
            // Home uses portrait orientation like most branches; only Horários and Mural switch to
            // sensor orientation.
            runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, textTypeSymbol);
            // The toast shows the same text the label matched; the about page is the only
            // exception.
            runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Home"), srcPos195);
            runtime.setAndCoerceProperty$Ex(webViewer, urlProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("https://escolanet.example/app/mob_home_lab/?", "ue=",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    srcPos196, "join"), textTypeSymbol);
            // Home is the only branch whose title comes from the start value, field 8, instead of
            // a fixed text.
            result = runtime.setAndCoerceProperty$Ex(form, titleProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "\u2349"), srcPos197, "split"), startValuePartIndex), srcPos198, "select list item"), textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable")
                : item, "."), srcPos199, "split"), index), srcPos200, "select list item"), "Mensagem"), srcPos201, "=")
                != Boolean.FALSE) {
            SimpleSymbol orientationProperty = screenOrientationProperty;
            ScreenOrientation orientation = ScreenOrientation.Portrait;
            SimpleSymbol textTypeSymbol = textType;
            runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, textTypeSymbol);
            // Mensagem: toast, page address and title all use the same text.
            runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Mensagem"), srcPos202);
            runtime.setAndCoerceProperty$Ex(webViewer, urlProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("https://escolanet.example/app/mob_mensagem?", "ue=",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    srcPos203, "join"), textTypeSymbol);
            result = runtime.setAndCoerceProperty$Ex(form, titleProperty, "Mensagem", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable")
                : item, "."), srcPos204, "split"), index), srcPos205, "select list item"), "Calend\u00e1rio Escolar"), srcPos206,
                "=") != Boolean.FALSE) {
            SimpleSymbol orientationProperty = screenOrientationProperty;
            ScreenOrientation orientation = ScreenOrientation.Portrait;
            SimpleSymbol textTypeSymbol = textType;
            runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, textTypeSymbol);
            runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Calend\u00e1rio Escolar"), srcPos207);
            SimpleSymbol urlPropertySymbol = urlProperty;
            // Calendário Escolar assigns HomeUrl twice, first an empty text and then the page
            // address; it is the only branch that assigns an empty address first.
            runtime.setAndCoerceProperty$Ex(webViewer, urlPropertySymbol, "", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(webViewer, urlPropertySymbol,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("https://escolanet.example/app/mob_anuario?", "ue=",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    srcPos208, "join"), textTypeSymbol);
            result = runtime.setAndCoerceProperty$Ex(form, titleProperty, "Calend\u00e1rio Escolar", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable")
                : item, "."), srcPos209, "split"), index), srcPos210, "select list item"), "Avalia\u00e7\u00f5es / Notas"),
                srcPos211, "=") != Boolean.FALSE) {
            SimpleSymbol orientationProperty = screenOrientationProperty;
            ScreenOrientation orientation = ScreenOrientation.Portrait;
            SimpleSymbol textTypeSymbol = textType;
            runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, textTypeSymbol);
            runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Avalia\u00e7\u00f5es / Notas"), srcPos212);
            runtime.setAndCoerceProperty$Ex(webViewer, urlProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("https://escolanet.example/app/mob_avaliacao?", "ue=",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    srcPos213, "join"), textTypeSymbol);
            result = runtime.setAndCoerceProperty$Ex(form, titleProperty, "Avalia\u00e7\u00f5es / Notas", textTypeSymbol);
        } else {
            // From Financeiro on the tests nest: each failed comparison falls into the next one.
            // Matching branches either return directly or fill urlPropertySymbol, joinPrimitive,
            // urlParts, joinPosition, textTypeSymbol and title for the two shared assignments at
            // the end of this block.
            ModuleMethod financeEquals = runtime.yail$Mnequal$Qu;
            ModuleMethod financeGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod financeSplit = runtime.string$Mnsplit;
            Object splitSource;
            if (itemUnbound) {
                splitSource = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"),
                        "Unbound Variable");
            } else {
                splitSource = item;
            }
            Object financeLabel = runtime.callYailPrimitive(financeGetItem,
                    LList.list2(runtime.callYailPrimitive(financeSplit, LList.list2(splitSource, "."), srcPos214, "split"), index), srcPos215,
                    "select list item");
            // title starts as Financeiro and becomes Biblioteca just before the library test, so
            // the shared tail always sets the label that matched.
            String title = "Financeiro";
            SimpleSymbol textTypeSymbol;
            SimpleSymbol urlPropertySymbol;
            ModuleMethod joinPrimitive;
            Pair urlParts;
            PairWithPosition joinPosition;
            // A FALSE result means the item is not Financeiro and the search goes on; the
            // Financeiro branch itself is the else part near the end of this block.
            if (runtime.callYailPrimitive(financeEquals, LList.list2(financeLabel, "Financeiro"), srcPos216, "=") == Boolean.FALSE) {
                ModuleMethod scheduleEquals = runtime.yail$Mnequal$Qu;
                Object scheduleLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(itemUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"),
                        "Unbound Variable") : item, "."), srcPos219, "split"), index), srcPos220, "select list item");
                String innerTitle = "Hor\u00e1rios";
                SimpleSymbol innerTextType;
                SimpleSymbol innerUrlProperty;
                ModuleMethod innerJoin;
                Pair innerUrlParts;
                PairWithPosition innerJoinPosition;
                // Horários is handled in place with sensor orientation and returns the result of
                // its title assignment.
                if (runtime.callYailPrimitive(scheduleEquals, LList.list2(scheduleLabel, "Hor\u00e1rios"), srcPos221, "=") != Boolean.FALSE) {
                    SimpleSymbol orientationProperty = screenOrientationProperty;
                    ScreenOrientation orientation = ScreenOrientation.Sensor;
                    innerTextType = textType;
                    runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, innerTextType);
                    runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Hor\u00e1rios"), srcPos222);
                    innerUrlProperty = urlProperty;
                    innerJoin = strings.string$Mnappend;
                    innerUrlParts = LList.list3("https://escolanet.example/app/mob_quadro_horario?", "ue=",
                            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"));
                    innerJoinPosition = srcPos223;
                    runtime.setAndCoerceProperty$Ex(webViewer, innerUrlProperty,
                            runtime.callYailPrimitive(innerJoin, innerUrlParts, innerJoinPosition, "join"), innerTextType);
                    return runtime.setAndCoerceProperty$Ex(form, titleProperty, innerTitle, innerTextType);
                }
                ModuleMethod libraryEquals = runtime.yail$Mnequal$Qu;
                Object libraryLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(itemUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"),
                        "Unbound Variable") : item, "."), srcPos224, "split"), index), srcPos225, "select list item");
                title = "Biblioteca";
                // FALSE means not Biblioteca; the Biblioteca branch is the code after this nested
                // if.
                if (runtime.callYailPrimitive(libraryEquals, LList.list2(libraryLabel, "Biblioteca"), srcPos226, "=") == Boolean.FALSE) {
                    ModuleMethod muralEquals = runtime.yail$Mnequal$Qu;
                    Object muralLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                            LList.list2(itemUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"),
                            "Unbound Variable") : item, "."), srcPos229, "split"), index), srcPos230, "select list item");
                    // innerTitle switches from Horários to Mural; only the Mural branch below
                    // reads it.
                    innerTitle = "Mural";
                    // FALSE means not Mural; the Mural branch follows this if, while Classroom,
                    // Agenda, Meu Perfil, the about label and Sair are tested inside it.
                    if (runtime.callYailPrimitive(muralEquals, LList.list2(muralLabel, "Mural"), srcPos231, "=") == Boolean.FALSE) {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                LList.list2(itemUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"),
                                "Unbound Variable") : item, "."), srcPos234, "split"), index), srcPos235, "select list item"),
                                "Classroom"), srcPos236, "=") != Boolean.FALSE) {
                            // Classroom is handled in place with portrait orientation and returns
                            // directly.
                            SimpleSymbol orientationProperty = screenOrientationProperty;
                            ScreenOrientation orientation = ScreenOrientation.Portrait;
                            SimpleSymbol classroomTextType = textType;
                            runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, classroomTextType);
                            runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Classroom"), srcPos237);
                            runtime.setAndCoerceProperty$Ex(webViewer, urlProperty,
                                    runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list3("https://escolanet.example/app/mob_classroom?", "ue=",
                                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                    "get start value")), srcPos238, "join"), classroomTextType);
                            return runtime.setAndCoerceProperty$Ex(form, titleProperty, "Classroom", classroomTextType);
                        }
                        // Agenda, Meu Perfil and the about branch fill finalTextType,
                        // finalTitleProperty and finalTitle for the single title assignment after
                        // this chain.
                        SimpleSymbol finalTextType;
                        SimpleSymbol finalTitleProperty;
                        String finalTitle;
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                LList.list2(itemUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"),
                                "Unbound Variable") : item, "."), srcPos239, "split"), index), srcPos240, "select list item"),
                                "Agenda"), srcPos241, "=") != Boolean.FALSE) {
                            SimpleSymbol orientationProperty = screenOrientationProperty;
                            ScreenOrientation orientation = ScreenOrientation.Portrait;
                            finalTextType = textType;
                            runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, finalTextType);
                            runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Agenda"), srcPos242);
                            runtime.setAndCoerceProperty$Ex(webViewer, urlProperty,
                                    runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list3("https://escolanet.example/app/mob_agenda?", "ue=",
                                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                    "get start value")), srcPos243, "join"), finalTextType);
                            finalTitleProperty = titleProperty;
                            finalTitle = "Agenda";
                        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                LList.list2(itemUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"),
                                "Unbound Variable") : item, "."), srcPos244, "split"), index), srcPos245, "select list item"),
                                "Meu Perfil"), srcPos246, "=") != Boolean.FALSE) {
                            SimpleSymbol orientationProperty = screenOrientationProperty;
                            ScreenOrientation orientation = ScreenOrientation.Portrait;
                            finalTextType = textType;
                            runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, finalTextType);
                            runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Meu Perfil"), srcPos247);
                            runtime.setAndCoerceProperty$Ex(webViewer, urlProperty,
                                    runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list3("https://escolanet.example/app/mob_perfil?", "ue=",
                                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                    "get start value")), srcPos248, "join"), finalTextType);
                            finalTitleProperty = titleProperty;
                            finalTitle = "Meu Perfil";
                        } else {
                            // FALSE here means the item is not the about label either, and only
                            // the exact Sair test remains.
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                    LList.list2(itemUnbound
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"),
                                    "Unbound Variable") : item, "."), srcPos249, "split"), index), srcPos250, "select list item"),
                                    "Sobre o PortalEscolar"), srcPos251, "=") == Boolean.FALSE) {
                                // "Sair" is compared against the whole item, not its first part
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                        LList.list2(itemUnbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(itemVariableName),
                                        " is not bound in the current context"), "Unbound Variable") : item, "Sair"),
                                        srcPos256, "=") != Boolean.FALSE) {
                                    // Sair stores FALSE under isLogin in Tiny_DB1 and closes the
                                    // app, the same pair OnConsoleMessage writes for userExcluido.
                                    runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("isLogin", Boolean.FALSE),
                                            srcPos257);
                                    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
                                            LList.Empty, "close application");
                                }
                                // An item that matches no label and is not exactly "Sair" ends the
                                // handler here. Orientation, toast, URL and title stay as they
                                // were; only the two boolean properties set at the start have
                                // changed.
                                return Values.empty;
                            }
                            SimpleSymbol orientationProperty = screenOrientationProperty;
                            ScreenOrientation orientation = ScreenOrientation.Portrait;
                            finalTextType = textType;
                            runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, finalTextType);
                            // This branch matches one label but sends a different text to the
                            // toast and a third text to the title. It also loads the page through
                            // loadUrlMethod instead of assigning urlProperty.
                            runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Sobre PlannerApp"), srcPos252);
                            // The joined address is passed as GoToUrl's single argument, typed by
                            // srcPos255.
                            runtime.callComponentMethod(webViewer, loadUrlMethod,
                                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list3("https://escolanet.example/app/mob_sobre?", "ue=",
                                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                    "get start value")), srcPos254, "join")), srcPos255);
                            finalTitleProperty = titleProperty;
                            finalTitle = "EscolaNet";
                        }
                        // Single title assignment for Agenda, Meu Perfil and the about branch; its
                        // result is the handler's result.
                        return runtime.setAndCoerceProperty$Ex(form, finalTitleProperty, finalTitle, finalTextType);
                    }
                    // Mural branch, reached when the Mural test did not give FALSE; it uses sensor
                    // orientation and returns after setting its title from innerTitle.
                    SimpleSymbol orientationProperty = screenOrientationProperty;
                    ScreenOrientation orientation = ScreenOrientation.Sensor;
                    innerTextType = textType;
                    runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, innerTextType);
                    runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Mural"), srcPos232);
                    innerUrlProperty = urlProperty;
                    innerJoin = strings.string$Mnappend;
                    innerUrlParts = LList.list3("https://escolanet.example/app/mob_mural?", "ue=",
                            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"));
                    innerJoinPosition = srcPos233;
                    runtime.setAndCoerceProperty$Ex(webViewer, innerUrlProperty,
                            runtime.callYailPrimitive(innerJoin, innerUrlParts, innerJoinPosition, "join"), innerTextType);
                    return runtime.setAndCoerceProperty$Ex(form, titleProperty, innerTitle, innerTextType);
                }
                // Biblioteca branch: sets orientation and toast, then leaves the address parts for
                // the shared assignments at the end of the outer block.
                SimpleSymbol orientationProperty = screenOrientationProperty;
                ScreenOrientation orientation = ScreenOrientation.Portrait;
                textTypeSymbol = textType;
                runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, textTypeSymbol);
                runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Biblioteca"), srcPos227);
                urlPropertySymbol = urlProperty;
                joinPrimitive = strings.string$Mnappend;
                urlParts = LList.list3("https://escolanet.example/app/mob_biblioteca?", "ue=",
                        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"));
                joinPosition = srcPos228;
            } else {
                // Financeiro branch, reached when the first nested comparison did not give FALSE;
                // its address parts feed the same shared assignments.
                SimpleSymbol orientationProperty = screenOrientationProperty;
                ScreenOrientation orientation = ScreenOrientation.Portrait;
                textTypeSymbol = textType;
                runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, textTypeSymbol);
                runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Financeiro"), srcPos217);
                urlPropertySymbol = urlProperty;
                joinPrimitive = strings.string$Mnappend;
                urlParts = LList.list3("https://escolanet.example/app/mob_financeiro?", "ue=",
                        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"));
                joinPosition = srcPos218;
            }
            // Shared tail for Financeiro and Biblioteca: joins urlParts into HomeUrl, then sets
            // the title from title and returns that result through result.
            runtime.setAndCoerceProperty$Ex(webViewer, urlPropertySymbol, runtime.callYailPrimitive(joinPrimitive, urlParts, joinPosition, "join"),
                    textTypeSymbol);
            result = runtime.setAndCoerceProperty$Ex(form, titleProperty, title, textTypeSymbol);
        }
        return result;
    }

  /**
   * Runs when Network1 reports a disconnection; the handler's result is that of the LoadHtml call,
   * which takes the page as one text argument.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.TRUE, booleanType);
    // Shows the web view and the title bar and replaces its content with a fixed HTML info
    // banner.
    return runtime.callComponentMethod(webViewSymbol, setContentMethod, LList.list1("<!DOCTYPE html> <html> <head> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"> <style> .alert {   padding: 20px;   background-color: #f44336;   color: white;   opacity: 1;   transition: opacity 0.6s;   margin-bottom: 15px; }  .alert.success {background-color: #4CAF50;} .alert.info {background-color: #2196F3;} .alert.warning {background-color: #ff9800;}  .closebtn {   margin-left: 15px;   color: white;   font-weight: bold;   float: right;   font-size: 22px;   line-height: 20px;   cursor: pointer;   transition: 0.3s; }  .closebtn:hover {   color: black; } </style> </head> <body>  <div class=\"alert info\">  ↖ Acesse o MENU e escolha uma opção. </div>   </body> </html>"), setContentArgTypes);
  }

  /**
   * Connection restored: shows Web_Viewer1 and sets the screen title to field 8 of the start
   * value, split on U+2349 as in Screen2$Initialize. The viewer's address is left as it is.
   */
  public Object Network1$OnConnect() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewSymbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "⍉"), splitArgTypes, "split"), listIndex), selectListItemArgTypes, "select list item"), stringType);
  }

  /**
   * Answer from a Notifier3 choose dialog. The component name is sanitized and ignored; Fechar
   * closes the app, and any other button, such as Tentar Novamente or Verificar!, calls
   * p$verificaNet with no arguments.
   */
  public Object Notifier3$GotCustomChooseDialog(Object $componentName$, Object $choice$) throws Throwable {
    runtime.sanitizeComponentData($componentName$);
    Object sanitizeComponentData = runtime.sanitizeComponentData($choice$);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Fechar"), chooseEqualsArgTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timerProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock1 initialiser: TimerAlwaysFires FALSE and TimerInterval 2000. TimerEnabled is not set
   * here; the connectivity checks switch it on and off.
   */
  static Object applyClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockSymbol, timerIntervalProperty, timerIntervalValue, numberType);
  }

  /**
   * Same two assignments as applyClockProperties.
   */
  static Object reapplyClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockSymbol, timerIntervalProperty, timerIntervalValue, numberType);
  }

  /**
   * Each tick calls the global p$verificaNet with no arguments, looking it up afresh every time.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timerProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Dialogs1 initialiser: turns LightTheme on.
   */
  static Object applyDialogsProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(choiceDialogSymbol, lightThemeProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the same value as applyDialogsProperties.
   */
  static Object reapplyDialogsProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(choiceDialogSymbol, lightThemeProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Answer from Dialogs1's list picker, whichever OnDownloadStart branch opened it. Only the exact
   * text Download starts Download1, with the URL and SaveFileAs set there, and shows a message
   * through Notifier4; Cancelar, Cancel or anything else returns Values.empty.
   */
  public Object Dialogs1$AfterListPick(Object $selection$) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData($selection$);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Download"), pickEqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(downloaderSymbol, downloadMethod, LList.Empty, LList.Empty);
      // Lit299 is Notifier4 and messageMethod is ShowAlert; the message call's result is the
      // handler's result.
      return runtime.callComponentMethod(Lit299, messageMethod, LList.list1(" ⊻ Downloading.."), messageArgTypes);
    }
    return Values.empty;
  }

  /**
   * Simple class name of a component, used to build the any$ names that dispatchGenericEvent looks
   * up.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Binds name in the form environment, replacing an earlier binding of the same name. The log
   * text is formatted on every call even though androidLogForm has an empty body.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding when the environment exists and the name is bound, otherwise the given
   * default. The one-argument overload passes FALSE, which is why callers compare its result with
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // Only a bound name in an existing environment yields its value
    return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
  }

  /**
   * Reports whether the symbol has a binding in the form environment; dispatchEvent uses it to
   * decide between running a handler and unregistering the event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a computed global value; $define calls it once per queued global after running the
   * global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the event list; $define reads car as the
   * component name and cdr as the event name.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container class name init); $define reads the container with car, the class with
   * cadr, the name with caddr and the initialiser with cadddr, where FALSE means no initialiser.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define calls the thunk and stores its result, not the thunk, under
   * name.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define forces each one after the components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's getMessage part through GetNamedPart, calls it, and shows a runtime
   * error alert with that text, the YailRuntimeError's error type or Runtime Error, and End
   * Application as the button. A failure while doing so is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Routes one event. The component name must be bound in the form environment, and bound to this
   * exact component object; otherwise nothing runs. The handler is found under the full event
   * name, such as menu$OnMenuItemClick, and applied to the event arguments. true is returned only
   * when the handler finishes normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity check, so another object bound under the same name is ignored without
      // unregistering the event.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException pe) {
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error; any other becomes a PermissionDenied event for the component, which this
          // screen's handler answers by closing the app.
          pe.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(pe);
          } else {
            PermissionDenied(component, eventName, pe.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException; handled stays
          // false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // A name with no binding at all has no handler on this form, so delegation of that event to
      // this form is ended.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks for a handler named any$ followed by the class name, $ and the event, for example
    // any$Clock$Timer. None of the names run() and $define bind has that form, so the lookup gives
    // FALSE and nothing is applied. A handler would receive the component, the not-already-handled
    // flag and then the arguments.
    Object obj = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (obj != Boolean.FALSE) {
      try {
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

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, passing null names on as
   * null, and looks it up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run() fills the lists, the form binds itself under
   * Screen2, events are registered for delegation, then components are created, globals computed,
   * promises forced, property initialisers applied and each component's Initialize called. A
   * YailRuntimeError in the later steps is shown and stops the rest; other Throwables are
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and shown, but $define carries on with whatever the
        // lists hold by then.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      instance = this;
      // The form must be bound under Screen2 before components are created, because each
      // component's container, Screen2 for all seventeen here, is looked up in the form
      // environment.
      addToFormEnvironment(screenSymbol, this);
      Pair pair;
      // Walks the event list newest first, as queued; each entry's car and cdr give the component
      // and event names.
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
        // Queued after run()'s four globals, so after the reverse below it is computed last.
        addToGlobalVars(globalVarSymbol, lambda$Fn1);
        Pair pair1;
        // First pass over the seventeen components in queuing order: look up the container, build
        // the instance with Invoke.make from the class name and container, store it into the
        // like-named field and bind it in the form environment.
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
          Object instance = Invoke.make.apply2(cadr, lookupInFormEnvironment);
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
        // Globals in queuing order: g$bola, p$menu, p$verificaNet, g$list, then *the-null-value*.
        // Each thunk runs now, after every component exists, and its result is stored.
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
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(cadr));
        }
        Pair pair3;
        // Forces the promises in queuing order; run() queues one, around lambda$Fn10.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair3.getCdr()) {
          try {
            pair3 = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair3.getCar());
        }
        Pair pair4;
        // Fourth pass: calls each component's initialiser unless it is FALSE. Seven of the
        // seventeen have one: Circular_Progress1, Web_Viewer1, Label2, Label1, menu, Clock1 and
        // Dialogs1.
        for (Object components = reverse; components != LList.Empty; components = pair4.getCdr()) {
          try {
            pair4 = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object car = pair4.getCar();
          lists.caddr.apply1(car);
          Object cadddr = lists.cadddr.apply1(car);
          if (cadddr != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(cadddr);
          }
        }
        Pair pair5;
        // Last pass reuses reverse, so it walks the same component order, reads each field back
        // with SlotGet and hands it to callInitialize.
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
        // Only a YailRuntimeError is caught here; it skips the remaining passes but leaves the
        // components already built in place.
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Converts each argument symbol to its name, collects the names reversed, restores their order
   * with reverseInPlace, appends them and interns the result. Example: symbols Web_Viewer1 and
   * $Click give the symbol Web_Viewer1$Click. A non-symbol argument raises WrongType.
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
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) apply2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, then creates one frame pointing back at this instance and builds every
   * procedure handle on it. The handles are ready before run(CallContext) queues them, so the
   * constructor has to complete before $define.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    Screen2$frame localFrame = new Screen2$frame();
    localFrame.$main = this;
    // Each handle gets a distinct number from 3 to 57 and the Scheme name from the Lit symbols
    // above; event handlers take the same symbols run(CallContext) binds them under.
    get$Mnsimple$Mnname = new ModuleMethod(localFrame, 3, Lit312, 4097);
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 4, Lit313, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit314, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, Lit315, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 8, Lit316, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 9, Lit317, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 10, Lit318, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 11, Lit319, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 12, Lit320, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 13, Lit321, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 14, Lit322, 4097);
    // process-exception is named by a plain string rather than by a symbol constant.
    process$Mnexception = new ModuleMethod(localFrame, 15, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 16, Lit323, 16388);
    dispatchGenericEvent = new ModuleMethod(localFrame, 17, Lit324, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 18, Lit325, 8194);
    // Only this anonymous method carries a source-location property.
    // The lambda$Fn fields are static but are assigned per instance, so each construction repoints
    // them at the newest frame.
    lambda$Fn1 = new ModuleMethod(localFrame, 19, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3380428371229514992.scm:620");
    $define = new ModuleMethod(localFrame, 20, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 22, null, 0);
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

  /**
   * One-argument lookup with FALSE as the default, used by dispatchEvent, lookupHandler and
   * $define.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Has an empty body, so every log call in this class evaluates its argument and discards it.
   */
  public void androidLogForm(Object paramObject)
  {

  }

  @Override
  public void run()
  {
    // Runs the module body with output discarded; runCleanup restores the consumer and rethrows
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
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
   * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions pass
   * through methods that have no throws clause. The method never returns; callers write throw
   * rethrow$(...) only so the statement ends for Java's flow checks.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * The module body that $define() consumes: the two environments, then the globals, the
   * screen's designer properties, the event handlers and the components, each queued on its
   * registration list. This is the compiled app's path; there is no companion here.
   */
  public void run(CallContext $ctx) {
    // Every call starts from fresh environments and empty lists, so running the body again
    // replaces earlier registrations instead of adding to them; instance is cleared until $define
    // sets it.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    instance = null;
    // Four globals, each bound to a thunk that $define calls later: g$bola, p$menu, p$verificaNet
    // and g$list.
    addToGlobalVars(Lit3, lambda$Fn2);
    addToGlobalVars(Lit4, lambda$Fn4);
    addToGlobalVars(Lit34, lambda$Fn7);
    addToGlobalVars(Lit47, lambda$Fn9);
    // A promise around lambda$Fn10, forced by $define once components and globals exist.
    addToFormDoAfterCreation(new Promise(lambda$Fn10));
    // Each handler is bound under its component-and-event symbol and the pair is queued for
    // delegation; the symbol must equal what lookupHandler builds from the two names, or
    // dispatchEvent finds FALSE. Fourteen handlers are registered this way.
    addToFormEnvironment(Lit65, this.Screen2$PermissionDenied);
    addToEvents(Lit0, Lit66);
    addToFormEnvironment(Lit88, this.Screen2$Initialize);
    addToEvents(Lit0, Lit89);
    addToFormEnvironment(Lit91, this.Screen2$ScreenOrientationChanged);
    addToEvents(Lit0, Lit92);
    addToFormEnvironment(Lit93, this.Screen2$OnAppResume);
    addToEvents(Lit0, Lit94);
    addToFormEnvironment(Lit102, this.Screen2$BackPressed);
    addToEvents(Lit0, Lit103);
    addToFormEnvironment(Lit124, this.Web_Viewer1$ProgressChanged);
    addToEvents(Lit71, Lit125);
    addToFormEnvironment(Lit139, this.Web_Viewer1$OnConsoleMessage);
    addToEvents(Lit71, Lit140);
    addToFormEnvironment(Lit177, this.Web_Viewer1$OnDownloadStart);
    addToEvents(Lit71, Lit178);
    addToFormEnvironment(Lit258, this.menu$OnMenuItemClick);
    addToEvents(Lit5, Lit259);
    addToFormEnvironment(Lit266, this.Network1$OnDisconnect);
    addToEvents(Lit35, Lit267);
    addToFormEnvironment(Lit270, this.Network1$OnConnect);
    addToEvents(Lit35, Lit271);
    addToFormEnvironment(Lit279, this.Notifier3$GotCustomChooseDialog);
    addToEvents(Lit38, Lit280);
    addToFormEnvironment(Lit286, this.Clock1$Timer);
    addToEvents(Lit42, Lit287);
    addToFormEnvironment(Lit308, this.Dialogs1$AfterListPick);
    addToEvents(Lit158, Lit309);
    // Each component field is nulled and its description queued as container, class name,
    // component symbol and initialiser or FALSE; this queuing order is the creation order in
    // $define.
    this.Circular_Progress1 = null;
    addToComponents(Lit0, Lit107, Lit105, lambda$Fn12);
    this.Web_Viewer1 = null;
    addToComponents(Lit0, Lit116, Lit71, lambda$Fn14);
    this.Label2 = null;
    addToComponents(Lit0, Lit180, Lit164, lambda$Fn18);
    this.Label1 = null;
    addToComponents(Lit0, Lit184, Lit143, lambda$Fn20);
    this.menu = null;
    addToComponents(Lit0, Lit190, Lit5, lambda$Fn22);
    this.Notifier1 = null;
    // From Notifier1 on, components mostly have no initialiser and keep their defaults; Clock1 and
    // Dialogs1 are the exceptions.
    addToComponents(Lit0, Lit261, Lit135, Boolean.FALSE);
    this.Network1 = null;
    addToComponents(Lit0, Lit263, Lit35, Boolean.FALSE);
    this.Notifier2 = null;
    addToComponents(Lit0, Lit274, Lit273, Boolean.FALSE);
    this.Notifier3 = null;
    addToComponents(Lit0, Lit276, Lit38, Boolean.FALSE);
    this.Clock1 = null;
    addToComponents(Lit0, Lit285, Lit42, lambda$Fn24);
    this.ExtendedWebViewer1 = null;
    addToComponents(Lit0, Lit290, Lit289, Boolean.FALSE);
    this.Activity_Starter1 = null;
    addToComponents(Lit0, Lit293, Lit292, Boolean.FALSE);
    this.Download1 = null;
    addToComponents(Lit0, Lit295, Lit150, Boolean.FALSE);
    this.Web1 = null;
    addToComponents(Lit0, Lit297, Lit145, Boolean.FALSE);
    this.Notifier4 = null;
    addToComponents(Lit0, Lit300, Lit299, Boolean.FALSE);
    this.Dialogs1 = null;
    addToComponents(Lit0, Lit303, Lit158, lambda$Fn26);
    this.Tiny_DB1 = null;
    // Tiny_DB1 is queued last and so created last; BackPressed, OnConsoleMessage and the Sair item
    // use it.
    addToComponents(Lit0, Lit311, Lit98, Boolean.FALSE);
  }
}
