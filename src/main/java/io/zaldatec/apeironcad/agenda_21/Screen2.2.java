package io.zaldatec.apeironcad.agenda_21;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form whose static block builds, once per class load, the symbols, strings, numbers and small
 * lists it refers to. Nothing in the block depends on an instance, so the values are ready before
 * the first Screen2 exists.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Every field here is static final and gets exactly one assignment in the static block below.
     * Declarations and assignments must stay in step: a field left unassigned or assigned twice
     * will not compile. All instances of Screen2 share these objects.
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

    static {
        // SimpleSymbol.readResolve follows the serialization hook signature and declares
        // ObjectStreamException. A static initializer may not let a checked exception escape, so
        // every assignment must stay inside this try.
        try {
            // readResolve returns the one shared symbol for this name from the symbol table, not
            // the fresh object. Symbols made here are therefore identical (==) to same-named
            // symbols obtained elsewhere from that table, and symbol lookups can rely on identity.
            // The cast is needed because readResolve is declared to return Object.
            Lit327 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // Lit311 and Lit310 hold equal text but are two separate FString objects, because each
            // new FString makes its own instance. Anything comparing these names must compare
            // content, not references. The same applies to every pair below that repeats a class
            // name.
            Lit311 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit310 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Each event gets two symbols: the bare event name here and the component-qualified
            // name in the line below. Both must be kept when an event is added or renamed.
            Lit309 = (SimpleSymbol) new SimpleSymbol("AfterListPick").readResolve();
            // The component name before '$' is spelled out again in its own symbol elsewhere (for
            // example "Dialogs1" in Lit158). Renaming a component means changing every symbol that
            // spells it, including these joined event names, since nothing ties them together.
            Lit308 = (SimpleSymbol) new SimpleSymbol("Dialogs1$AfterListPick").readResolve();
            // Lit49 must be assigned before line 164 and every later list that reads it. Reading a
            // blank static final field by simple name before its assignment is a compile error.
            // The same holds for Lit52 at line 202, Lit44 at line 302, and Lit326 and Lit327,
            // which are assigned first for that reason.
            Lit49 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The file path is the same string literal in every call, and identical literals in
            // one class are a single String object, so the repetition adds no strings at run time.
            // The trailing integer is the source position stored in the cell. This one builds a
            // one-element list holding Lit49.
            Lit307 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 692505);
            Lit306 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            // Nested PairWithPosition.make calls build a list from its tail outward. The inner
            // call makes the last cell with LList.Empty as its tail, and the outer call puts
            // Lit326 in front, giving the two-element list (Lit326 Lit326). Each cell keeps its
            // own position, so the inner and outer numbers differ.
            Lit305 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 692326), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 692321);
            // Symbols whose names start with '$' are spelled with the '$'. The same spelling is
            // needed wherever that name is looked up.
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
            // IntNum.make(int) gives the exact value with no two-word handling, since it is well
            // inside the int range.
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
            // Two-element list (Lit327 Lit52). Lit327 must already be assigned, which is why it
            // sits at the very top of the block.
            Lit269 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 459097), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 459091);
            Lit268 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 459072), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 459066);
            Lit267 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            // A one-element list holding Lit49, rebuilt here rather than shared with Lit202 or
            // Lit212, so each keeps its own position.
            Lit265 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 451470);
            // A separate symbol per method or property name. Each name must match its spelling
            // exactly, since symbols are compared by identity after interning.
            Lit264 = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Network");
            Lit262 = new FString("com.google.appinventor.components.runtime.Network");
            Lit261 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit260 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit259 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("menu$OnMenuItemClick").readResolve();
            // Two-element list whose head is Lit49 and whose tail holds Lit326. It differs from
            // the (Lit326 Lit326) lists around it only in its first element.
            Lit257 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412624), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412618);
            Lit256 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412518), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412513);
            Lit255 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412343);
            // Three-element list of Lit49, built from the tail outward; the three positions step
            // down toward the head.
            Lit254 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412326), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412321), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412315);
            Lit253 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit252 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 412053);
            Lit251 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411804), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411799);
            // From here down to Lit201 the same five lists repeat ten times, always in this order:
            // (Lit327 Lit52), (Lit49 Lit49), (Lit49 Lit49 Lit49), (Lit49), (Lit326 Lit326). Each
            // run has its own cells and positions, so editing one run does not touch the others.
            Lit250 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411744), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411738);
            Lit249 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411719), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411713);
            Lit248 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411422), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411417), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411411);
            Lit247 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 411165);
            // (Lit326 Lit326) again, in the run that starts at Lit245. Its positions differ from
            // those of Lit241 and Lit251 even though the contents match.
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
            // Two-element list (Lit49 Lit326), built innermost first. The inner cell carries the
            // higher position of the two.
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
            // Two-element list (Lit327 Lit52), paired with the (Lit49 Lit49) list on the next
            // line, in the same reading order as the repeated runs below.
            Lit203 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 403438), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 403433), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 403427);
            Lit202 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 403179);
            Lit201 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 402937), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 402932);
            // Lit200 down to Lit192 break the five-list run pattern above: (Lit327 Lit52) and
            // (Lit49 Lit49) pairs appear back to back without the other three lists.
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
            // IntNum.make(int[]) reads the array as little-endian 32-bit words of one
            // two's-complement integer. Leaving iArr[1] at zero makes the value non-negative, so
            // the negative low word is read as unsigned. Here that gives 4294967296 - 32962295 =
            // 4262005001. Passing the int straight to IntNum.make(int) would give the negative
            // number instead.
            int[] iArr = new int[2];
            iArr[0] = -32962295;
            Lit189 = IntNum.make(iArr);
            Lit188 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
            // Same two-word rule as iArr: the zero high word keeps the value positive, 4294967296
            // - 24014704 = 4270952592.
            int[] iArr2 = new int[2];
            iArr2[0] = -24014704;
            Lit187 = IntNum.make(iArr2);
            Lit186 = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word rule again: 4294967296 - 17298943 = 4277668353. Keep the array length
            // at two; with one word the sign bit of iArr3[0] would make the value negative.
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
            // Three-element list (Lit49 Lit327 Lit44). Lit44 is first assigned on the line just
            // above, which must stay ahead of this use. Lit163 has the same shape.
            Lit176 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit327, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 277432), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 277427), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 277421);
            Lit175 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 277394), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 277389);
            Lit174 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 277111), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 277105);
            Lit173 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276851), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276846), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276840);
            Lit172 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276809), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276804), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276798);
            Lit171 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276502), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276496);
            Lit170 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276465), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276459);
            // IntNum.make(int) takes the value directly; no two-word array is needed because the
            // value fits in a positive int.
            Lit169 = IntNum.make(2);
            Lit168 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276440), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276434);
            Lit167 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276400), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276394);
            Lit166 = IntNum.make(4);
            Lit165 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276375), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 276369);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            // Same three-element shape as Lit176, (Lit49 Lit327 Lit44), at different positions.
            Lit163 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit327, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275949), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275944), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275938);
            Lit162 = PairWithPosition.make(Lit326, PairWithPosition.make(Lit326, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275911), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275906);
            Lit161 = PairWithPosition.make(Lit327, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275796), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 275790);
            // One-element list holding only Lit327. Lit156 and Lit153 have the same single element
            // at their own positions.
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
            Lit122 = IntNum.make(100);
            // Two-element list of Lit52. Lit119 has the same shape at different positions.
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
            // A negative value passed to IntNum.make(int) stays negative, unlike the two-word
            // arrays above where a zero high word forces a positive result.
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
            // Same nine-element shape as Lit46, with its own positions, so the two can be told
            // apart by position even though their contents match.
            Lit87 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121200), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121192), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121187), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121182), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121177), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121172), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121167), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121162), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 121154);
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
            Lit57 = IntNum.make(28);
            Lit56 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit51 = IntNum.make(3);
            Lit50 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            // Names with "g$", "p$" or a leading "$" are kept exactly as spelled. Symbols match by
            // exact name, so changing a prefix breaks the match with any symbol that keeps the old
            // one.
            Lit47 = (SimpleSymbol) new SimpleSymbol("g$list").readResolve();
            // Nine-element list (Lit52, six Lit49, two Lit44). Lit87 below has the same shape at
            // different positions, and Lit41 is its exact copy.
            Lit46 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41366), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41358), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41353), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41348), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41343), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41338), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41333), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41328), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41320);
            Lit45 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41112);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Lit41 repeats Lit46 exactly, including every position, but is a separate chain of
            // cells.
            Lit41 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41366), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41358), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41353), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41348), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41343), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41338), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41333), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41328), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41320);
            Lit40 = IntNum.make(1);
            Lit39 = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            // Lit37 is the same one-element list as Lit45 with the same position, kept as a
            // separate object.
            Lit37 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 41112);
            Lit36 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$verificaNet").readResolve();
            // Five-element list whose tail ends in Lit52, so Lit52 must already be assigned; it
            // is, at line 202.
            Lit33 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38703), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38695), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38687), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38682), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38676);
            Lit32 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38572), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38564), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38556), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38551), "/tmp/1718662157321_0.4545691014892803-0/youngandroidproject/../src/io/zaldatec/apeironcad/agenda_21/Screen2.yail", 38545);
            // Five-element list (Lit49 Lit49 Lit44 Lit44 Lit52), built innermost first. Lit21
            // through Lit33 all share this shape and differ only in their positions.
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
            // Lit20 matches Lit33 element for element and carries the same positions. The same
            // twinning holds all the way down: Lit19 with Lit32, through Lit8 with Lit21, thirteen
            // apart. They remain distinct objects, so a change to one list must be repeated in its
            // twin to keep the pair equal.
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
            Lit7 = IntNum.make(0);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$menu").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$bola").readResolve();
            // The symbol's name includes the asterisks as written. Lookups by name must use the
            // exact same spelling.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The last assignment in the block. Because reading order is checked at compile time,
            // the order of Lit0 through Lit7 here does not matter, but any of them used in a list
            // must still come before that list.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            // Whatever is thrown here leaves the static initializer, so class initialization
            // fails. After that, every later use of Screen2 in the same class loader fails with
            // NoClassDefFoundError rather than retrying the setup.
            throw rethrow$(th);
        }
    }
}
