/*
 * Builds the single screen of a helpline app on the App Inventor runtime and Kawa: it declares the
 * screen's components, binds its event handlers by name and creates everything at startup.
 * run(CallContext) records designer properties, handlers, event registrations and component
 * descriptors; when the runtime's this-is-the-repl flag is set it applies them at once, and
 * otherwise it queues them on the form. $define then drains those queues in a fixed order to
 * create, configure and initialize the components. At runtime a custom web view shows the
 * helpline's pages, and the location sensor keeps the latest latitude and longitude in TinyDB
 * under last_lat and last_long. Page and permission handlers read those stored values back to
 * inject them into pages by JavaScript or into a messaging link, and they turn tel: links into
 * phone calls. dispatchEvent and dispatchGenericEvent route component events to the handler
 * ModuleMethods bound in the form environment.
 */
package valvadex.ai_tounchsoftware.TSS_TRY;

import android.os.Bundle;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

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
import kawa.standard.throw_name;

/**
 * Form supplies the Android activity and the event hooks overridden below, and Runnable lets the
 * module machinery execute run(). The static Screen1 field points at the live instance only once
 * $define has finished running the body.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Stays null while run() declares components and is set to the live instance in $define only
    * after run() returns, so code that reads it during declaration sees null.
    */
   public static Screen1 Screen1;
   /**
    * The constructor creates these thunks and run() and $define read them. They are static but
    * reassigned by every constructor call, so they always refer to the most recently constructed
    * Screen1.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod clockComponentThunk = null;
   static ModuleMethod phoneCallReplThunk = null;
   static ModuleMethod phoneCallComponentThunk = null;
   static ModuleMethod afterCreationThunk = null;
   static ModuleMethod verticalArrangementReplThunk = null;
   static ModuleMethod verticalArrangementComponentThunk = null;
   static ModuleMethod locationSensorReplThunk = null;
   static ModuleMethod locationSensorComponentThunk = null;
   static ModuleMethod customWebViewReplThunk = null;
   static ModuleMethod customWebViewComponentThunk = null;
   static ModuleMethod clockReplThunk = null;
   /**
    * Symbols naming components, properties, methods and events. The static block creates each one
    * through readResolve, so it resolves to the shared interned symbol for that name and works as
    * a key in the form environment and in runtime property calls.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Fully qualified class names used as component types. Each plain and _REPL pair holds
    * identical strings; they differ only in which branch of run() passes them on.
    */
   static final FString NOTIFIER_CLASS;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final FString NOTIFIER_CLASS_REPL;
   static final FString PHONE_CALL_CLASS;
   static final FString PHONE_CALL_CLASS_REPL;
   static final FString TINY_DB_CLASS;
   static final FString TINY_DB_CLASS_REPL;
   static final FString CLOCK_CLASS;
   /**
    * Number constants for designer and handler properties; the static block assigns their values.
    */
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
   static final FString CLOCK_CLASS_REPL;
   static final SimpleSymbol SYM_AFTER_ACTIVITY;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1_AFTER_ACTIVITY;
   static final SimpleSymbol SYM_TEXT;
   /**
    * SRC_ fields hold the argument-type lists handed to callComponentMethod and callYailPrimitive.
    * Each element is a type symbol such as text, any, number or boolean, paired with a position,
    * and a list's length must match the argument count at the call site that uses it.
    */
   static final PairWithPosition SRC_348282;
   static final SimpleSymbol SYM_RESULT_URI;
   static final SimpleSymbol SYM_UPLOAD_FILE;
   static final FString ACTIVITY_STARTER_CLASS;
   static final FString ACTIVITY_STARTER_CLASS_REPL;
   static final SimpleSymbol SYM_PAGE_LOADED;
   static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1_PAGE_LOADED;
   static final PairWithPosition SRC_321132;
   static final PairWithPosition SRC_321094;
   static final PairWithPosition SRC_321073;
   static final PairWithPosition SRC_320977;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition SRC_320731;
   static final PairWithPosition SRC_320632;
   static final PairWithPosition SRC_320469;
   static final PairWithPosition SRC_320431;
   static final PairWithPosition SRC_320410;
   static final PairWithPosition SRC_320314;
   static final PairWithPosition SRC_320068;
   static final PairWithPosition SRC_319969;
   static final PairWithPosition SRC_319812;
   static final SimpleSymbol SYM_ASK_FOR_PERMISSION;
   static final PairWithPosition SRC_319634;
   static final SimpleSymbol SYM_ON_PERMISSION_REQUEST;
   static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1_ON_PERMISSION_REQUEST;
   static final PairWithPosition SRC_311412;
   static final SimpleSymbol SYM_PERMISSIONS_LIST;
   static final SimpleSymbol SYM_GRANT_PERMISSION;
   static final SimpleSymbol SYM_FILE_UPLOAD_NEEDED;
   static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1_FILE_UPLOAD_NEEDED;
   static final SimpleSymbol SYM_DATA_TYPE;
   static final SimpleSymbol SYM_PAGE_STARTED;
   static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1_PAGE_STARTED;
   static final SimpleSymbol SYM_MAKE_PHONE_CALL;
   static final PairWithPosition SRC_296102;
   static final SimpleSymbol SYM_PHONE_NUMBER;
   static final SimpleSymbol SYM_PHONE_CALL1;
   static final PairWithPosition SRC_295841;
   static final PairWithPosition SRC_295621;
   static final PairWithPosition SRC_295606;
   static final PairWithPosition SRC_295510;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_STOP_LOADING;
   static final PairWithPosition SRC_295012;
   static final SimpleSymbol SYM_URL;
   static final FString CUSTOM_WEB_VIEW_CLASS;
   static final SimpleSymbol SYM_ZOOM_ENABLED;
   static final SimpleSymbol SYM_BLOCK_ADS;
   static final FString CUSTOM_WEB_VIEW_CLASS_REPL;
   static final SimpleSymbol SYM_LOCATION_CHANGED;
   static final SimpleSymbol SYM_LOCATION_SENSOR1_LOCATION_CHANGED;
   static final PairWithPosition SRC_241890;
   static final SimpleSymbol SYM_LONGITUDE;
   static final PairWithPosition SRC_241773;
   static final SimpleSymbol SYM_LATITUDE;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final FString LOCATION_SENSOR_CLASS;
   static final IntNum DISTANCE_INTERVAL_VALUE;
   static final FString LOCATION_SENSOR_CLASS_REPL;
   static final FString VERTICAL_ARRANGEMENT_CLASS;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum MINUS_TWO;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum ARRANGEMENT_BACKGROUND_VALUE;
   static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
   static final SimpleSymbol SYM_GO_BACK;
   static final PairWithPosition SRC_143501;
   static final SimpleSymbol SYM_CURRENT_URL;
   static final SimpleSymbol SYM_PERMISSION_GRANTED;
   static final SimpleSymbol SYM_SCREEN1_PERMISSION_GRANTED;
   static final PairWithPosition SRC_136165;
   static final PairWithPosition SRC_136127;
   static final PairWithPosition SRC_136107;
   static final PairWithPosition SRC_136011;
   static final SimpleSymbol SYM_EVALUATE_JAVASCRIPT;
   static final PairWithPosition SRC_135741;
   static final SimpleSymbol SYM_BOOLEAN;
   static final PairWithPosition SRC_135462;
   static final SimpleSymbol SYM_ALLOW_GEOLOCATION_ACCESS;
   static final PairWithPosition SRC_135346;
   static final SimpleSymbol SYM_PERMISSION_NAME;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
   static final PairWithPosition SRC_128271;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final PairWithPosition SRC_128158;
   static final SimpleSymbol SYM_SET_WEB_VIEW;
   static final PairWithPosition SRC_128064;
   static final IntNum ONE;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_CREATE_WEB_VIEW;
   static final SimpleSymbol SYM_USES_LOCATION;
   static final IntNum TIME_INTERVAL_VALUE;
   static final SimpleSymbol SYM_TIME_INTERVAL;
   static final IntNum ZERO;
   static final SimpleSymbol SYM_DISTANCE_INTERVAL;
   static final SimpleSymbol SYM_ENABLED;
   static final SimpleSymbol SYM_LOCATION_SENSOR1;
   static final SimpleSymbol SYM_DISPLAY_ZOOM;
   static final SimpleSymbol SYM_ENABLE_JS;
   static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
   static final SimpleSymbol SYM_FILE_ACCESS;
   static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_CLOCK1;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final PairWithPosition SRC_127134;
   static final PairWithPosition SRC_127117;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_TINY_DB1;
   static final SimpleSymbol SYM_VERSION_NAME;
   static final IntNum VERSION_CODE_VALUE;
   static final SimpleSymbol SYM_VERSION_CODE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_THEME;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SHOW_STATUS_BAR;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_ICON;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_ACTION_BAR;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   static final SimpleSymbol SYM_ABOUT_SCREEN;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN1;
   /**
    * Set to FALSE at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null in run(). $define fills them through SlotSet using the
    * component's symbol name, so each field name must match the symbol passed to addToComponents
    * exactly.
    */
   public ActivityStarter ActivityStarter1;
   public Clock Clock1;
   public CustomWebView CustomWebView1;
   public LocationSensor LocationSensor1;
   public Notifier Notifier1;
   public PhoneCall PhoneCall1;
   public TinyDB TinyDB1;
   public VerticalArrangement VerticalArrangement1;
   /**
    * Pending-work lists that run() builds with cons, so each holds its entries newest first.
    * $define reverses the components, global vars and after-creation thunks before using them,
    * which restores declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form-environment maps component and handler names to their objects, and
    * global-var-environment holds the values produced from global-vars-to-create. run() makes both
    * afresh.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers built in the constructor. run() binds the handler wrappers in the form
    * environment under their Component$Event symbols, and that binding is how dispatchEvent finds
    * them.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod Screen1$PermissionGranted;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod CustomWebView1$FileUploadNeeded;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod onCreate;
   public final ModuleMethod CustomWebView1$PageStarted;
   public final ModuleMethod LocationSensor1$LocationChanged;
   public final ModuleMethod CustomWebView1$PageLoaded;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod CustomWebView1$OnPermissionRequest;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod $define;
   public final ModuleMethod ActivityStarter1$AfterActivity;

   /**
    * Loads the runtime library, resets the per-screen state, then declares the screen's
    * properties, handlers and components. Every declaration branches on the runtime's
    * this-is-the-repl flag: when the flag is not FALSE, the value goes straight to the runtime;
    * when it is FALSE, the value is queued on this form for $define. Results from the immediate
    * branch go to the context's consumer, which run() swaps for one that discards them.
    */
   public void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module must run before any runtime call below. If the module found is not
      // Runnable, a WrongType error is raised that names the failed cast.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names derive from the screen symbol, giving Screen1 and
      // Screen1-global-vars. The null check only guards the conversion of the appended string.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and assigned again in $define once run() has returned.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN1;
      // All four lists start empty on every run, so anything queued by an earlier run is dropped.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // In the flag-set branch, the eighteen screen properties are applied immediately and only
      // the last result is written to the consumer. In the other branch, the same eighteen
      // settings wait in afterCreationBody behind a Promise that $define forces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "EMERGENCY", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Town Helpline", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "WhatsAppImage2026-05-08at12.55.30PM-onlinecloudtools.com-owxs.jpg", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "AppTheme", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.0 ", SYM_TEXT), $result);
      } else {
         // The Promise defers the property thunk. $define forces each queued Promise once, after
         // events are registered and before any component is created.
         this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
      }

      // Each handler is bound under its Component$Event symbol and its event is then registered.
      // The registration goes either directly to EventDispatcher against the runtime's current
      // form, or into addToEvents for $define to register against this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_PERMISSION_GRANTED, this.Screen1$PermissionGranted);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_PERMISSION_GRANTED, this.Screen1$PermissionGranted);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "PermissionGranted");
      } else {
         this.addToEvents(SYM_SCREEN1, SYM_PERMISSION_GRANTED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
      }

      // Components are declared in the order VerticalArrangement1, LocationSensor1,
      // CustomWebView1, ActivityStarter1, Clock1, TinyDB1, PhoneCall1, Notifier1. $define creates
      // and initializes them in that same order.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The fourth argument is the thunk that applies the component's designer properties.
         // Components with nothing to set pass FALSE, and $define skips those.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementComponentThunk);
      }

      this.LocationSensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LOCATION_SENSOR_CLASS_REPL, SYM_LOCATION_SENSOR1, locationSensorReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, LOCATION_SENSOR_CLASS, SYM_LOCATION_SENSOR1, locationSensorComponentThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, this.LocationSensor1$LocationChanged);
      } else {
         this.addToFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, this.LocationSensor1$LocationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
      } else {
         this.addToEvents(SYM_LOCATION_SENSOR1, SYM_LOCATION_CHANGED);
      }

      this.CustomWebView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CUSTOM_WEB_VIEW_CLASS_REPL, SYM_CUSTOM_WEB_VIEW1, customWebViewReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, CUSTOM_WEB_VIEW_CLASS, SYM_CUSTOM_WEB_VIEW1, customWebViewComponentThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CUSTOM_WEB_VIEW1_PAGE_STARTED, this.CustomWebView1$PageStarted);
      } else {
         this.addToFormEnvironment(SYM_CUSTOM_WEB_VIEW1_PAGE_STARTED, this.CustomWebView1$PageStarted);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageStarted");
      } else {
         this.addToEvents(SYM_CUSTOM_WEB_VIEW1, SYM_PAGE_STARTED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CUSTOM_WEB_VIEW1_FILE_UPLOAD_NEEDED, this.CustomWebView1$FileUploadNeeded);
      } else {
         this.addToFormEnvironment(SYM_CUSTOM_WEB_VIEW1_FILE_UPLOAD_NEEDED, this.CustomWebView1$FileUploadNeeded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "FileUploadNeeded");
      } else {
         this.addToEvents(SYM_CUSTOM_WEB_VIEW1, SYM_FILE_UPLOAD_NEEDED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CUSTOM_WEB_VIEW1_ON_PERMISSION_REQUEST, this.CustomWebView1$OnPermissionRequest);
      } else {
         this.addToFormEnvironment(SYM_CUSTOM_WEB_VIEW1_ON_PERMISSION_REQUEST, this.CustomWebView1$OnPermissionRequest);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnPermissionRequest");
      } else {
         this.addToEvents(SYM_CUSTOM_WEB_VIEW1, SYM_ON_PERMISSION_REQUEST);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CUSTOM_WEB_VIEW1_PAGE_LOADED, this.CustomWebView1$PageLoaded);
      } else {
         this.addToFormEnvironment(SYM_CUSTOM_WEB_VIEW1_PAGE_LOADED, this.CustomWebView1$PageLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageLoaded");
      } else {
         this.addToEvents(SYM_CUSTOM_WEB_VIEW1, SYM_PAGE_LOADED);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1 has no designer properties, so FALSE is queued in place of a thunk.
         // The handlers set its Action, DataType and DataUri themselves before each StartActivity.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER_CLASS_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ACTIVITY_STARTER1_AFTER_ACTIVITY, this.ActivityStarter1$AfterActivity);
      } else {
         this.addToFormEnvironment(SYM_ACTIVITY_STARTER1_AFTER_ACTIVITY, this.ActivityStarter1$AfterActivity);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ActivityStarter1", "AfterActivity");
      } else {
         this.addToEvents(SYM_ACTIVITY_STARTER1, SYM_AFTER_ACTIVITY);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_CLASS_REPL, SYM_CLOCK1, clockReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, CLOCK_CLASS, SYM_CLOCK1, clockComponentThunk);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINY_DB_CLASS_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TINY_DB_CLASS, SYM_TINY_DB1, Boolean.FALSE);
      }

      this.PhoneCall1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PHONE_CALL_CLASS_REPL, SYM_PHONE_CALL1, phoneCallReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, PHONE_CALL_CLASS, SYM_PHONE_CALL1, phoneCallComponentThunk);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
      }
      // initRuntime runs last, after every declaration, in both modes.
      runtime.initRuntime();
   }

   /**
    * Applies the screen's designer properties when the this-is-the-repl flag is FALSE. These are
    * the same eighteen settings, in the same order, as the flag-set branch of run(), so a change
    * to a screen property must be made in both places. Returns the result of the last setter.
    */
   static Object afterCreationBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "EMERGENCY", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Town Helpline", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "WhatsAppImage2026-05-08at12.55.30PM-onlinecloudtools.com-owxs.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "AppTheme", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.0 ", SYM_TEXT);
   }

   /**
    * Handles the screen's Initialize event. If TinyDB holds no latitude yet, it opens the system
    * location settings and switches on Clock1's timer. In every case it then configures the web
    * view and the sensor, creates the web view and loads the home page.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // On a first launch, GetValue("last_lat", "") returns its "" default, so the = test holds
      // and the settings branch runs. Once LocationChanged has stored a latitude such as 12.5, the
      // test fails and the branch is skipped.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("last_lat", ""), SRC_127117), ""), SRC_127134, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.settings.LOCATION_SOURCE_SETTINGS", SYM_TEXT);
         runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      }

      // These writes overlap the designer values applied by the component thunks. DisplayZoom is
      // set false again, and the sensor is set to enabled with DistanceInterval 0 and TimeInterval
      // 1000, where its thunk gave disabled, 10 and 0.
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_FILE_ACCESS, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_PROMPT_FOR_PERMISSION, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_ENABLE_JS, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_DISPLAY_ZOOM, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, TIME_INTERVAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN);
      // CreateWebView places a web view with id 1 inside VerticalArrangement1, which is looked up
      // from the current form environment. SetWebView then selects id 1, and GoToUrl loads the
      // home page. Every later SetWebView and EvaluateJavaScript uses id 1 too, so changing the id
      // here means changing it in each handler.
      runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CREATE_WEB_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1), ONE), SRC_128064);
      runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(ONE), SRC_128158);
      // This home URL must equal the one Screen1$BackPressed compares against, or the back button
      // never reaches the close-application branch.
      return runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1("https://town-helpline.example/apps"), SRC_128271);
   }

   /**
    * Handles the screen's PermissionGranted event, which follows the FineLocation request made
    * from PageLoaded. Only FineLocation does anything: it allows geolocation in the web view,
    * enables location use and the sensor, then fills the page's location input from the stored
    * coordinates. Any other permission name yields Values.empty.
    */
   public Object Screen1$PermissionGranted(Object $permissionName) throws Throwable {
      Object permissionName = runtime.sanitizeComponentData($permissionName);
      runtime.setThisForm();
      Object result;
      // If the sanitized value is a Package instance, the code signals an Unbound Variable runtime
      // error instead of comparing. Otherwise the name is compared with Permission.FineLocation
      // using the runtime's = primitive.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(permissionName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PERMISSION_NAME), " is not bound in the current context"), "Unbound Variable") : permissionName, Permission.FineLocation), SRC_135346, "=") != Boolean.FALSE) {
         // AllowGeolocationAccess gets two TRUE arguments, matching the two boolean entries in its
         // argument-type list.
         runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_ALLOW_GEOLOCATION_ACCESS, LList.list2(Boolean.TRUE, Boolean.TRUE), SRC_135462);
         runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
         // Enabled is read back right after being set, and only a non-FALSE reading leads on to
         // the JavaScript.
         if (runtime.getProperty$1(SYM_LOCATION_SENSOR1, SYM_ENABLED) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(ONE), SRC_135741);
            // The script starts as a one-element list, and chain4 appends the latitude, a comma,
            // the longitude and the closing quote-semicolon; join then concatenates the five
            // parts. With latitude 12.5 and longitude 77.25 the script is
            // document.getElementById('location').value = '12.5,77.25'; and with nothing stored,
            // both GetValue calls fall back to their default.
            Pair script = LList.list1("document.getElementById('location').value = '");
            LList.chain4(script, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("last_lat", ""), SRC_136011), ",", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("last_long", ""), SRC_136107), "';");
            result = runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_EVALUATE_JAVASCRIPT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, script, SRC_136127, "join")), SRC_136165);
         } else {
            result = Values.empty;
         }
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Handles the back button. On the home page it first asks the runtime to close the application.
    * In every case it then calls GoBack on the web view, so on any other page the button steps
    * back through the web view's history.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_CUSTOM_WEB_VIEW1, SYM_CURRENT_URL), "https://town-helpline.example/apps"), SRC_143501, "=") != Boolean.FALSE) {
         // The close request is made through the close application primitive, and the GoBack call
         // below still runs afterwards in the same handler.
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      return runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_BACK, LList.Empty, LList.Empty);
   }

   /**
    * Designer properties for VerticalArrangement1; this version and the component version below
    * are identical and must be edited together. Height and Width both get the same value, -2, and
    * the static block sets the background constant.
    */
   static Object verticalArrangementReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
   }

   static Object verticalArrangementComponentBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
   }

   /**
    * Designer values for LocationSensor1: disabled, DistanceInterval 10 and TimeInterval 0.
    * Screen1$Initialize writes enabled, 0 and 1000 to the same properties, so whichever writes
    * last sets the sensor's behaviour. Both versions must stay identical.
    */
   static Object locationSensorReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, DISTANCE_INTERVAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, ZERO, SYM_NUMBER);
   }

   static Object locationSensorComponentBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, DISTANCE_INTERVAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, ZERO, SYM_NUMBER);
   }

   /**
    * Stores each new fix in TinyDB, with latitude under last_lat and longitude under last_long,
    * replacing the previous pair. Screen1$Initialize tests the last_lat key, and
    * PermissionGranted, PageStarted and PageLoaded read both keys back, so renaming a key means
    * renaming it at every GetValue call.
    */
   public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
      Object latitude = runtime.sanitizeComponentData($latitude);
      Object longitude = runtime.sanitizeComponentData($longitude);
      runtime.sanitizeComponentData($altitude);
      runtime.sanitizeComponentData($speed);
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("last_lat", latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LATITUDE), " is not bound in the current context"), "Unbound Variable") : latitude), SRC_241773);
      // The handler returns the result of the second StoreValue. If the first call throws, the
      // longitude is never stored, and last_long keeps the value from an earlier fix.
      return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("last_long", longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LONGITUDE), " is not bound in the current context"), "Unbound Variable") : longitude), SRC_241890);
   }

   /**
    * Designer properties for CustomWebView1: BlockAds on, DisplayZoom and ZoomEnabled off. The
    * repl and component versions must stay identical.
    */
   static Object customWebViewReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_BLOCK_ADS, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_DISPLAY_ZOOM, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object customWebViewComponentBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_BLOCK_ADS, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_DISPLAY_ZOOM, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Intercepts navigations as they start. A URL matching the first substring test stops the load
    * and opens a VIEW intent on a messaging link that carries the stored coordinates. A URL
    * containing tel: stops the load and dials through PhoneCall1. Any other URL loads normally,
    * and the handler returns Values.empty.
    */
   public Object CustomWebView1$PageStarted(Object $id, Object $url) throws Throwable {
      runtime.sanitizeComponentData($id);
      Object url = runtime.sanitizeComponentData($url);
      runtime.setThisForm();
      // Both tests check for the substring anywhere in the URL, not as a prefix, so a match inside
      // a path or query string is intercepted too. When a URL contains both texts, the first
      // branch wins.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_URL), " is not bound in the current context"), "Unbound Variable") : url, "whatsapp"), SRC_295012, "string contains") != Boolean.FALSE) {
         // StopLoading comes first so that the web view does not go on to load the intercepted URL
         // itself.
         runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_STOP_LOADING, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "", SYM_TEXT);
         // The data URI joins four parts: the fixed link prefix, the latitude, a comma and the
         // longitude. With 12.5 and 77.25 the link ends in q=12.5,77.25, matching the four text
         // entries in its argument-type list.
         runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://wa.me/+915550100000/?text=I need Help Here Is My Current Location https://www.google.com/maps?q=", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("last_lat", ""), SRC_295510), ",", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("last_long", ""), SRC_295606)), SRC_295621, "join"), SYM_TEXT);
         return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_URL), " is not bound in the current context"), "Unbound Variable") : url, "tel:"), SRC_295841, "string contains") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_STOP_LOADING, LList.Empty, LList.Empty);
         // replace all removes every occurrence of tel:, so tel:100 becomes 100. The result
         // overwrites the designer PhoneNumber just before MakePhoneCall.
         runtime.setAndCoerceProperty$Ex(SYM_PHONE_CALL1, SYM_PHONE_NUMBER, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_URL), " is not bound in the current context"), "Unbound Variable") : url, "tel:", ""), SRC_296102, "replace all"), SYM_TEXT);
         return runtime.callComponentMethod(SYM_PHONE_CALL1, SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
      } else {
         return Values.empty;
      }
   }

   public Object CustomWebView1$FileUploadNeeded(Object $id, Object $mimeType, Object $isCaptureEnabled) throws Throwable {
      runtime.sanitizeComponentData($id);
      runtime.sanitizeComponentData($mimeType);
      runtime.sanitizeComponentData($isCaptureEnabled);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_FILE_ACCESS, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.GET_CONTENT", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "*/*", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "", SYM_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Passes the page's permission list, unchanged, to GrantPermission. If the value is a Package
    * instance, an Unbound Variable error is raised instead.
    */
   public Object CustomWebView1$OnPermissionRequest(Object $permissionsList) throws Throwable {
      Object permissionsList = runtime.sanitizeComponentData($permissionsList);
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GRANT_PERMISSION, LList.list1(permissionsList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PERMISSIONS_LIST), " is not bound in the current context"), "Unbound Variable") : permissionsList), SRC_311412);
   }

   /**
    * Runs page-specific steps after a load by comparing CurrentUrl with three fixed addresses. The
    * complaint page requests FineLocation, and the grant arrives in Screen1$PermissionGranted. The
    * other two pages receive the stored coordinates through setLocationFromApp. Any other URL
    * returns Values.empty.
    */
   public Object CustomWebView1$PageLoaded(Object $id) throws Throwable {
      runtime.sanitizeComponentData($id);
      runtime.setThisForm();
      // These are exact equality tests, so a trailing slash, fragment or query string makes a
      // known page fall through to the final branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_CUSTOM_WEB_VIEW1, SYM_CURRENT_URL), "https://town-helpline.example/complaint"), SRC_319634, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(SYM_SCREEN1, SYM_ASK_FOR_PERMISSION, LList.list1(Permission.FineLocation), SRC_319812);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_CUSTOM_WEB_VIEW1, SYM_CURRENT_URL), "https://town-helpline.example/emergency"), SRC_319969, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(ONE), SRC_320068);
         // Builds setLocationFromApp("lat,long") from five parts: the prefix, the latitude, a
         // comma, the longitude and the closing quote and parenthesis. With 12.5 and 77.25 the
         // call is setLocationFromApp("12.5,77.25"), and it takes effect only if the loaded page
         // defines that function.
         Pair script = LList.list1("setLocationFromApp(\"");
         LList.chain4(script, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("last_lat", ""), SRC_320314), ",", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("last_long", ""), SRC_320410), "\")");
         return runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_EVALUATE_JAVASCRIPT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, script, SRC_320431, "join")), SRC_320469);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_CUSTOM_WEB_VIEW1, SYM_CURRENT_URL), "https://town-helpline.example/apps/women-help"), SRC_320632, "=") != Boolean.FALSE) {
         // Same injection as the branch above, for the third page; if the script changes, keep
         // both branches in step.
         runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(ONE), SRC_320731);
         Pair script = LList.list1("setLocationFromApp(\"");
         LList.chain4(script, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("last_lat", ""), SRC_320977), ",", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("last_long", ""), SRC_321073), "\")");
         return runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_EVALUATE_JAVASCRIPT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, script, SRC_321094, "join")), SRC_321132);
      } else {
         return Values.empty;
      }
   }

   /**
    * Finishes the upload started in FileUploadNeeded by passing ActivityStarter1's ResultUri to
    * UploadFile. The handler does not check which activity finished, so it also calls UploadFile
    * after the settings screen or the VIEW intent, with whatever ResultUri holds then.
    */
   public Object ActivityStarter1$AfterActivity(Object $result) throws Throwable {
      runtime.sanitizeComponentData($result);
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_UPLOAD_FILE, LList.list1(runtime.getProperty$1(SYM_ACTIVITY_STARTER1, SYM_RESULT_URI)), SRC_348282);
   }

   /**
    * Designer values for Clock1: TimerAlwaysFires off, TimerEnabled off, TimerInterval 5000
    * milliseconds. Screen1$Initialize turns the timer on only on a launch with no stored latitude.
    * The repl and component versions must stay identical.
    */
   static Object clockReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
   }

   static Object clockComponentBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
   }

   /**
    * Designer PhoneNumber for PhoneCall1. PageStarted overwrites it from the tel: URL before every
    * call it places.
    */
   static Object phoneCallReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_PHONE_CALL1, SYM_PHONE_NUMBER, "5550100000", SYM_TEXT);
   }

   static Object phoneCallComponentBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_PHONE_CALL1, SYM_PHONE_NUMBER, "5550100000", SYM_TEXT);
   }

   /**
    * Supplies the class part of generic handler names in dispatchGenericEvent; a CustomWebView
    * instance yields CustomWebView. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Sets the runtime's classic-mode flag to false before the base class runs its own onCreate, so
    * the flag is already in place while the base class sets up the screen.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
    * the exception paths format are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in the form environment, and a later put for the same symbol replaces the
    * earlier binding. There is no null check, so run() must already have created the environment.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default-value both when the environment does not exist yet and when the name is
    * unbound. Callers therefore cannot tell a missing binding from one whose value equals the
    * default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this dereferences the environment directly, so it throws if
    * run() has not created the environment yet.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but for global variables. $define feeds it the result of each
    * queued value thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues (component . event) pairs newest first. $define walks this list without reversing it,
    * so events are registered in the reverse of their declaration order.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Each descriptor is the list (container type name init-thunk). $define reads it with car,
    * cadr, caddr and cadddr, so the order of the fields here must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (variable value-thunk) pairs. The thunk is applied in $define rather than here, after
    * all components exist.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk (here a Promise). $define forces it after registering events and before
    * creating components.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Builds a message and shows a runtime-error alert with an End Application button. An Error
    * contributes its toString; any other throwable has getMessage called through Kawa's named-part
    * lookup. The alert title is the YailRuntimeError's error type, or Runtime Error for anything
    * else, and anything thrown along the way is rethrown unchecked through rethrow$.
    */
   public Object processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object messageResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            message = messageResult == null ? null : messageResult.toString();
         }
         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes a component event to its handler. The registered name must be bound in the form
    * environment to this very object, by identity; a name bound to some other object is ignored
    * and false is returned. A name that is not bound at all unregisters the event, so later
    * deliveries stop. Returns true when the handler ran, or when it stopped through
    * StopBlocksExecution with a non-FALSE throw name.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean handled = false;
         if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
               // The handler is looked up under the symbol that EventDispatcher.makeFullEventName
               // builds from the two names, with a FALSE default when nothing is bound.
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               try {
                  // The event arguments become a list that is spread as the handler's parameters,
                  // so a handler's arity must match the event's argument count.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  // A PermissionException raised by the form's own PermissionNeeded event is shown
                  // as an error. Any other becomes a PermissionDenied event on the form that names
                  // the missing permission. In both cases handled stays false.
                  exception.printStackTrace();
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is shown through processException and leaves handled false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         return handled;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Delivers events to generic handlers for any component of a class. The handler symbol is any$,
    * the component's simple class name, $ and the event name, as in any$CustomWebView$PageLoaded.
    * When no such symbol is bound, the lookup returns FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(componentObject);
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event arguments. StopBlocksExecution is caught and ignored here, while dispatchEvent
            // checks its throw name.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names are passed to makeFullEventName as null. The resulting string becomes a symbol
    * that is looked up with a FALSE default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Brings the screen up in a fixed order: run the body, publish this form, register the queued
    * events, force the after-creation thunks, create the components, evaluate the global vars,
    * apply each component's designer thunk, and finally call each component's Initialize. Each
    * stage depends on the ones before it; for example, children need their container bound, and
    * designer thunks address components by name.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run() is reported but does not stop startup, and whatever was queued
            // before the failure is still processed below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Binding the form under Screen1 must happen before components are created, because every
         // queued descriptor names Screen1 as its container and is resolved through this binding.
         Screen1 = this;
         this.addToFormEnvironment(SYM_SCREEN1, this);
         Pair eventPair;
         // Each queued pair supplies the component and event names as strings. An entry that is
         // not a pair raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         try {
            // The list is reversed once and shared by the three component loops, so all of them
            // visit components in declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues *the-null-value* with nullValueThunk. It is evaluated with the other global
            // vars, after components exist.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // After-creation Promises are forced in declaration order. When the this-is-the-repl
            // flag was FALSE, the one queued here applies the screen properties from
            // afterCreationBody.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }

            // Create every component and bind it to its field and in the form environment.
            Pair componentPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = componentPair.getCar();
               // caddr, cadr and car pick the name, type and container out of the four-element
               // descriptor.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is looked up by symbol. If it is unbound, the FALSE default is what
               // gets passed as the container.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string, with the
               // container as the constructor argument. setComponentName then gives the object its
               // designer name.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
               // The object is stored in the field whose name equals the component symbol, such as
               // CustomWebView1. It is also bound in the form environment so that handlers and
               // dispatchEvent can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            // Global vars are evaluated in declaration order: each value thunk is applied and its
            // result bound in the global-var environment.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
               try {
                  varPair = (Pair) varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Run the designer-property thunks, then fire each component's Initialize.
            Pair initPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = initPair.getCar();
               // cadddr is the init thunk. FALSE marks components without designer properties,
               // which here are ActivityStarter1, TinyDB1 and Notifier1.
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
               try {
                  callPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field by name and fires its Initialize through
               // callInitialize, only after every component's designer properties are in place.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is shown as an alert here. Other throwables reach the outer
            // catch and are rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Concatenates the names of the given symbols into a single symbol; the symbols Screen1 and
    * $Initialize give Screen1$Initialize. Names are consed onto a list in reverse and put back in
    * order with reverseInPlace before string-append. An argument that is not a Symbol raises
    * WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      Object names = LList.Empty;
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
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers this module and builds the ModuleMethod for every handler, helper and thunk, each
    * tied to one frame whose $main is this instance. The static thunk fields are assigned here, so
    * a Screen1 must be constructed before run() queues them, or the queued thunks would be null.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7540658721910526272.scm:658");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
      // Handler wrappers carry their Component$Event symbols as names, matching the keys run()
      // binds them under; the thunks are created without names.
      this.Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE, 0);
      this.Screen1$PermissionGranted = new ModuleMethod(frame, 22, SYM_SCREEN1_PERMISSION_GRANTED, 4097);
      this.Screen1$BackPressed = new ModuleMethod(frame, 23, SYM_SCREEN1_BACK_PRESSED, 0);
      verticalArrangementReplThunk = new ModuleMethod(frame, 24, null, 0);
      verticalArrangementComponentThunk = new ModuleMethod(frame, 25, null, 0);
      locationSensorReplThunk = new ModuleMethod(frame, 26, null, 0);
      locationSensorComponentThunk = new ModuleMethod(frame, 27, null, 0);
      this.LocationSensor1$LocationChanged = new ModuleMethod(frame, 28, SYM_LOCATION_SENSOR1_LOCATION_CHANGED, 16388);
      customWebViewReplThunk = new ModuleMethod(frame, 29, null, 0);
      customWebViewComponentThunk = new ModuleMethod(frame, 30, null, 0);
      this.CustomWebView1$PageStarted = new ModuleMethod(frame, 31, SYM_CUSTOM_WEB_VIEW1_PAGE_STARTED, 8194);
      this.CustomWebView1$FileUploadNeeded = new ModuleMethod(frame, 32, SYM_CUSTOM_WEB_VIEW1_FILE_UPLOAD_NEEDED, 12291);
      this.CustomWebView1$OnPermissionRequest = new ModuleMethod(frame, 33, SYM_CUSTOM_WEB_VIEW1_ON_PERMISSION_REQUEST, 4097);
      this.CustomWebView1$PageLoaded = new ModuleMethod(frame, 34, SYM_CUSTOM_WEB_VIEW1_PAGE_LOADED, 4097);
      this.ActivityStarter1$AfterActivity = new ModuleMethod(frame, 35, SYM_ACTIVITY_STARTER1_AFTER_ACTIVITY, 4097);
      clockReplThunk = new ModuleMethod(frame, 36, null, 0);
      clockComponentThunk = new ModuleMethod(frame, 37, null, 0);
      phoneCallReplThunk = new ModuleMethod(frame, 38, null, 0);
      phoneCallComponentThunk = new ModuleMethod(frame, 39, null, 0);
   }

   /**
    * The one-argument form used by dispatchEvent and dispatchGenericEvent. Its FALSE default is
    * what dispatchGenericEvent tests to conclude there is no handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values written
    * by run(CallContext) are discarded, runs the body, and then hands the saved consumer and any
    * error to ModuleBody.runCleanup whether or not the body threw.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer previousConsumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(ctx);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(ctx, error, previousConsumer);
   }

   static {
      // Creates every symbol, class-name string, number and argument-type list once per class
      // load. Argument-type lists are nested PairWithPosition chains built innermost first, so the
      // outermost call holds the first argument's type.
      try {
         String yailFile = "/tmp/1779522022983_5096848453668273152-0/youngandroidproject/../src/valvadex/ai_appmaker/TSS_TRY/Screen1.yail";
         SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         PHONE_CALL_CLASS = new FString("com.google.appinventor.components.runtime.PhoneCall");
         PHONE_CALL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
         TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1's TimerInterval in milliseconds, used by both clock thunks.
         TIMER_INTERVAL_VALUE = IntNum.make(5000);
         SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_AFTER_ACTIVITY = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
         SYM_ACTIVITY_STARTER1_AFTER_ACTIVITY = (SimpleSymbol) new SimpleSymbol("ActivityStarter1$AfterActivity").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SRC_348282 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 348282);
         SYM_RESULT_URI = (SimpleSymbol) new SimpleSymbol("ResultUri").readResolve();
         SYM_UPLOAD_FILE = (SimpleSymbol) new SimpleSymbol("UploadFile").readResolve();
         ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
         SYM_CUSTOM_WEB_VIEW1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
         SRC_321132 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 321132);
         // Five text entries, matching the five parts joined into the setLocationFromApp script.
         SRC_321094 = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 321115),
               yailFile, 321110),
               yailFile, 321105),
               yailFile, 321100),
               yailFile, 321094);
         SRC_321073 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 321079), yailFile, 321073);
         SRC_320977 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 320983), yailFile, 320977);
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SRC_320731 = PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 320731);
         SRC_320632 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 320637), yailFile, 320632);
         SRC_320469 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 320469);
         SRC_320431 = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 320452),
               yailFile, 320447),
               yailFile, 320442),
               yailFile, 320437),
               yailFile, 320431);
         SRC_320410 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 320416), yailFile, 320410);
         SRC_320314 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 320320), yailFile, 320314);
         SRC_320068 = PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 320068);
         SRC_319969 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 319974), yailFile, 319969);
         SRC_319812 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 319812);
         SYM_ASK_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
         SRC_319634 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 319639), yailFile, 319634);
         SYM_ON_PERMISSION_REQUEST = (SimpleSymbol) new SimpleSymbol("OnPermissionRequest").readResolve();
         SYM_CUSTOM_WEB_VIEW1_ON_PERMISSION_REQUEST = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnPermissionRequest").readResolve();
         SRC_311412 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 311412);
         SYM_PERMISSIONS_LIST = (SimpleSymbol) new SimpleSymbol("$permissionsList").readResolve();
         SYM_GRANT_PERMISSION = (SimpleSymbol) new SimpleSymbol("GrantPermission").readResolve();
         SYM_FILE_UPLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("FileUploadNeeded").readResolve();
         SYM_CUSTOM_WEB_VIEW1_FILE_UPLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("CustomWebView1$FileUploadNeeded").readResolve();
         SYM_DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
         SYM_PAGE_STARTED = (SimpleSymbol) new SimpleSymbol("PageStarted").readResolve();
         SYM_CUSTOM_WEB_VIEW1_PAGE_STARTED = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageStarted").readResolve();
         SYM_MAKE_PHONE_CALL = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
         // Three text entries for replace all: the URL, the text to remove and its replacement.
         SRC_296102 = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 296113),
               yailFile, 296108),
               yailFile, 296102);
         SYM_PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         SYM_PHONE_CALL1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
         SRC_295841 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 295847), yailFile, 295841);
         // Four text entries for the join that builds the messaging link: the prefix, the
         // latitude, a comma and the longitude.
         SRC_295621 = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 295637),
               yailFile, 295632),
               yailFile, 295627),
               yailFile, 295621);
         SRC_295606 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 295612), yailFile, 295606);
         SRC_295510 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 295516), yailFile, 295510);
         SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         SYM_STOP_LOADING = (SimpleSymbol) new SimpleSymbol("StopLoading").readResolve();
         SRC_295012 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 295018), yailFile, 295012);
         SYM_URL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
         CUSTOM_WEB_VIEW_CLASS = new FString("com.sunny.CustomWebView.CustomWebView");
         SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         SYM_BLOCK_ADS = (SimpleSymbol) new SimpleSymbol("BlockAds").readResolve();
         CUSTOM_WEB_VIEW_CLASS_REPL = new FString("com.sunny.CustomWebView.CustomWebView");
         SYM_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
         SYM_LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
         SRC_241890 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 241896), yailFile, 241890);
         SYM_LONGITUDE = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
         SRC_241773 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 241779), yailFile, 241773);
         SYM_LATITUDE = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
         SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         LOCATION_SENSOR_CLASS = new FString("com.google.appinventor.components.runtime.LocationSensor");
         // LocationSensor1's designer DistanceInterval; Screen1$Initialize later writes 0 to the
         // same property.
         DISTANCE_INTERVAL_VALUE = IntNum.make(10);
         LOCATION_SENSOR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.LocationSensor");
         VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         MINUS_TWO = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // Built from an int array; the arrangement background and four of the screen's colour
         // properties all use the same array value.
         ARRANGEMENT_BACKGROUND_VALUE = IntNum.make(new int[]{-955311837, 0});
         VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
         SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         SRC_143501 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 143506), yailFile, 143501);
         SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
         SYM_PERMISSION_GRANTED = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
         SYM_SCREEN1_PERMISSION_GRANTED = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionGranted").readResolve();
         SRC_136165 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 136165);
         SRC_136127 = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 136148),
               yailFile, 136143),
               yailFile, 136138),
               yailFile, 136133),
               yailFile, 136127);
         SRC_136107 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 136113), yailFile, 136107);
         SRC_136011 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 136017), yailFile, 136011);
         SYM_EVALUATE_JAVASCRIPT = (SimpleSymbol) new SimpleSymbol("EvaluateJavaScript").readResolve();
         SRC_135741 = PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 135741);
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SRC_135462 = PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, yailFile, 135471), yailFile, 135462);
         SYM_ALLOW_GEOLOCATION_ACCESS = (SimpleSymbol) new SimpleSymbol("AllowGeolocationAccess").readResolve();
         SRC_135346 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 135351), yailFile, 135346);
         SYM_PERMISSION_NAME = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         SRC_128271 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 128271);
         SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         SRC_128158 = PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 128158);
         SYM_SET_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
         // CreateWebView's argument types are component then number, matching VerticalArrangement1
         // and the id 1.
         SRC_128064 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 128075), yailFile, 128064);
         ONE = IntNum.make(1);
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         SYM_CREATE_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
         SYM_USES_LOCATION = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
         // TimeInterval written by Screen1$Initialize, in place of the designer's 0.
         TIME_INTERVAL_VALUE = IntNum.make(1000);
         SYM_TIME_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
         ZERO = IntNum.make(0);
         SYM_DISTANCE_INTERVAL = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
         SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         SYM_LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
         SYM_DISPLAY_ZOOM = (SimpleSymbol) new SimpleSymbol("DisplayZoom").readResolve();
         SYM_ENABLE_JS = (SimpleSymbol) new SimpleSymbol("EnableJS").readResolve();
         SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptForPermission").readResolve();
         SYM_FILE_ACCESS = (SimpleSymbol) new SimpleSymbol("FileAccess").readResolve();
         SYM_CUSTOM_WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         SRC_127134 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 127139), yailFile, 127134);
         SRC_127117 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 127123), yailFile, 127117);
         SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         VERSION_CODE_VALUE = IntNum.make(1062023);
         SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-955311837, 0});
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-955311837, 0});
         SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-955311837, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-955311837, 0});
         SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building these constants is rethrown unchecked, which makes class
         // initialization fail.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Throws any Throwable without declaring it: the cast to T is unchecked, so checked exceptions
    * pass straight through. It never returns normally, and its RuntimeException return type lets
    * callers write throw rethrow$(...) as a statement that ends the path.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
