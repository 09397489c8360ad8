package io.zaldatec.apeironcad.agenda_21;
import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen whose menu handler drives a web viewer. Each recognised menu item sets orientation,
 * header text, viewer URL and form title, or stores a flag and closes the application.
 */
public class Screen2 extends Form implements Runnable {
    static final SimpleSymbol textType;
    /**
     * Source positions passed with the runtime calls below, each identifying one call site.
     */
    static final PairWithPosition srcPos257,
      srcPos256,
      srcPos255,
      srcPos254;
    static final SimpleSymbol loadUrlMethod;
    /**
     * Source positions for the split, select, equality and join calls in the menu handler. Each
     * call site uses its own position.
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
    static final SimpleSymbol itemVariableName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol headerComponent;
    static final SimpleSymbol formToggleProperty;
    static final SimpleSymbol webViewerToggleProperty;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webViewerComponent;
    static final IntNum startValuePartIndex;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol headerMethod;
    static final SimpleSymbol screenOrientationProperty;
    /**
     * Selects which "."-separated part of a menu item is compared with the labels.
     */
    static final IntNum labelIndex;
    static final SimpleSymbol formComponentName;
    public final ModuleMethod menu$OnMenuItemClick;

    /**
     * Handles one menu selection. It returns the result of the final property set, the
     * close-application result for "Sair", or Values.empty when nothing matches.
     */
    public Object menu$OnMenuItemClick(Object selectedItem) throws Throwable {
        // The raw selection is converted to YAIL data first, and every label comparison works on
        // the converted value.
        Object item = runtime.sanitizeComponentData(selectedItem);
        // Makes this form current before any component property is set.
        runtime.setThisForm();
        SimpleSymbol webViewer = webViewerComponent;
        SimpleSymbol toggleProperty = webViewerToggleProperty;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanTypeSymbol = booleanType;
        // These two boolean properties are set on every selection, before any label is tested.
        // They change even for an unmatched item and for the exit item.
        runtime.setAndCoerceProperty$Ex(webViewer, toggleProperty, falseValue, booleanTypeSymbol);
        SimpleSymbol form = formComponentName;
        runtime.setAndCoerceProperty$Ex(form, formToggleProperty, Boolean.TRUE, booleanTypeSymbol);
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        ModuleMethod getItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod splitPrimitive = runtime.string$Mnsplit;
        // An item that is a Package raises the unbound-variable error wherever it is read
        boolean itemUnbound = item instanceof Package;
        // The label is the part of the item at labelIndex after splitting on "."; for "Home.png"
        // the split gives ("Home" "png"). This split is used only by the Home test. Each later
        // test splits the item again with its own source position and the same index.
        Object itemParts = runtime.callYailPrimitive(splitPrimitive,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable")
                : item, "."), srcPos192, "split");
        IntNum index = labelIndex;
        Object result;
        // Labels are tried in a fixed order and the first equal one wins: Home, Mensagem,
        // Calendário Escolar, Avaliações / Notas, Financeiro, Horários, Biblioteca, Mural,
        // Classroom, Agenda, Meu Perfil, the about label, then the whole item "Sair". Any result
        // from the equality primitive other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(equalPrimitive,
                LList.list2(runtime.callYailPrimitive(getItemPrimitive, LList.list2(itemParts, index), srcPos193, "select list item"),
                "Home"), srcPos194, "=") != Boolean.FALSE) {
            SimpleSymbol orientationProperty = screenOrientationProperty;
            ScreenOrientation orientation = ScreenOrientation.Portrait;
            SimpleSymbol textTypeSymbol = textType;
            runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, textTypeSymbol);
            // The header receives the same text the label matched; the about page is the only
            // exception.
            runtime.callComponentMethod(headerComponent, headerMethod, LList.list1("Home"), srcPos195);
            // Each page URL is the page address, then "ue=", then the start value as it stands at
            // the time of the call. With a start value of "x" this gives ".../mob_home_lab/?ue=x".
            // The start value is appended as it is, without encoding.
            runtime.setAndCoerceProperty$Ex(webViewer, urlProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("https://escolanet.example/app/mob_home_lab/?", "ue=",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    srcPos196, "join"), textTypeSymbol);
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
            runtime.callComponentMethod(headerComponent, headerMethod, LList.list1("Mensagem"), srcPos202);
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
            runtime.callComponentMethod(headerComponent, headerMethod, LList.list1("Calend\u00e1rio Escolar"), srcPos207);
            SimpleSymbol urlPropertySymbol = urlProperty;
            // Clearing the URL first means the next assignment always changes the value, even when
            // the calendar address is already loaded. The other branches assign their URL
            // directly.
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
            runtime.callComponentMethod(headerComponent, headerMethod, LList.list1("Avalia\u00e7\u00f5es / Notas"), srcPos212);
            runtime.setAndCoerceProperty$Ex(webViewer, urlProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("https://escolanet.example/app/mob_avaliacao?", "ue=",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    srcPos213, "join"), textTypeSymbol);
            result = runtime.setAndCoerceProperty$Ex(form, titleProperty, "Avalia\u00e7\u00f5es / Notas", textTypeSymbol);
        } else {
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
            // Only the Financeiro and Biblioteca paths fall through to the shared URL and title
            // assignment at the end of this block. Every deeper branch returns on its own, so the
            // variables declared here are assigned only on those two paths.
            String title = "Financeiro";
            SimpleSymbol textTypeSymbol;
            SimpleSymbol urlPropertySymbol;
            ModuleMethod joinPrimitive;
            Pair urlParts;
            PairWithPosition joinPosition;
            // The test is inverted. A non-match descends into the remaining labels, and a match
            // goes to the Financeiro setup in the matching else.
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
                // A match here does not fall through: this block sets everything for Horários and
                // returns.
                if (runtime.callYailPrimitive(scheduleEquals, LList.list2(scheduleLabel, "Hor\u00e1rios"), srcPos221, "=") != Boolean.FALSE) {
                    SimpleSymbol orientationProperty = screenOrientationProperty;
                    // Horários and Mural set Sensor orientation; every other page sets Portrait.
                    // Choosing any other page after one of these puts the form back into Portrait.
                    ScreenOrientation orientation = ScreenOrientation.Sensor;
                    innerTextType = textType;
                    runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, innerTextType);
                    runtime.callComponentMethod(headerComponent, headerMethod, LList.list1("Hor\u00e1rios"), srcPos222);
                    innerUrlProperty = urlProperty;
                    innerJoin = strings.string$Mnappend;
                    innerUrlParts = LList.list3("https://escolanet.example/app/mob_quadro_horario?", "ue=",
                            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"));
                    innerJoinPosition = srcPos223;
                    runtime.setAndCoerceProperty$Ex(webViewer, innerUrlProperty,
                            runtime.callYailPrimitive(innerJoin, innerUrlParts, innerJoinPosition, "join"), innerTextType);
                    // Horários returns here, so the remaining tests never run for it and the
                    // shared ending is skipped.
                    return runtime.setAndCoerceProperty$Ex(form, titleProperty, innerTitle, innerTextType);
                }
                ModuleMethod libraryEquals = runtime.yail$Mnequal$Qu;
                Object libraryLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(itemUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"),
                        "Unbound Variable") : item, "."), srcPos224, "split"), index), srcPos225, "select list item");
                // title is reassigned before the Biblioteca test because the shared assignment at
                // the end of the outer else reads this variable. Any path that reaches that
                // assignment must have set title first.
                title = "Biblioteca";
                if (runtime.callYailPrimitive(libraryEquals, LList.list2(libraryLabel, "Biblioteca"), srcPos226, "=") == Boolean.FALSE) {
                    ModuleMethod muralEquals = runtime.yail$Mnequal$Qu;
                    Object muralLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                            LList.list2(itemUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"),
                            "Unbound Variable") : item, "."), srcPos229, "split"), index), srcPos230, "select list item");
                    // innerTitle is reused for Mural. Horários has already returned by this point,
                    // so it holds "Mural" whenever the Mural block below reads it.
                    innerTitle = "Mural";
                    if (runtime.callYailPrimitive(muralEquals, LList.list2(muralLabel, "Mural"), srcPos231, "=") == Boolean.FALSE) {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                LList.list2(itemUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"),
                                "Unbound Variable") : item, "."), srcPos234, "split"), index), srcPos235, "select list item"),
                                "Classroom"), srcPos236, "=") != Boolean.FALSE) {
                            SimpleSymbol orientationProperty = screenOrientationProperty;
                            ScreenOrientation orientation = ScreenOrientation.Portrait;
                            SimpleSymbol classroomTextType = textType;
                            runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, classroomTextType);
                            runtime.callComponentMethod(headerComponent, headerMethod, LList.list1("Classroom"), srcPos237);
                            runtime.setAndCoerceProperty$Ex(webViewer, urlProperty,
                                    runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list3("https://escolanet.example/app/mob_classroom?", "ue=",
                                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                    "get start value")), srcPos238, "join"), classroomTextType);
                            // Classroom returns directly, so the Agenda, Meu Perfil, about and
                            // exit tests are not evaluated for it.
                            return runtime.setAndCoerceProperty$Ex(form, titleProperty, "Classroom", classroomTextType);
                        }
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
                            runtime.callComponentMethod(headerComponent, headerMethod, LList.list1("Agenda"), srcPos242);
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
                            runtime.callComponentMethod(headerComponent, headerMethod, LList.list1("Meu Perfil"), srcPos247);
                            runtime.setAndCoerceProperty$Ex(webViewer, urlProperty,
                                    runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list3("https://escolanet.example/app/mob_perfil?", "ue=",
                                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                    "get start value")), srcPos248, "join"), finalTextType);
                            finalTitleProperty = titleProperty;
                            finalTitle = "Meu Perfil";
                        } else {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                    LList.list2(itemUnbound
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"),
                                    "Unbound Variable") : item, "."), srcPos249, "split"), index), srcPos250, "select list item"),
                                    "Sobre o EscolaNet"), srcPos251, "=") == Boolean.FALSE) {
                                // "Sair" is compared against the whole item, not its first part
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                        LList.list2(itemUnbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(itemVariableName),
                                        " is not bound in the current context"), "Unbound Variable") : item, "Sair"),
                                        srcPos256, "=") != Boolean.FALSE) {
                                    // The flag is written before the application is closed, so it
                                    // is stored even though the next call ends the app.
                                    runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("isLogin", Boolean.FALSE),
                                            srcPos257);
                                    // The value returned is whatever close-application yields;
                                    // nothing after this point runs for the exit item.
                                    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
                                            LList.Empty, "close application");
                                }
                                // An item that matches no label and is not exactly "Sair" ends the
                                // handler here. Orientation, header, URL and title stay as they
                                // were; only the two boolean properties set at the start have
                                // changed.
                                return Values.empty;
                            }
                            SimpleSymbol orientationProperty = screenOrientationProperty;
                            ScreenOrientation orientation = ScreenOrientation.Portrait;
                            finalTextType = textType;
                            runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, finalTextType);
                            // This branch matches one label but sends a different text to the
                            // header and a third text to the title. It also loads the page through
                            // loadUrlMethod instead of assigning urlProperty.
                            runtime.callComponentMethod(headerComponent, headerMethod, LList.list1("Sobre PlannerApp"), srcPos252);
                            runtime.callComponentMethod(webViewer, loadUrlMethod,
                                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list3("https://escolanet.example/app/mob_sobre?", "ue=",
                                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                    "get start value")), srcPos254, "join")), srcPos255);
                            finalTitleProperty = titleProperty;
                            finalTitle = "EscolaNet";
                        }
                        // Agenda, Meu Perfil and the about page all end here, each having chosen
                        // its own title text above.
                        return runtime.setAndCoerceProperty$Ex(form, finalTitleProperty, finalTitle, finalTextType);
                    }
                    SimpleSymbol orientationProperty = screenOrientationProperty;
                    ScreenOrientation orientation = ScreenOrientation.Sensor;
                    innerTextType = textType;
                    runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, innerTextType);
                    runtime.callComponentMethod(headerComponent, headerMethod, LList.list1("Mural"), srcPos232);
                    innerUrlProperty = urlProperty;
                    innerJoin = strings.string$Mnappend;
                    innerUrlParts = LList.list3("https://escolanet.example/app/mob_mural?", "ue=",
                            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"));
                    innerJoinPosition = srcPos233;
                    runtime.setAndCoerceProperty$Ex(webViewer, innerUrlProperty,
                            runtime.callYailPrimitive(innerJoin, innerUrlParts, innerJoinPosition, "join"), innerTextType);
                    // Mural returns here, skipping the Biblioteca setup and the shared ending of
                    // the outer block.
                    return runtime.setAndCoerceProperty$Ex(form, titleProperty, innerTitle, innerTextType);
                }
                SimpleSymbol orientationProperty = screenOrientationProperty;
                ScreenOrientation orientation = ScreenOrientation.Portrait;
                textTypeSymbol = textType;
                runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, textTypeSymbol);
                runtime.callComponentMethod(headerComponent, headerMethod, LList.list1("Biblioteca"), srcPos227);
                urlPropertySymbol = urlProperty;
                joinPrimitive = strings.string$Mnappend;
                urlParts = LList.list3("https://escolanet.example/app/mob_biblioteca?", "ue=",
                        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"));
                joinPosition = srcPos228;
            } else {
                SimpleSymbol orientationProperty = screenOrientationProperty;
                ScreenOrientation orientation = ScreenOrientation.Portrait;
                textTypeSymbol = textType;
                runtime.setAndCoerceProperty$Ex(form, orientationProperty, orientation, textTypeSymbol);
                runtime.callComponentMethod(headerComponent, headerMethod, LList.list1("Financeiro"), srcPos217);
                urlPropertySymbol = urlProperty;
                joinPrimitive = strings.string$Mnappend;
                urlParts = LList.list3("https://escolanet.example/app/mob_financeiro?", "ue=",
                        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"));
                joinPosition = srcPos218;
            }
            // Shared ending for Financeiro and Biblioteca: joins the URL parts chosen above, then
            // sets the title held in title.
            runtime.setAndCoerceProperty$Ex(webViewer, urlPropertySymbol, runtime.callYailPrimitive(joinPrimitive, urlParts, joinPosition, "join"),
                    textTypeSymbol);
            result = runtime.setAndCoerceProperty$Ex(form, titleProperty, title, textTypeSymbol);
        }
        return result;
    }
}
