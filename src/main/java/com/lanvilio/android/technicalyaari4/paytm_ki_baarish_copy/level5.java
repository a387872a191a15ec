/*
 * Sets up one app screen on the App Inventor runtime. The screen holds four banner ad components,
 * ten interstitial ad components, a web viewer, and a button that opens the screen "level6".
 * run(CallContext) reads the runtime's REPL flag and picks one of two paths: on the live-loading
 * path it applies properties, binds handlers and adds components at once, and on the other path it
 * only queues them in the instance lists and the form environment. $define() calls run() and then
 * drains those queues in a fixed order: events, global variables, deferred form properties,
 * component creation, setup thunks, and finally each component's Initialize call. dispatchEvent
 * later sends each event to the handler bound under the component's name and the event's name.
 * Both paths use the static symbols and the ModuleMethods built in the constructor, so the
 * constructor must run first.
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

/**
 * Screen level5, compiled from its blocks in the same shape as level3: run() queues its components,
 * events and property thunks, or applies them at once while the screen is loaded live, and
 * $define() creates and initializes them. Each thunk shares its name with the ModuleMethod that
 * holds it.
 */
public class level5 extends Form implements Runnable {
    /**
     * Each static ModuleMethod below starts as null and is assigned in the constructor. An
     * instance always runs its constructor before run() can be called on it, so the thunks handed
     * to the runtime are already set by then.
     */
    static ModuleMethod nullValue = null;
    static ModuleMethod formProperties = null;
    static ModuleMethod banner1ReplSetup = null;
    static ModuleMethod banner1Setup = null;
    static ModuleMethod banner2ReplSetup = null;
    static ModuleMethod banner2Setup = null;
    static ModuleMethod banner3ReplSetup = null;
    static ModuleMethod banner3Setup = null;
    static ModuleMethod webViewer1ReplSetup = null;
    static ModuleMethod webViewer1Setup = null;
    static ModuleMethod banner4ReplSetup = null;
    static ModuleMethod banner4Setup = null;
    static ModuleMethod button1ReplSetup = null;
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
    static ModuleMethod interstitial10Setup = null;
    /**
     * Static handle to the current screen. run(CallContext) clears it, and $define() sets it to
     * this only after run() returns, so it stays null while components are being queued.
     */
    public static level5 level5;
    /**
     * These are symbols for runtime procedure names, component names, property names, property
     * type names and handler bindings, and the static initializer sets each of them once.
     */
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
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol level5InitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final SimpleSymbol adMobBanner3Symbol;
    static final SimpleSymbol adMobBanner3AdLoadedSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol adMobBanner4Symbol;
    static final SimpleSymbol adMobBanner4AdLoadedSymbol;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adMobInterstitial2Symbol;
    static final SimpleSymbol adMobInterstitial3Symbol;
    static final SimpleSymbol adMobInterstitial4Symbol;
    static final SimpleSymbol adMobInterstitial5Symbol;
    static final SimpleSymbol adMobInterstitial6Symbol;
    static final SimpleSymbol adMobInterstitial7Symbol;
    static final SimpleSymbol adMobInterstitial8Symbol;
    static final SimpleSymbol adMobInterstitial9Symbol;
    static final SimpleSymbol adMobInterstitial10Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenNameSymbol;
    /**
     * Fully qualified class names. run() hands them to addComponentWithinRepl or queues them with
     * addToComponents, and on the queued path $define() builds the objects from them with
     * Invoke.make.
     */
    static final FString adMobBannerClassName;
    static final FString webViewerClassName;
    static final FString buttonClassName;
    static final FString adMobInterstitialClassName;
    /**
     * Despite its name, this is used as the argument-type list of the open-another-screen call in
     * Button1$Click. It is a one-element list holding the text type symbol.
     */
    static final PairWithPosition openAnotherScreenLocation;
    /**
     * These numeric property values are shared by the live-loading thunks and the queued setup
     * thunks, so both paths set the same numbers.
     */
    static final IntNum buttonWidthValue;
    static final IntNum buttonHeightValue;
    static final IntNum webViewerHeightValue;
    static final IntNum backgroundColorValue;
    /**
     * Debug flag, reset to FALSE on every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run() sets each component field to null. On the queued path, $define() fills the field
     * through SlotSet using the instance name symbol, so each field name must match its symbol
     * text exactly, as AdMob_Banner1 does.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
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
    public WebViewer Web_Viewer1;
    /**
     * run() builds these queues with cons, so each holds its entries newest first. $define()
     * reverses the component, global-variable and after-creation queues before use, but walks the
     * event queue as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps the screen name, component names and handler names such as
     * Button1$Click to objects. The global-variable environment holds global variables such as the
     * null value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the screen's helpers, event handlers and $define. The constructor
     * builds each one with its own selector number, and the runtime and dispatchEvent reach them
     * through these fields.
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
    public final ModuleMethod level5$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod AdMob_Banner4$AdLoaded;
    public final ModuleMethod Button1$Click;

    static {
        // Any throwable raised while building the constants is passed on as it is through rethrow,
        // so the class initializer fails with the original error.
        try {
            // readResolve returns the interned instance for the name, so each of these symbols is
            // identical (==) to any symbol with the same name made elsewhere in the runtime. The
            // environment lookups rely on that.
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
            // Event and property names used as symbols: Click and AdLoaded are event names queued
            // with addToEvents, and the capitalized property names are passed to
            // setAndCoerceProperty$Ex.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The lowercase names text, boolean and number are the type symbols passed as the last
            // argument of setAndCoerceProperty$Ex, telling the runtime how to coerce each value.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Handler binding names join a component name and an event name with '$'. They match
            // the names given to the handler ModuleMethods in the constructor and the names that
            // lookupHandler must rebuild.
            level5InitializeSymbol = (SimpleSymbol) new SimpleSymbol("level5$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            adMobBanner3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            adMobBanner4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            adMobBanner4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            adMobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            adMobInterstitial5Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            adMobInterstitial6Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
            adMobInterstitial7Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
            adMobInterstitial8Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
            adMobInterstitial9Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
            adMobInterstitial10Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the single global variable that $define() always adds. It is bound to the
            // result of the nullValue thunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. It is the container of every component and the name under
            // which $define() binds this form, which lets component creation find its parent.
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("level5").readResolve();
            adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // A one-element list of the text type symbol that also carries a source position.
            // Button1$Click passes it as the type list for its single argument.
            openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1511719008775_0.07697494642177838-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/paytm_ki_baarish_copy/level5.yail",
                    0);
            // Button1 takes the width and height values, and Web_Viewer1 takes the height value.
            // All of them are set with the number type symbol, and the runtime interprets the
            // numbers.
            buttonWidthValue = IntNum.make(-2);
            buttonHeightValue = IntNum.make(-1010);
            webViewerHeightValue = IntNum.make(-1100);
            // backgroundColorValue is built from a two-word int array with the second word left at
            // zero, not from a single int. It is then used as the screen's BackgroundColor on both
            // paths.
            int[] colorWords = new int[2];
            colorWords[0] = -6543440;
            backgroundColorValue = IntNum.make(colorWords);
        } catch (Throwable undeclared) {
            // Passes the original throwable on unchecked, so the static initializer does not need
            // to declare it.
            throw rethrow(undeclared);
        }
    }

    /**
     * This body is shared by both paths. For each component, in declaration order, it sets the
     * field to null, adds or queues the component with its class name and setup thunk, binds the
     * component's handler under its handler symbol, and registers or queues the event. A component
     * with no handler skips the last two steps.
     */
    public final void run(CallContext context) throws Throwable {
        // Live-loading results are written here. When this is reached through run(), the consumer
        // is VoidConsumer, so those results are dropped.
        Consumer result = context.consumer;
        // The runtime module is fetched by name and run before anything below touches runtime
        // state. If the module is not a Runnable, a WrongType is thrown that names
        // java.lang.Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run. With the screen symbol level5, they are named
        // "level5" for components and handlers and "level5-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define() once run() has finished.
        level5 = null;
        form$Mnname$Mnsymbol = screenNameSymbol;
        // The queues are reset to empty so that a repeated run(CallContext) does not replay
        // entries queued by an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // After the fields are reset, the runtime module is fetched and run again, with the same
        // WrongType check.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Any REPL flag value other than Boolean.FALSE selects the live-loading path. The same
        // test is repeated before every step below, so all steps take the same path as long as the
        // flag does not change during the run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Live path: the screen properties are applied at once in the same order as in
            // formProperties. The AppName, Title, Sizing and BackgroundColor values here must stay
            // equal to the ones there.
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "paytm_ki_baarish", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "level5", textTypeSymbol);
            // Only the result of the last property setter is written to the consumer; the earlier
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
        } else {
            // Queued path: formProperties is wrapped in a Promise, and $define() forces it after
            // the global variables are bound and before any component is created.
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the screen's Initialize handler under level5$Initialize, so lookupHandler can
            // find it when the screen's own Initialize event arrives.
            runtime.addToCurrentFormEnvironment(level5InitializeSymbol, level5$Initialize);
        } else {
            addToFormEnvironment(level5InitializeSymbol, level5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The live path registers the event directly with the runtime's current form. The
            // queued path leaves registration to $define(), which registers against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level5",
                    "Initialize");
        } else {
            addToEvents(screenNameSymbol, initializeSymbol);
        }
        // The field is cleared before creation. On the queued path it stays null until $define()
        // assigns the new component to it.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the live-loading setup thunk. The queued path stores
            // banner1Setup instead, whose body is the same.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobBannerClassName, adMobBanner1Symbol, banner1ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, adMobBannerClassName, adMobBanner1Symbol, banner1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdLoaded handler is bound right after its component, so the name dispatchEvent
            // builds from AdMob_Banner1 and AdLoaded resolves to it.
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1",
                    "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        // The second banner follows the same steps as the first, with its own field, thunks and
        // handler.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobBannerClassName, adMobBanner2Symbol, banner2ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, adMobBannerClassName, adMobBanner2Symbol, banner2Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2",
                    "AdLoaded");
        } else {
            addToEvents(adMobBanner2Symbol, adLoadedSymbol);
        }
        // The third banner follows the same steps, with its own field, thunks and handler.
        AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobBannerClassName, adMobBanner3Symbol, banner3ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, adMobBannerClassName, adMobBanner3Symbol, banner3Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner3AdLoadedSymbol, AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner3AdLoadedSymbol, AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3",
                    "AdLoaded");
        } else {
            addToEvents(adMobBanner3Symbol, adLoadedSymbol);
        }
        // Web_Viewer1 has no bound handler, so only the component step is taken.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, webViewerClassName, webViewer1Symbol, webViewer1ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, webViewerClassName, webViewer1Symbol, webViewer1Setup);
        }
        // The fourth banner is declared after the web viewer, so it is created and set up after
        // it.
        AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobBannerClassName, adMobBanner4Symbol, banner4ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, adMobBannerClassName, adMobBanner4Symbol, banner4Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner4AdLoadedSymbol, AdMob_Banner4$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner4AdLoadedSymbol, AdMob_Banner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner4",
                    "AdLoaded");
        } else {
            addToEvents(adMobBanner4Symbol, adLoadedSymbol);
        }
        // Button1 takes all three steps; its Click handler opens the next screen.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, buttonClassName, button1Symbol, button1ReplSetup), result);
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
        // The interstitials have no bound handlers, so each one takes only the component step.
        // Their ads are requested from level5$Initialize.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial1Symbol, interstitial1ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial1Symbol, interstitial1Setup);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial2Symbol, interstitial2ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial2Symbol, interstitial2Setup);
        }
        AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial3Symbol, interstitial3ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial3Symbol, interstitial3Setup);
        }
        AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial4Symbol, interstitial4ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial4Symbol, interstitial4Setup);
        }
        AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial5Symbol, interstitial5ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial5Symbol, interstitial5Setup);
        }
        AdMob_Interstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial6Symbol, interstitial6ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial6Symbol, interstitial6Setup);
        }
        AdMob_Interstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial7Symbol, interstitial7ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial7Symbol, interstitial7Setup);
        }
        AdMob_Interstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial8Symbol, interstitial8ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial8Symbol, interstitial8Setup);
        }
        AdMob_Interstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial9Symbol, interstitial9ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial9Symbol, interstitial9Setup);
        }
        AdMob_Interstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial10Symbol, interstitial10ReplSetup), result);
        } else {
            addToComponents(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial10Symbol, interstitial10Setup);
        }
        // Runs last on both paths, after every component and event has been added or queued.
        runtime.initRuntime();
    }

    /** The screen properties (selector 17), set once the form exists. */
    static Object formProperties() throws Throwable {
        // Sets the same six properties with the same values in the same order as the live branch
        // of run(), so the two must be changed together. Only the result of the last call is
        // returned.
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "paytm_ki_baarish", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "level5", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** Screen Initialize handler: asks every banner, then every interstitial, for an ad. */
    public Object level5$Initialize() throws Throwable {
        // Like every handler here, it calls setThisForm before making any component call.
        runtime.setThisForm();
        // Each LoadAd call gets empty argument and type lists. When the handler is run through
        // dispatchEvent, a throw from any call skips the calls after it and ends in
        // dispatchEvent's catch.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // The interstitials are asked in order from 1 to 10, after all four banners.
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial6Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial7Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial8Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial9Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // The result of the last LoadAd call becomes the handler's result.
        return runtime.callComponentMethod(adMobInterstitial10Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /** AdMob_Banner1's live-loading setup (selector 19). */
    static Object banner1ReplSetup() throws Throwable {
        // The ad unit text and the FALSE TestMode value must stay equal to those in banner1Setup,
        // because only the REPL flag decides which of the two runs.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER1_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Banner1's setup (selector 20). */
    static Object banner1Setup() throws Throwable {
        // run() queues this thunk, and $define()'s second component loop calls it after every
        // component object exists, so the symbol resolves to a created banner.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER1_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler for the first banner's AdLoaded event, bound under AdMob_Banner1$AdLoaded and
     * reached through dispatchEvent.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The banner is made visible only after it reports a loaded ad. The handler returns the
        // property setter's result.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /** AdMob_Banner2's live-loading setup (selector 22). */
    static Object banner2ReplSetup() throws Throwable {
        // Same properties as the first banner, with its own ad unit text; this must match
        // banner2Setup.
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER2_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Banner2's setup (selector 23). */
    static Object banner2Setup() throws Throwable {
        // Queued setup for the second banner. $define() calls it in declaration order, after the
        // first banner's setup.
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER2_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler for the second banner's AdLoaded event; it only changes that banner's visibility.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /** AdMob_Banner3's live-loading setup (selector 25). */
    static Object banner3ReplSetup() throws Throwable {
        // Same properties as the other banners, with this banner's own ad unit text; this must
        // match banner3Setup.
        runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdSymbol, "YOUR_BANNER3_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Banner3's setup (selector 26). */
    static Object banner3Setup() throws Throwable {
        // Queued setup for the third banner, run after the first two banners' setup thunks.
        runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdSymbol, "YOUR_BANNER3_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler for the third banner's AdLoaded event; it sets Visible to TRUE through the runtime.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /** Web_Viewer1's live-loading setup (selector 28). */
    static Object webViewer1ReplSetup() throws Throwable {
        // Height is set before HomeUrl, the same order used in webViewer1Setup.
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewerHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.google.com/adsense/signup", textTypeSymbol);
    }

    /** Web_Viewer1's setup (selector 29). */
    static Object webViewer1Setup() throws Throwable {
        // Queued setup for Web_Viewer1, run between the third and fourth banners' setup thunks
        // because of declaration order.
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewerHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.google.com/adsense/signup", textTypeSymbol);
    }

    /** AdMob_Banner4's live-loading setup (selector 30). */
    static Object banner4ReplSetup() throws Throwable {
        // The ad unit text and TestMode value must match banner4Setup.
        runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, adUnitIdSymbol, "YOUR_BANNER4_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Banner4's setup (selector 31). */
    static Object banner4Setup() throws Throwable {
        // Queued setup for the fourth banner, run after the web viewer's setup thunk.
        runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, adUnitIdSymbol, "YOUR_BANNER4_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler for the fourth banner's AdLoaded event; it sets that banner's Visible to TRUE.
     */
    public Object AdMob_Banner4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /** Button1's live-loading setup (selector 33). */
    static Object button1ReplSetup() throws Throwable {
        // Sets Height, then Width, then Text. The button label is the same text as this screen's
        // Title.
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "level5", textTypeSymbol);
    }

    /** Button1's setup (selector 34). */
    static Object button1Setup() throws Throwable {
        // The queued copy must keep the same three values and order as button1ReplSetup.
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "level5", textTypeSymbol);
    }

    /** Opens the screen named "level6". */
    public Object Button1$Click() throws Throwable {
        // Switches to this form before the primitive call, as the other handlers do.
        runtime.setThisForm();
        // Runs the runtime's open-another-screen primitive with the argument list ("level6"). The
        // argument types come from openAnotherScreenLocation, and "open another screen" is the
        // label given for its error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("level6"), openAnotherScreenLocation,
                "open another screen");
    }

    /** AdMob_Interstitial1's live-loading setup (selector 36). */
    static Object interstitial1ReplSetup() throws Throwable {
        // All ten interstitials use the same ad unit text and a FALSE TestMode; only the component
        // symbol differs between their thunks.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial1's setup (selector 37). */
    static Object interstitial1Setup() throws Throwable {
        // Queued setup for the first interstitial, run after Button1's setup thunk in declaration
        // order.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial2's live-loading setup (selector 38). */
    static Object interstitial2ReplSetup() throws Throwable {
        // Live setup for the second interstitial; it must match interstitial2Setup.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial2's setup (selector 39). */
    static Object interstitial2Setup() throws Throwable {
        // Queued setup for the second interstitial.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial3's live-loading setup (selector 40). */
    static Object interstitial3ReplSetup() throws Throwable {
        // Live setup for the third interstitial; it must match interstitial3Setup.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial3's setup (selector 41). */
    static Object interstitial3Setup() throws Throwable {
        // Queued setup for the third interstitial.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial4's live-loading setup (selector 42). */
    static Object interstitial4ReplSetup() throws Throwable {
        // Live setup for the fourth interstitial; it must match interstitial4Setup.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial4's setup (selector 43). */
    static Object interstitial4Setup() throws Throwable {
        // Queued setup for the fourth interstitial.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial5's live-loading setup (selector 44). */
    static Object interstitial5ReplSetup() throws Throwable {
        // Live setup for the fifth interstitial; it must match interstitial5Setup.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial5's setup (selector 45). */
    static Object interstitial5Setup() throws Throwable {
        // Queued setup for the fifth interstitial.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial6's live-loading setup (selector 46). */
    static Object interstitial6ReplSetup() throws Throwable {
        // Live setup for the sixth interstitial; it must match interstitial6Setup.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial6's setup (selector 47). */
    static Object interstitial6Setup() throws Throwable {
        // Queued setup for the sixth interstitial.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial7's live-loading setup (selector 48). */
    static Object interstitial7ReplSetup() throws Throwable {
        // Live setup for the seventh interstitial; it must match interstitial7Setup.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial7's setup (selector 49). */
    static Object interstitial7Setup() throws Throwable {
        // Queued setup for the seventh interstitial.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial8's live-loading setup (selector 50). */
    static Object interstitial8ReplSetup() throws Throwable {
        // Live setup for the eighth interstitial; it must match interstitial8Setup.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial8's setup (selector 51). */
    static Object interstitial8Setup() throws Throwable {
        // Queued setup for the eighth interstitial.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial9's live-loading setup (selector 52). */
    static Object interstitial9ReplSetup() throws Throwable {
        // Live setup for the ninth interstitial; it must match interstitial9Setup.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial9's setup (selector 53). */
    static Object interstitial9Setup() throws Throwable {
        // Queued setup for the ninth interstitial.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial10's live-loading setup (selector 54). */
    static Object interstitial10ReplSetup() throws Throwable {
        // Live setup for the tenth interstitial; it must match interstitial10Setup.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** AdMob_Interstitial10's setup (selector 55). */
    static Object interstitial10Setup() throws Throwable {
        // Queued setup for the tenth interstitial, the last setup thunk $define() runs.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Takes one message argument, matching the one-argument ModuleMethod built for it. Callers
     * format their message before the call.
     */
    public void androidLogForm(Object msg) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is built with ~A directives from the name, the environment and the value
        // before the binding is written.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // dispatchEvent and lookupHandler read only this environment, so every component and
        // handler must be bound here.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue when the environment has not been created yet or the symbol is
        // unbound. For example, an unbound name looked up through the one-argument overload yields
        // Boolean.FALSE.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires run(CallContext) to have created form-environment first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same logging pattern as addToFormEnvironment, but the binding goes into the separate
        // global-variable environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Pushes a (component . event) pair onto the front of the queue, so it ends up newest
        // first. For Button1 the pair is (Button1 . Click).
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component_type, Object instance_name,
            Object init_thunk) {
        // Each entry is (container type name thunk), and $define() reads them with car, cadr,
        // caddr and cadddr. Example: (level5, the button class name, Button1, button1Setup).
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, instance_name,
                init_thunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object get_value_thunk) {
        // Each entry is (var thunk). $define() reverses the list and binds each var to its thunk's
        // result.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_value_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds thunks or promises. $define() reverses the list and forces each entry in the order
        // it was queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form to RetValManager; a null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the getMessage member of ex with GetNamedPart and calls it with no
            // arguments to get the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the error type when ex is a YailRuntimeError and "Runtime Error"
            // otherwise. The message may be null, and the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Any throwable raised while building the alert is passed on unchecked.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Becomes true only when a matching handler has run without throwing.
        boolean handled = false;
        // The registered name is turned into an interned symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the event is handled only if the object bound under that name is the
            // very component that fired. The one-argument lookup gives FALSE for unbound names,
            // which never equals a component.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // lookupHandler builds the full event name, which must equal a binding made in
                // run(), for example Button1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args is turned into a Scheme list starting at index 0 and applied to the
                    // handler. If the handler throws, the error is logged, printed and shown
                    // through processException, and the event still counts as unhandled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When a name has no binding, its delegation is dropped so this form is not asked
            // about that event again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null to makeFullEventName. The resulting
        // name is interned and looked up, and the result is FALSE when nothing is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // The order below matters: run() fills the queues, the screen is bound, events are
        // registered, globals are bound, deferred thunks run, and then components are created, set
        // up and initialized in three separate passes.
        try {
            // Scheme is set as the default language before run(), so the Kawa helpers called from
            // here on use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and setup then continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() returns, so the screen is reachable through level5 from this
            // point on.
            level5 = this;
            // Binding the screen symbol to this must come before component creation, because each
            // component's container is looked up under that symbol.
            addToFormEnvironment(screenNameSymbol, this);
            Pair eventPair;
            // Events are registered in queue order, newest first, with no reversal. Each pair
            // gives the component name (car) and the event name (cdr), both passed on as strings.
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
                // Queued after any globals that run() added, so after reversal it is bound last;
                // on this screen it is the only global.
                addToGlobalVars(nullValueSymbol, nullValue);
                // Reversal restores the order in which the globals were queued, oldest first.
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
                    // The thunk is called with no arguments and its result becomes the variable's
                    // value; for the null value this binds *the-null-value* to null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // After-creation thunks run before any component is created. Here that is the
                // formProperties promise, so the screen properties are set first.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates the Promise that run() queued.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times, so every component is created first, then
                // every setup thunk runs, then every Initialize call runs. Each pass follows
                // declaration order, from AdMob_Banner1 to AdMob_Interstitial10.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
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
                    // The container is the screen itself, found under the symbol bound at the top
                    // of this method. An unbound container would come back as FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, with the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name equals the instance
                    // name, then binds that name in the form environment for dispatchEvent's
                    // identity check.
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
                    // A FALSE thunk means no setup. Every entry queued on this screen carries one
                    // of the *Setup ModuleMethods.
                    if (initThunk != Boolean.FALSE) {
                        // Setup thunks set properties through the runtime by component symbol,
                        // which is why every component must be created before this pass.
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
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, after all setup thunks have run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit. The catch below handles only a YailRuntimeError raised by the
                // global, deferred, creation, setup or Initialize steps.
                return;
            } catch (YailRuntimeError exception) {
                // The error is shown through processException, and the remaining steps after the
                // failing one are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other throwable is passed on unchecked.
            throw rethrow(undeclared);
        }
    }

    static Object nullValue() {
        // Body of the thunk queued for *the-null-value*; it always returns null.
        return null;
    }

    public level5() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is built.
        ModuleInfo.register(this);
        // The frame gets a back reference to this screen through $main and owns every ModuleMethod
        // below. The second argument of each is the selector that tells them apart.
        level5$frame frame = new level5$frame();
        frame.$main = this;
        // The last argument packs the arity: the maximum argument count shifted left 12 bits, plus
        // the minimum. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two,
        // 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // An arity of one or two matches the two lookupInFormEnvironment overloads.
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
        // nullValue and the setup thunks are built with a null name and are reached only through
        // their fields and selectors.
        nullValue = new ModuleMethod(frame, 15, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime1405007902225768653.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formProperties = new ModuleMethod(frame, 17, null, 0);
        // Handlers are named with their handler symbols, the same names run() binds them under in
        // the form environment.
        level5$Initialize = new ModuleMethod(frame, 18, level5InitializeSymbol, 0);
        banner1ReplSetup = new ModuleMethod(frame, 19, null, 0);
        banner1Setup = new ModuleMethod(frame, 20, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, adMobBanner1AdLoadedSymbol, 0);
        banner2ReplSetup = new ModuleMethod(frame, 22, null, 0);
        banner2Setup = new ModuleMethod(frame, 23, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, adMobBanner2AdLoadedSymbol, 0);
        banner3ReplSetup = new ModuleMethod(frame, 25, null, 0);
        banner3Setup = new ModuleMethod(frame, 26, null, 0);
        AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 27, adMobBanner3AdLoadedSymbol, 0);
        webViewer1ReplSetup = new ModuleMethod(frame, 28, null, 0);
        webViewer1Setup = new ModuleMethod(frame, 29, null, 0);
        banner4ReplSetup = new ModuleMethod(frame, 30, null, 0);
        banner4Setup = new ModuleMethod(frame, 31, null, 0);
        AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 32, adMobBanner4AdLoadedSymbol, 0);
        button1ReplSetup = new ModuleMethod(frame, 33, null, 0);
        button1Setup = new ModuleMethod(frame, 34, null, 0);
        Button1$Click = new ModuleMethod(frame, 35, button1ClickSymbol, 0);
        // Selectors 36 to 55 pair each interstitial's live-loading thunk (even selector) with its
        // queued thunk (odd selector), from the first interstitial to the tenth.
        interstitial1ReplSetup = new ModuleMethod(frame, 36, null, 0);
        interstitial1Setup = new ModuleMethod(frame, 37, null, 0);
        interstitial2ReplSetup = new ModuleMethod(frame, 38, null, 0);
        interstitial2Setup = new ModuleMethod(frame, 39, null, 0);
        interstitial3ReplSetup = new ModuleMethod(frame, 40, null, 0);
        interstitial3Setup = new ModuleMethod(frame, 41, null, 0);
        interstitial4ReplSetup = new ModuleMethod(frame, 42, null, 0);
        interstitial4Setup = new ModuleMethod(frame, 43, null, 0);
        interstitial5ReplSetup = new ModuleMethod(frame, 44, null, 0);
        interstitial5Setup = new ModuleMethod(frame, 45, null, 0);
        interstitial6ReplSetup = new ModuleMethod(frame, 46, null, 0);
        interstitial6Setup = new ModuleMethod(frame, 47, null, 0);
        interstitial7ReplSetup = new ModuleMethod(frame, 48, null, 0);
        interstitial7Setup = new ModuleMethod(frame, 49, null, 0);
        interstitial8ReplSetup = new ModuleMethod(frame, 50, null, 0);
        interstitial8Setup = new ModuleMethod(frame, 51, null, 0);
        interstitial9ReplSetup = new ModuleMethod(frame, 52, null, 0);
        interstitial9Setup = new ModuleMethod(frame, 53, null, 0);
        interstitial10ReplSetup = new ModuleMethod(frame, 54, null, 0);
        interstitial10Setup = new ModuleMethod(frame, 55, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // One-argument form with Boolean.FALSE as the default, so callers test the result against
        // FALSE rather than null.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so that values written by run(CallContext) are dropped, and keeps
        // the previous consumer for the cleanup step.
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
        // Receives the saved consumer and the caught throwable, which is null on success, after
        // both normal and failed runs.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws any Throwable without declaring it: T is erased, so the cast is unchecked and the
     * original throwable propagates unchanged. The RuntimeException return type lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
