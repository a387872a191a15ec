/*
 * Builds one screen of a form-based app, queues its components and event handlers, and routes
 * component events to handlers found by name. The constructor creates ModuleMethod objects that
 * level3$frame dispatches back here; $define calls run(), which in REPL mode applies properties
 * and registers events through the runtime at once, and otherwise queues form properties, handler
 * bindings, events and component descriptors onto lists. $define then drains those lists in a
 * fixed order: events, global variables, deferred thunks, component creation, setup thunks and
 * callInitialize. Afterwards dispatchEvent looks handlers up in the form environment, and failures
 * end in processException.
 */
package com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class level3 extends Form implements Runnable {
    /**
     * Static ModuleMethods for the no-argument helpers and setup thunks; they stay null until a
     * level3 is constructed, and each construction reassigns them with methods bound to that
     * instance's frame.
     */
    static ModuleMethod nullValue = null;
    static ModuleMethod button1Setup = null;
    static ModuleMethod interstitial1ReplSetup = null;
    static ModuleMethod interstitial1Setup = null;
    static ModuleMethod interstitial2ReplSetup = null;
    static ModuleMethod interstitial2Setup = null;
    static ModuleMethod interstitial3ReplSetup = null;
    static ModuleMethod interstitial3Setup = null;
    static ModuleMethod interstitial4ReplSetup = null;
    static ModuleMethod interstitial4Setup = null;
    static ModuleMethod interstitial5ReplSetup = null;
    static ModuleMethod formProperties = null;
    static ModuleMethod interstitial5Setup = null;
    static ModuleMethod interstitial6ReplSetup = null;
    static ModuleMethod interstitial6Setup = null;
    static ModuleMethod interstitial7ReplSetup = null;
    static ModuleMethod interstitial7Setup = null;
    static ModuleMethod interstitial8ReplSetup = null;
    static ModuleMethod interstitial8Setup = null;
    static ModuleMethod interstitial9ReplSetup = null;
    static ModuleMethod interstitial9Setup = null;
    static ModuleMethod interstitial10ReplSetup = null;
    static ModuleMethod banner1ReplSetup = null;
    static ModuleMethod interstitial10Setup = null;
    static ModuleMethod banner1Setup = null;
    static ModuleMethod webViewer2ReplSetup = null;
    static ModuleMethod webViewer2Setup = null;
    static ModuleMethod banner4ReplSetup = null;
    static ModuleMethod banner4Setup = null;
    static ModuleMethod button1ReplSetup = null;
    /**
     * Set to null at the start of run(CallContext) and to this form only in $define after run()
     * has returned or its Exception has been handled, so it is null while the screen is being
     * built.
     */
    public static level3 level3;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final FString interstitial10ClassName;
    static final FString interstitial10ReplClassName;
    static final FString interstitial9ClassName;
    static final FString interstitial9ReplClassName;
    static final FString interstitial8ClassName;
    static final FString interstitial8ReplClassName;
    static final FString interstitial7ClassName;
    static final FString interstitial7ReplClassName;
    static final FString interstitial6ClassName;
    static final FString interstitial6ReplClassName;
    static final FString interstitial5ClassName;
    static final FString interstitial5ReplClassName;
    static final FString interstitial4ClassName;
    static final FString interstitial4ReplClassName;
    static final FString interstitial3ClassName;
    static final FString interstitial3ReplClassName;
    static final FString interstitial2ClassName;
    static final FString interstitial2ReplClassName;
    static final FString interstitial1ClassName;
    static final FString interstitial1ReplClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition openAnotherScreenLocation;
    static final FString buttonClassName;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum buttonWidthValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum buttonHeightValue;
    static final SimpleSymbol button1Symbol;
    static final FString buttonReplClassName;
    static final SimpleSymbol adMobBanner4AdLoadedSymbol;
    static final FString adMobBanner4ClassName;
    static final SimpleSymbol adMobBanner4Symbol;
    static final FString adMobBanner4ReplClassName;
    static final FString webViewerClassName;
    static final SimpleSymbol homeUrlSymbol;
    static final IntNum webViewerHeightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol webViewer2Symbol;
    static final FString webViewerReplClassName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBannerClassName;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBannerReplClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol level3InitializeSymbol;
    static final SimpleSymbol adMobInterstitial10Symbol;
    static final SimpleSymbol adMobInterstitial9Symbol;
    static final SimpleSymbol adMobInterstitial8Symbol;
    static final SimpleSymbol adMobInterstitial7Symbol;
    static final SimpleSymbol adMobInterstitial6Symbol;
    static final SimpleSymbol adMobInterstitial5Symbol;
    static final SimpleSymbol adMobInterstitial4Symbol;
    static final SimpleSymbol adMobInterstitial3Symbol;
    static final SimpleSymbol adMobInterstitial2Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenNameSymbol;
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner4;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial10;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public ThunkableAdMobInterstitial AdMob_Interstitial3;
    public ThunkableAdMobInterstitial AdMob_Interstitial4;
    public ThunkableAdMobInterstitial AdMob_Interstitial5;
    public ThunkableAdMobInterstitial AdMob_Interstitial6;
    public ThunkableAdMobInterstitial AdMob_Interstitial7;
    public ThunkableAdMobInterstitial AdMob_Interstitial8;
    public ThunkableAdMobInterstitial AdMob_Interstitial9;
    public Button Button1;
    public WebViewer Web_Viewer2;
    /**
     * Entries of the form (container type name setup-thunk), newest first; $define reverses the
     * list so components are processed in the order they were added.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component-name . event-name), newest first; $define registers them with
     * EventDispatcher without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after global variables are bound and before
     * components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to values; run(CallContext) and $define bind event handlers, the screen itself
     * and each created component here, and dispatchEvent reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries (symbol value-thunk), newest first, which $define evaluates into
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods created in the constructor; each call goes through level3$frame to
     * the matching method of this instance.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod level3$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner4$AdLoaded;
    public final ModuleMethod Button1$Click;

    static {
        try {
            // The static block builds every symbol, class-name string and number constant once;
            // the symbols serve as keys in the environments and as component, property and event
            // names in runtime calls.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The REPL and compiled class-name constants for each interstitial hold the same class
            // name, so both paths create the same component type.
            interstitial10ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial10ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial9ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial9ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial8ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial8ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial7ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial7ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial6ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial6ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial5ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial5ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial4ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial4ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial3ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial3ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial2ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Source position passed to callYailPrimitive in Button1$Click as location information
            // for that call.
            openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1511719008775_0.07697494642177838-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/paytm_ki_baarish_copy/level3.yail",
                    258125);
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            buttonWidthValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            buttonHeightValue = IntNum.make(-1010);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            adMobBanner4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
            adMobBanner4ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            adMobBanner4ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerHeightValue = IntNum.make(-1100);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            webViewer2Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            webViewerReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            level3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("level3$Initialize").readResolve();
            adMobInterstitial10Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
            adMobInterstitial9Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
            adMobInterstitial8Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
            adMobInterstitial7Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
            adMobInterstitial6Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
            adMobInterstitial5Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            adMobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // IntNum.make builds the value from an int word array; only the first word is set
            // here.
            int[] colorWords = new int[2];
            colorWords[0] = -6543440;
            backgroundColorValue = IntNum.make(colorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("level3").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable from initialization leave the static block unchanged
            // instead of wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the screen's definition from scratch: resets the environments and queue lists, then
     * for the form and each component either acts through the runtime at once, when
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, or queues the work for $define.
     * Components are declared in a fixed order (AdMob_Banner1, Web_Viewer2, AdMob_Banner4,
     * Button1, then AdMob_Interstitial1 to 10), and $define keeps that order when creating them.
     */
    public final void run(CallContext context) throws Throwable {
        // When entered through run(), this is the VoidConsumer installed there, so the values
        // written to it below are discarded.
        Consumer result = context.consumer;
        // The runtime module is looked up and run before its static state, such as the REPL flag,
        // is read; a module that is not a Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol: "level3" for the form environment
        // and, by appending "-global-vars", "level3-global-vars" for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        level3 = null;
        form$Mnname$Mnsymbol = screenNameSymbol;
        // Each run restarts all four queues from empty, so entries queued by an earlier run are
        // not processed again.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time after the fields above are reset.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // In REPL mode the six form properties are set immediately; otherwise formProperties is
        // wrapped in a Promise and queued for $define to force after global variables are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "paytm_ki_baarish", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "level3", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
        } else {
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler ModuleMethods are bound under names such as level3$Initialize, which
            // lookupHandler later rebuilds from the component and event names.
            runtime.addToCurrentFormEnvironment(level3InitializeSymbol, level3$Initialize);
        } else {
            addToFormEnvironment(level3InitializeSymbol, level3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with EventDispatcher now; otherwise the
            // (component . event) pair is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level3",
                    "Initialize");
        } else {
            addToEvents(screenNameSymbol, initializeSymbol);
        }
        // The component field is cleared here and filled in $define by the SlotSet call that
        // stores the created object under the same name.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode passes the ReplSetup thunk to the runtime; compiled mode queues the Setup
            // thunk, and the two set the same properties.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobBannerReplClassName, adMobBanner1Symbol, banner1ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, adMobBannerClassName, adMobBanner1Symbol, banner1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, webViewerReplClassName, webViewer2Symbol, webViewer2ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, webViewerClassName, webViewer2Symbol, webViewer2Setup);
        }
        AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobBanner4ReplClassName, adMobBanner4Symbol, banner4ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, adMobBanner4ClassName, adMobBanner4Symbol, banner4Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner4AdLoadedSymbol, AdMob_Banner4$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner4AdLoadedSymbol, AdMob_Banner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner4", "AdLoaded");
        } else {
            addToEvents(adMobBanner4Symbol, adLoadedSymbol);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, buttonReplClassName, button1Symbol, button1ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, buttonClassName, button1Symbol, button1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, interstitial1ReplClassName, adMobInterstitial1Symbol, interstitial1ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, interstitial1ClassName, adMobInterstitial1Symbol, interstitial1Setup);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, interstitial2ReplClassName, adMobInterstitial2Symbol, interstitial2ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, interstitial2ClassName, adMobInterstitial2Symbol, interstitial2Setup);
        }
        AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, interstitial3ReplClassName, adMobInterstitial3Symbol, interstitial3ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, interstitial3ClassName, adMobInterstitial3Symbol, interstitial3Setup);
        }
        AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, interstitial4ReplClassName, adMobInterstitial4Symbol, interstitial4ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, interstitial4ClassName, adMobInterstitial4Symbol, interstitial4Setup);
        }
        AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, interstitial5ReplClassName, adMobInterstitial5Symbol, interstitial5ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, interstitial5ClassName, adMobInterstitial5Symbol, interstitial5Setup);
        }
        AdMob_Interstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, interstitial6ReplClassName, adMobInterstitial6Symbol, interstitial6ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, interstitial6ClassName, adMobInterstitial6Symbol, interstitial6Setup);
        }
        AdMob_Interstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, interstitial7ReplClassName, adMobInterstitial7Symbol, interstitial7ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, interstitial7ClassName, adMobInterstitial7Symbol, interstitial7Setup);
        }
        AdMob_Interstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, interstitial8ReplClassName, adMobInterstitial8Symbol, interstitial8ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, interstitial8ClassName, adMobInterstitial8Symbol, interstitial8Setup);
        }
        AdMob_Interstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, interstitial9ReplClassName, adMobInterstitial9Symbol, interstitial9ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, interstitial9ClassName, adMobInterstitial9Symbol, interstitial9Setup);
        }
        AdMob_Interstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, interstitial10ReplClassName, adMobInterstitial10Symbol, interstitial10ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, interstitial10ClassName, adMobInterstitial10Symbol, interstitial10Setup);
        }
        // Runs only after every component and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same six form properties as the REPL branch of run(CallContext); in compiled
     * mode it runs when $define forces the queued Promise, and it returns the value of the last
     * property call.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "paytm_ki_baarish", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "level3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler for the screen's Initialize event: after setThisForm it asks AdMob_Banner1 and each
     * of the ten interstitials, in numeric order, to load an ad, and returns the last LoadAd
     * result.
     */
    public Object level3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial6Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial7Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial8Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial9Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial10Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Setup thunk for AdMob_Banner1: sets its AdUnitID to a placeholder text and turns TestMode
     * off; banner1Setup below is identical and is the one queued outside REPL mode.
     */
    static Object banner1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER1_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object banner1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER1_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler bound as AdMob_Banner1$AdLoaded: makes the banner visible once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets Web_Viewer2's Height from webViewerHeightValue and its HomeUrl; the REPL and compiled
     * versions are the same.
     */
    static Object webViewer2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, heightSymbol, webViewerHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlSymbol, "https://www.google.com/adsense/signup", textTypeSymbol);
    }

    static Object webViewer2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, heightSymbol, webViewerHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlSymbol, "https://www.google.com/adsense/signup", textTypeSymbol);
    }

    /**
     * Same two properties as the AdMob_Banner1 thunks, applied to AdMob_Banner4 with its own
     * placeholder unit id.
     */
    static Object banner4ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, adUnitIdSymbol, "YOUR_BANNER4_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object banner4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, adUnitIdSymbol, "YOUR_BANNER4_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler bound as AdMob_Banner4$AdLoaded: makes the second banner visible once its ad has
     * loaded.
     */
    public Object AdMob_Banner4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets Button1's Height and Width from the two IntNum constants and its Text to "level3".
     */
    static Object button1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "level3", textTypeSymbol);
    }

    static Object button1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "level3", textTypeSymbol);
    }

    /**
     * Handler bound as Button1$Click: calls the runtime's open-another-screen primitive with the
     * single argument "level4", together with a description and source position for the call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("level4"), openAnotherScreenLocation,
                "open another screen");
    }

    /**
     * Each interstitial has a REPL and a compiled setup thunk; all twenty set the same placeholder
     * AdUnitID and turn TestMode off, differing only in the component symbol.
     */
    static Object interstitial1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial3ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial4ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial5ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial6ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial6Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial7ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial8ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial8Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial9ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial9Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial10ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object interstitial10Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    public void androidLogForm(Object msg) {
    }

    /**
     * The log text is formatted before the put; Environment.put replaces the value of an existing
     * name, so a later binding for the same symbol replaces an earlier one.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    // Returns the default when there is no form environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Answers directly from form$Mnenvironment; dispatchEvent uses it to tell a component name it
     * knows from one it does not.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global variable environment; $define binds each
     * evaluated global variable through it.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Example: addToEvents(Button1, Click) puts the pair (Button1 . Click) at the head of
     * events$Mnto$Mnregister; $define reads the component with car and the event with cdr.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Example: the entry queued for Button1 is (level3, the Button class name, Button1,
     * button1Setup); $define reads the container with car, the type with cadr, the name with caddr
     * and the thunk with cadddr.
     */
    public void addToComponents(Object container, Object component_type, Object instance_name,
            Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, instance_name,
                init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) at the head of global$Mnvars$Mnto$Mncreate; $define applies the thunk and
     * binds var to its result.
     */
    public void addToGlobalVars(Object var, Object get_value_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_value_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk may be a Promise, as queued by run(CallContext); $define passes each entry to
     * misc.force in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Scheme named-part access, then shows a
     * RuntimeErrorAlert on this form titled with the YailRuntimeError's error type or "Runtime
     * Error", with "End Application" as the final argument; any Throwable raised meanwhile is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Returns true only when a handler was found and ran without throwing. A name not bound in
        // the form environment has its event unregistered from EventDispatcher delegation for this
        // form; a name bound to a different object runs nothing and returns false.
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the handler runs only for the exact object bound under that name,
            // and an unbound lookup gives Boolean.FALSE, which no component equals.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] args become a Scheme list applied to the handler; for Button1
                    // Click the handler is the no-argument Button1$Click method.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, printed and reported through processException,
                    // and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and looks it up with
     * the FALSE default; a handler is found only when that name matches one bound by
     * run(CallContext), such as Button1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // Builds and starts the screen, acting on everything run(CallContext) queued. An Exception
        // from run() is reported and building continues; a YailRuntimeError in the later steps is
        // reported and skips the remaining steps, and any other Throwable leaves unchanged.
        try {
            // Scheme is made the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() is the no-argument Runnable version, which calls run(CallContext) with its
                // output discarded.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen binds itself under its own name before components are created, because
            // every queued component's container is the symbol level3, looked up in the creation
            // pass.
            level3 = this;
            addToFormEnvironment(screenNameSymbol, this);
            Pair eventPair;
            // Events are registered in list order, which is the reverse of the order they were
            // added; a list cell that is not a Pair raises WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued at the head, so after reversal it is bound after any
                // variables queued earlier; its thunk is the nullValue method, which returns null.
                addToGlobalVars(nullValueSymbol, nullValue);
                // Reversing restores the order in which the entries were added.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments and its result bound in the
                    // global variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing the Promise queued by run(CallContext) applies the form properties
                    // at this point, after global variables and before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // componentDescriptors is reversed once and walked by three separate passes, so
                // every component exists before any setup thunk runs, and every setup thunk has
                // run before any callInitialize.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it to its field and form-environment name.
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by componentType,
                    // passing the container looked up above as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the public field named by the component symbol,
                    // for example Button1, and then bound under the same symbol in the form
                    // environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair initPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk of Boolean.FALSE means no setup; every component queued by
                    // run(CallContext) comes with a setup method.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The object is read back from its field, so callInitialize receives the
                    // object created in the first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Converts every argument symbol to a string, joins them with string-append and returns the
     * symbol for the result; for example symbols a and bc give the symbol abc. A non-symbol
     * argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are prepended while walking, then reverseInPlace puts them back in argument
            // order before appending.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Target of the nullValue ModuleMethod; $define binds *the-null-value* to its result, Java
     * null.
     */
    static Object nullValue() {
        return null;
    }

    public level3() {
        // Registers this instance with ModuleInfo, creates one level3$frame pointing back at it,
        // and gives each ModuleMethod a selector that the frame's case labels map to a method
        // here.
        ModuleInfo.register(this);
        level3$frame frame = new level3$frame();
        frame.$main = this;
        // Selectors 1 to 14 are the instance helpers; each number here must equal the frame's case
        // label for the same method.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Selectors 15 and up are the no-argument methods dispatched by apply0 and match0; the
        // setup thunks and nullValue get a null name.
        nullValue = new ModuleMethod(frame, 15, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime1405007902225768653.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formProperties = new ModuleMethod(frame, 17, null, 0);
        level3$Initialize = new ModuleMethod(frame, 18, level3InitializeSymbol, 0);
        banner1ReplSetup = new ModuleMethod(frame, 19, null, 0);
        banner1Setup = new ModuleMethod(frame, 20, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, adMobBanner1AdLoadedSymbol, 0);
        webViewer2ReplSetup = new ModuleMethod(frame, 22, null, 0);
        webViewer2Setup = new ModuleMethod(frame, 23, null, 0);
        banner4ReplSetup = new ModuleMethod(frame, 24, null, 0);
        banner4Setup = new ModuleMethod(frame, 25, null, 0);
        AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 26, adMobBanner4AdLoadedSymbol, 0);
        button1ReplSetup = new ModuleMethod(frame, 27, null, 0);
        button1Setup = new ModuleMethod(frame, 28, null, 0);
        Button1$Click = new ModuleMethod(frame, 29, button1ClickSymbol, 0);
        interstitial1ReplSetup = new ModuleMethod(frame, 30, null, 0);
        interstitial1Setup = new ModuleMethod(frame, 31, null, 0);
        interstitial2ReplSetup = new ModuleMethod(frame, 32, null, 0);
        interstitial2Setup = new ModuleMethod(frame, 33, null, 0);
        interstitial3ReplSetup = new ModuleMethod(frame, 34, null, 0);
        interstitial3Setup = new ModuleMethod(frame, 35, null, 0);
        interstitial4ReplSetup = new ModuleMethod(frame, 36, null, 0);
        interstitial4Setup = new ModuleMethod(frame, 37, null, 0);
        interstitial5ReplSetup = new ModuleMethod(frame, 38, null, 0);
        interstitial5Setup = new ModuleMethod(frame, 39, null, 0);
        interstitial6ReplSetup = new ModuleMethod(frame, 40, null, 0);
        interstitial6Setup = new ModuleMethod(frame, 41, null, 0);
        interstitial7ReplSetup = new ModuleMethod(frame, 42, null, 0);
        interstitial7Setup = new ModuleMethod(frame, 43, null, 0);
        interstitial8ReplSetup = new ModuleMethod(frame, 44, null, 0);
        interstitial8Setup = new ModuleMethod(frame, 45, null, 0);
        interstitial9ReplSetup = new ModuleMethod(frame, 46, null, 0);
        interstitial9Setup = new ModuleMethod(frame, 47, null, 0);
        interstitial10ReplSetup = new ModuleMethod(frame, 48, null, 0);
        interstitial10Setup = new ModuleMethod(frame, 49, null, 0);
    }

    /**
     * One-argument form used by $define and dispatchEvent: unbound names come back as
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer while run(CallContext) builds the screen, so its written values
        // are dropped, then passes the saved consumer and any thrown Throwable to
        // ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Casting to a type parameter lets a checked Throwable be thrown from methods that do not
     * declare it, without wrapping; callers write throw rethrow(...) only to satisfy the compiler,
     * since the method itself always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
