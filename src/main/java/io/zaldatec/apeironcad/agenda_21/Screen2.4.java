package io.zaldatec.apeironcad.agenda_21;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Screen2 extends Form implements Runnable {
    // Coercion types used with setAndCoerceProperty$Ex
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum arrangementSecondaryValue;
    static final SimpleSymbol arrangementSecondaryProperty;
    static final IntNum arrangementPrimaryValue;
    static final SimpleSymbol arrangementPrimaryProperty;
    static final IntNum label1NumberValue;
    static final SimpleSymbol label1NumberProperty;
    static final SimpleSymbol booleanType;
    // Argument type lists passed along with primitive and component calls
    static final PairWithPosition dispositionChoiceArgTypes;
    static final PairWithPosition dispositionChoiceListArgTypes;
    static final PairWithPosition dispositionSavePathJoinArgTypes;
    static final PairWithPosition outerReplaceArgTypes;
    static final PairWithPosition innerReplaceArgTypes;
    static final PairWithPosition tempUrlJoinArgTypes;
    static final PairWithPosition idSelectArgTypes;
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
    static final SimpleSymbol savePathProperty;
    static final SimpleSymbol downloadUrlProperty;
    static final SimpleSymbol downloaderSymbol;
    static final PairWithPosition urlSplitArgTypes;
    static final PairWithPosition urlDecodeArgTypes;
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
     * Progress value at which the indicator is hidden and the web viewer shown.
     */
    static final IntNum progressDoneValue;
    static final SimpleSymbol progressParamName;
    static final SimpleSymbol webViewerLastOffProperty;
    static final SimpleSymbol webViewerOtherNumberProperty;
    static final SimpleSymbol externalLinksProperty;
    static final SimpleSymbol webViewerOnProperty;
    static final IntNum webViewerNumberValue;
    static final SimpleSymbol webViewerNumberProperty;
    static final SimpleSymbol webViewerOffProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol progressIndicatorSymbol;
    static final SimpleSymbol storageSymbol;
    static final SimpleSymbol webViewerTextProperty;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol fileNameProperty;
    static final SimpleSymbol showAlertMethod;
    /**
     * Global variable holding the decoded URL split on "/".
     */
    static final SimpleSymbol urlPartsVar;
    static final SimpleSymbol arrangementSymbol;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Web_Viewer1$OnConsoleMessage;
    public final ModuleMethod Web_Viewer1$OnDownloadStart;

    /**
     * The indicator starts hidden. ProgressChanged shows it while loading.
     */
    static Object initProgressIndicator() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(progressIndicatorSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same value as initProgressIndicator.
     */
    static Object reinitProgressIndicator() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(progressIndicatorSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * webViewerNumberValue is applied to two properties, and the text is a single space.
     */
    static Object initWebViewer() throws Throwable {
        SimpleSymbol component = webViewerSymbol;
        SimpleSymbol offProperty = webViewerOffProperty;
        Boolean off = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, offProperty, off, boolType);
        SimpleSymbol numberProperty = webViewerNumberProperty;
        IntNum number = webViewerNumberValue;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, numberProperty, number, numType);
        runtime.setAndCoerceProperty$Ex(component, webViewerTextProperty, " ", textType);
        runtime.setAndCoerceProperty$Ex(component, webViewerOnProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(component, externalLinksProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(component, webViewerOtherNumberProperty, number, numType);
        return runtime.setAndCoerceProperty$Ex(component, webViewerLastOffProperty, Boolean.FALSE, boolType);
    }

    /**
     * Sets exactly what initWebViewer sets, in the same order.
     */
    static Object reinitWebViewer() throws Throwable {
        SimpleSymbol component = webViewerSymbol;
        SimpleSymbol offProperty = webViewerOffProperty;
        Boolean off = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, offProperty, off, boolType);
        SimpleSymbol numberProperty = webViewerNumberProperty;
        IntNum number = webViewerNumberValue;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, numberProperty, number, numType);
        runtime.setAndCoerceProperty$Ex(component, webViewerTextProperty, " ", textType);
        runtime.setAndCoerceProperty$Ex(component, webViewerOnProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(component, externalLinksProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(component, webViewerOtherNumberProperty, number, numType);
        return runtime.setAndCoerceProperty$Ex(component, webViewerLastOffProperty, Boolean.FALSE, boolType);
    }

    // Shows the progress indicator while loading and the web viewer once progress reaches the done value
    public Object Web_Viewer1$ProgressChanged(Object progressArg) throws Throwable {
        Screen2$frame0 frame = new Screen2$frame0();
        frame.$progress = runtime.sanitizeComponentData(progressArg);
        runtime.setThisForm();
        SimpleSymbol property;
        SimpleSymbol boolType;
        SimpleSymbol component;
        Boolean value;
        // processAndDelayed evaluates the two frame lambdas as a short-circuit "and", so the
        // second runs only if the first is true. $progress is stored in the frame above so both
        // lambdas can read it.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn15, frame.lambda$Fn16}) != Boolean.FALSE) {
            SimpleSymbol indicator = progressIndicatorSymbol;
            property = visibleProperty;
            Boolean indicatorValue = Boolean.TRUE;
            boolType = booleanType;
            runtime.setAndCoerceProperty$Ex(indicator, property, indicatorValue, boolType);
            component = webViewerSymbol;
            value = Boolean.FALSE;
        } else {
            // A Package value stands for an unbound variable and raises a runtime error instead of
            // being compared. The same guard appears before every parameter use in these handlers.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(frame.$progress instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(progressParamName), " is not bound in the current context"),
                    "Unbound Variable") : frame.$progress, progressDoneValue), progressEqualsArgTypes, "=") == Boolean.FALSE) {
                // Any progress that neither passes the check above nor equals progressDoneValue
                // leaves both components as they are.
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
        // property and boolType were set in whichever branch ran, so this sets the web viewer's
        // visibleProperty opposite to the indicator's.
        return runtime.setAndCoerceProperty$Ex(component, property, value, boolType);
    }

    // Reacts to command messages that the loaded page writes to the console
    public Object Web_Viewer1$OnConsoleMessage(Object messageArg, Object lineArg, Object sourceArg) throws Throwable {
        Object message = runtime.sanitizeComponentData(messageArg);
        // Line number and source are sanitized but not used.
        runtime.sanitizeComponentData(lineArg);
        runtime.sanitizeComponentData(sourceArg);
        runtime.setThisForm();
        ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
        // Computed once, since the message does not change within the handler.
        boolean messageUnbound = message instanceof Package;
        // The commands are checked in turn with no else, and each block runs only when the message
        // equals its text. An unknown message falls through to Values.empty. The comparison uses
        // the blocks' "=", not Java equals.
        if (runtime.callYailPrimitive(equalsPrimitive,
                LList.list2(messageUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageParamName), " is not bound in the current context"), "Unbound Variable")
                : message, "openMenu"), openMenuEqualsArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(formSymbol, openMenuMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(messageUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageParamName), " is not bound in the current context"), "Unbound Variable")
                : message, "hideTitle"), hideTitleEqualsArgTypes, "=") != Boolean.FALSE) {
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
            // The login flag is stored before the application is closed, so the false value is
            // written before close runs.
            runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("isLogin", Boolean.FALSE), storeValueArgTypes);
            // The close result becomes the handler's result.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            result = Values.empty;
        }
        return result;
    }

    // Prepares the downloader and asks the user whether to download the file
    public Object Web_Viewer1$OnDownloadStart(Object urlArg, Object dispositionArg, Object mimeTypeArg, Object lengthArg) throws Throwable {
        Object url = runtime.sanitizeComponentData(urlArg);
        Object disposition = runtime.sanitizeComponentData(dispositionArg);
        runtime.sanitizeComponentData(mimeTypeArg);
        runtime.sanitizeComponentData(lengthArg);
        runtime.setThisForm();
        ModuleMethod emptyPrimitive = runtime.string$Mnempty$Qu;
        boolean dispositionUnbound = disposition instanceof Package;
        Object result;
        // The branch depends only on whether the content disposition text is empty. The MIME type
        // and length are sanitized but not used.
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
            // The decoded URL is kept in Label1, which starts hidden, and is read back below for
            // splitting.
            Object decodedUrl = runtime.callComponentMethod(tools, decodeMethod,
                    LList.list1(urlUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlParamName), " is not bound in the current context"),
                    "Unbound Variable") : url), urlDecodeArgTypes);
            SimpleSymbol txtType = textType;
            runtime.setAndCoerceProperty$Ex(label, text, decodedUrl, txtType);
            SimpleSymbol partsVar = urlPartsVar;
            runtime.addGlobalVarToCurrentFormEnvironment(partsVar,
                    runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.getProperty$1(label, text), "/"), urlSplitArgTypes, "split"));
            SimpleSymbol downloader = downloaderSymbol;
            // The download URL is the raw URL, not the decoded text held in Label1.
            runtime.setAndCoerceProperty$Ex(downloader, downloadUrlProperty,
                    urlUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlParamName), " is not bound in the current context"),
                    "Unbound Variable") : url, txtType);
            // List items are indexed from 1, so using the list length as the index picks the last
            // part. The path is "/MyBrowser/" plus that part with dot segments removed, so a last
            // part of ".." gives "/MyBrowser".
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
            // A URL ending in "/" has an empty last part, which gives an empty file name and the
            // save path "/MyBrowser/".
            runtime.setAndCoerceProperty$Ex(downloader, fileNameProperty,
                    withoutDotSegments(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(partsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(partsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), urlFileNameLengthArgTypes, "length of list")), urlFileNameSelectArgTypes, "select list item")),
                    txtType);
            // The dialog shows the last URL part with "Download" and "Cancelar" as its choices.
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
            // The URL is split on "&", the part at queryPartIndex is split on "=", and the piece
            // at idIndex is appended to the fixed prefix. Both indexes must exist in their split
            // lists.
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
            // The URL is read back from Label2 so the downloader gets exactly the text the label
            // holds.
            Object storedUrl = runtime.getProperty$1(label, text);
            SimpleSymbol fileNameLabel = label1Symbol;
            // The prefix is removed before the quotes, because removing the quotes first would
            // leave "attachment; filename=" unmatched. Example: attachment; filename="report.pdf"
            // becomes report.pdf. Any other form keeps its prefix, with only the quotes removed.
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
            runtime.setAndCoerceProperty$Ex(downloader, savePathProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("/MyBrowser/", runtime.getProperty$1(label, text)), dispositionSavePathJoinArgTypes, "join"), txtType);
            // The save path is set, read back and set again with dot segments removed, so the
            // stored value is the cleaned one.
            runtime.setAndCoerceProperty$Ex(downloader, savePathProperty,
                    withoutDotSegments(runtime.getProperty$1(downloader, savePathProperty)), txtType);
            // The file name is cleaned the same way, but Label1 keeps the uncleaned name that the
            // dialog shows next.
            runtime.setAndCoerceProperty$Ex(downloader, fileNameProperty, withoutDotSegments(runtime.getProperty$1(fileNameLabel, text)), txtType);
            // The choices here are "Download" and "Cancel", while the other branch uses
            // "Cancelar".
            result = runtime.callComponentMethod(choiceDialogSymbol, chooseMethod,
                    LList.list3(runtime.getProperty$1(fileNameLabel, text),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Download", "Cancel"), dispositionChoiceListArgTypes,
                    "make a list"), Boolean.FALSE), dispositionChoiceArgTypes);
        }
        return result;
    }

    // Drops "." and ".." segments so the path stays below its starting folder
    private static Object withoutDotSegments(Object path) {
        // Null passes through unchanged. Any other value is turned into text with toString, so the
        // result is otherwise always a String.
        if (path == null) {
            return null;
        }
        StringBuilder kept = new StringBuilder();
        boolean first = true;
        // The -1 limit keeps trailing empty segments, so a trailing slash survives, and a leading
        // empty segment keeps a leading slash. Example: "/MyBrowser/../x/" becomes
        // "/MyBrowser/x/".
        for (String segment : path.toString().split("/", -1)) {
            // Dot segments are dropped, not resolved against the parent: "a/../b" gives "a/b", and
            // "../../f" gives "f". Other dotted names such as "..." or ".hidden" are kept.
            if (segment.equals("..") || segment.equals(".")) {
                continue;
            }
            // A slash is written only between kept segments, so an input made only of dot
            // segments, such as "..", yields "".
            if (!first) {
                kept.append('/');
            }
            kept.append(segment);
            first = false;
        }
        return kept.toString();
    }

    /**
     * Label2 starts hidden. OnDownloadStart uses its text to hold the temporary file URL.
     */
    static Object initLabel2() throws Throwable {
        SimpleSymbol component = label2Symbol;
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Text for Label2", textType);
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same values as initLabel2.
     */
    static Object reinitLabel2() throws Throwable {
        SimpleSymbol component = label2Symbol;
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Text for Label2", textType);
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Label1 starts hidden. OnDownloadStart uses its text to hold the decoded URL or the file
     * name.
     */
    static Object initLabel1() throws Throwable {
        SimpleSymbol component = label1Symbol;
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Text for Label1", textType);
        runtime.setAndCoerceProperty$Ex(component, label1NumberProperty, label1NumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same values as initLabel1.
     */
    static Object reinitLabel1() throws Throwable {
        SimpleSymbol component = label1Symbol;
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Text for Label1", textType);
        runtime.setAndCoerceProperty$Ex(component, label1NumberProperty, label1NumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initArrangement() throws Throwable {
        SimpleSymbol component = arrangementSymbol;
        SimpleSymbol primaryProperty = arrangementPrimaryProperty;
        IntNum primaryValue = arrangementPrimaryValue;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, primaryProperty, primaryValue, numType);
        return runtime.setAndCoerceProperty$Ex(component, arrangementSecondaryProperty, arrangementSecondaryValue, numType);
    }

    /**
     * Sets the same two numbers as initArrangement.
     */
    static Object reinitArrangement() throws Throwable {
        SimpleSymbol component = arrangementSymbol;
        SimpleSymbol primaryProperty = arrangementPrimaryProperty;
        IntNum primaryValue = arrangementPrimaryValue;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, primaryProperty, primaryValue, numType);
        return runtime.setAndCoerceProperty$Ex(component, arrangementSecondaryProperty, arrangementSecondaryValue, numType);
    }
}
