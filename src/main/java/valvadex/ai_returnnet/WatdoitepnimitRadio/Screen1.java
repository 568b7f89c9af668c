/*
 * Builds and runs an App Inventor screen for a streaming radio player: a logo, play, stop and exit
 * buttons, a volume slider with a readout label, and web views for news and status pages. When
 * `run(CallContext)` is not in REPL mode, it records component descriptors, event registrations,
 * handler bindings and deferred thunks in the form's lists and environments. `$define` then
 * replays them in a fixed order: events are registered, global variables are bound and deferred
 * thunks forced, then every component is created, configured and initialized. At run time
 * `dispatchEvent` matches the source component by identity and calls the handler bound under its
 * full event name. The handlers drive `Player1`, the web views and `Label2`.
 */
package valvadex.ai_returnnet.WatdoitepnimitRadio;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A `Form` that is also `Runnable`; `run()` builds the screen description, and `$define` calls it
 * first before acting on what it recorded.
 */
public class Screen1 extends Form implements Runnable {
   public Boolean debugForm;
   /**
    * Maps component symbols to their live objects, and handler symbols such as `Bn_Play$Click` to
    * their `ModuleMethod`s; `dispatchEvent` and `$define` both read from it. It is null until
    * `run` creates it.
    */
   public Environment formEnvironment;
   /**
    * Holds global variables by symbol; `$define` fills it from `globalVarsToCreate`, starting with
    * the null-value entry it adds itself.
    */
   public Environment globalVarEnvironment;
   // Component fields are set by name from the component descriptors.
   public Button Bn_Exit;
   public Button Bn_Play;
   public Button Bn_Play8925;
   public Button Bn_Stop;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement8925;
   public HorizontalArrangement HorizontalArrangementNews;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Label Label_News;
   /**
    * Every click handler and `Screen1$Initialize` address this field's component by the `Player1`
    * symbol through the runtime rather than through the field.
    */
   public Player Player1;
   public Slider Slider_Volumn;
   public VerticalArrangement VerticalArrangement1;
   public WebViewer WebViewer8925;
   public WebViewer WebViewerInterface;
   public WebViewer WebViewerNews;
   /**
    * Cleared in `run` and set to this form only after `run` returns inside `$define`, so it stays
    * null while the screen is still being described.
    */
   public static Screen1 Screen1;
   /**
    * Each handler or helper is wrapped as a Kawa `ModuleMethod` on the same frame, so it can be
    * bound in an environment and called through `Scheme.apply`.
    */
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod defineMethod;
   public final ModuleMethod screen1InitializeMethod;
   public final ModuleMethod bnPlayClickMethod;
   public final ModuleMethod bnStopClickMethod;
   public final ModuleMethod bnExitClickMethod;
   public final ModuleMethod sliderPositionChangedMethod;
   public final ModuleMethod bnPlay8925ClickMethod;
   /**
    * Zero-argument property thunks, one per configured component in each mode; they are assigned
    * in the constructor even though the fields are static, so each new `Screen1` replaces them.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod bnExitReplThunk;
   static ModuleMethod bnExitThunk;
   static ModuleMethod bnStopThunk;
   static ModuleMethod bnStopReplThunk;
   static ModuleMethod bnPlayThunk;
   static ModuleMethod bnPlayReplThunk;
   static ModuleMethod formSetupThunk;
   static ModuleMethod image1ReplThunk;
   static ModuleMethod image1Thunk;
   static ModuleMethod horizontalArrangement1ReplThunk;
   static ModuleMethod horizontalArrangement1Thunk;
   static ModuleMethod verticalArrangement1ReplThunk;
   static ModuleMethod verticalArrangement1Thunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod label2ReplThunk;
   static ModuleMethod label2Thunk;
   static ModuleMethod sliderVolumnReplThunk;
   static ModuleMethod sliderVolumnThunk;
   static ModuleMethod labelNewsReplThunk;
   static ModuleMethod labelNewsThunk;
   static ModuleMethod webViewerNewsReplThunk;
   static ModuleMethod webViewerNewsThunk;
   static ModuleMethod bnPlay8925ReplThunk;
   static ModuleMethod bnPlay8925Thunk;
   static ModuleMethod webViewer8925ReplThunk;
   static ModuleMethod webViewer8925Thunk;
   static ModuleMethod webViewerInterfaceReplThunk;
   static ModuleMethod webViewerInterfaceThunk;
   /**
    * Descriptor list of `(container type name initThunk)` entries, newest first because
    * `addToComponents` prepends; `$define` reverses it to get declaration order.
    */
   public LList componentsToCreate;
   /**
    * Entries of `(symbol valueThunk)`, prepended as added and reversed in `$define` before each
    * thunk is called.
    */
   public LList globalVarsToCreate;
   public Symbol formNameSymbol;
   /**
    * Promises or thunks forced by `$define` in the order they were added, after globals are bound
    * and before any component exists.
    */
   public LList formDoAfterCreation;
   /**
    * Pairs of `(componentName . eventName)`; `$define` walks it without reversing, so registration
    * runs from the last added to the first.
    */
   public LList eventsToRegister;
   static final SimpleSymbol SYM_SCREEN1;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final SimpleSymbol SYM_ICON;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_VERSION_CODE;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_VERSION_NAME;
   static final SimpleSymbol SYM_PLAYER1;
   static final SimpleSymbol SYM_SOURCE;
   static final SimpleSymbol SYM_START;
   static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
   static final SimpleSymbol SYM_INITIALIZE;
   /**
    * Each component has a `_TYPE` and a `_TYPE_REPL` string with the same class name; the first
    * goes into queued descriptors and the second to `runtime.addComponentWithinRepl`.
    */
   static final FString IMAGE1_TYPE_REPL;
   static final SimpleSymbol SYM_IMAGE1;
   static final SimpleSymbol SYM_PICTURE;
   static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
   static final FString IMAGE1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString BN_PLAY_TYPE_REPL;
   static final SimpleSymbol SYM_BN_PLAY;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_HEIGHT;
   /**
    * One size used for both height and width of the play, stop and exit buttons, so all three are
    * the same square.
    */
   static final IntNum BUTTON_SIZE;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_IMAGE;
   static final FString BN_PLAY_TYPE;
   static final SimpleSymbol SYM_STOP;
   static final SimpleSymbol SYM_WEB_VIEWER_NEWS;
   static final SimpleSymbol SYM_GO_HOME;
   static final SimpleSymbol SYM_BN_PLAY_CLICK;
   static final SimpleSymbol SYM_CLICK;
   static final FString BN_STOP_TYPE_REPL;
   static final SimpleSymbol SYM_BN_STOP;
   static final FString BN_STOP_TYPE;
   static final SimpleSymbol SYM_BN_STOP_CLICK;
   static final FString BN_EXIT_TYPE_REPL;
   static final SimpleSymbol SYM_BN_EXIT;
   static final IntNum BN_EXIT_BACKGROUND_COLOR;
   static final FString BN_EXIT_TYPE;
   static final SimpleSymbol SYM_BN_EXIT_CLICK;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final FString LABEL1_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL1;
   static final SimpleSymbol SYM_HAS_MARGINS;
   static final IntNum LABEL1_WIDTH;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final IntNum INT_1;
   static final FString LABEL1_TYPE;
   static final FString LABEL2_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL2;
   static final IntNum LABEL2_WIDTH;
   static final FString LABEL2_TYPE;
   static final FString SLIDER_VOLUMN_TYPE_REPL;
   static final SimpleSymbol SYM_SLIDER_VOLUMN;
   static final SimpleSymbol SYM_COLOR_LEFT;
   static final IntNum SLIDER_COLOR_LEFT;
   static final SimpleSymbol SYM_COLOR_RIGHT;
   static final IntNum SLIDER_COLOR_RIGHT;
   static final IntNum SLIDER_WIDTH;
   static final SimpleSymbol SYM_MAX_VALUE;
   /**
    * The slider runs from `SLIDER_MIN_VALUE` to this maximum, and its position is passed straight
    * to `Player1`'s `Volume` in the position handler.
    */
   static final DFloNum SLIDER_MAX_VALUE;
   static final SimpleSymbol SYM_MIN_VALUE;
   static final DFloNum SLIDER_MIN_VALUE;
   static final SimpleSymbol SYM_THUMB_POSITION;
   static final IntNum SLIDER_THUMB_POSITION;
   static final FString SLIDER_VOLUMN_TYPE;
   static final SimpleSymbol SYM_VOLUME;
   static final SimpleSymbol SYM_THUMB_POSITION_VAR;
   /**
    * Argument type list `(text text)` for the `join` primitive call in the slider handler, one
    * entry per argument in `LList.list2("", position)`.
    */
   static final PairWithPosition JOIN_ARG_TYPES;
   static final SimpleSymbol SYM_SLIDER_VOLUMN_POSITION_CHANGED;
   static final SimpleSymbol SYM_POSITION_CHANGED;
   static final FString HORIZONTAL_ARRANGEMENT_NEWS_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_NEWS;
   static final FString HORIZONTAL_ARRANGEMENT_NEWS_TYPE;
   static final FString LABEL_NEWS_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL_NEWS;
   static final FString LABEL_NEWS_TYPE;
   static final FString WEB_VIEWER_NEWS_TYPE_REPL;
   static final IntNum WEB_VIEWER_NEWS_HEIGHT;
   static final IntNum WEB_VIEWER_NEWS_WIDTH;
   static final SimpleSymbol SYM_HOME_URL;
   static final FString WEB_VIEWER_NEWS_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT8925_TYPE_REPL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8925;
   static final FString HORIZONTAL_ARRANGEMENT8925_TYPE;
   static final FString BN_PLAY8925_TYPE_REPL;
   static final SimpleSymbol SYM_BN_PLAY8925;
   static final SimpleSymbol SYM_SHAPE;
   static final FString BN_PLAY8925_TYPE;
   static final SimpleSymbol SYM_WEB_VIEWER8925;
   static final SimpleSymbol SYM_BN_PLAY8925_CLICK;
   static final FString WEB_VIEWER8925_TYPE_REPL;
   static final IntNum WEB_VIEWER8925_HEIGHT;
   static final IntNum WEB_VIEWER8925_WIDTH;
   static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
   static final FString WEB_VIEWER8925_TYPE;
   static final FString WEB_VIEWER_INTERFACE_TYPE_REPL;
   static final SimpleSymbol SYM_WEB_VIEWER_INTERFACE;
   static final FString WEB_VIEWER_INTERFACE_TYPE;
   static final FString PLAYER1_TYPE_REPL;
   static final FString PLAYER1_TYPE;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;

   /**
    * Registers this instance as the Kawa module and creates one frame that points back to it.
    * Every `ModuleMethod` is built on that frame with a distinct selector, which the frame uses to
    * pick the body to run.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The selector number and the final argument-count value are fixed per method; keep each
      // selector unique when adding a handler, or two methods would share one body.
      this.androidLogFormMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEventMethod = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // The null-value thunk is the value source `$define` binds under `*the-null-value*` in the
      // global variable environment.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6703285332959226314.scm:553");
      this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
      // The form-setup thunk is wrapped in a `Promise` by `run` outside REPL mode and forced from
      // `formDoAfterCreation`.
      formSetupThunk = new ModuleMethod(frame, 17, null, 0);
      this.screen1InitializeMethod = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
      image1ReplThunk = new ModuleMethod(frame, 19, null, 0);
      image1Thunk = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      bnPlayReplThunk = new ModuleMethod(frame, 23, null, 0);
      bnPlayThunk = new ModuleMethod(frame, 24, null, 0);
      this.bnPlayClickMethod = new ModuleMethod(frame, 25, SYM_BN_PLAY_CLICK, 0);
      bnStopReplThunk = new ModuleMethod(frame, 26, null, 0);
      bnStopThunk = new ModuleMethod(frame, 27, null, 0);
      this.bnStopClickMethod = new ModuleMethod(frame, 28, SYM_BN_STOP_CLICK, 0);
      bnExitReplThunk = new ModuleMethod(frame, 29, null, 0);
      bnExitThunk = new ModuleMethod(frame, 30, null, 0);
      this.bnExitClickMethod = new ModuleMethod(frame, 31, SYM_BN_EXIT_CLICK, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 34, null, 0);
      label1Thunk = new ModuleMethod(frame, 35, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 36, null, 0);
      label2Thunk = new ModuleMethod(frame, 37, null, 0);
      sliderVolumnReplThunk = new ModuleMethod(frame, 38, null, 0);
      sliderVolumnThunk = new ModuleMethod(frame, 39, null, 0);
      this.sliderPositionChangedMethod = new ModuleMethod(frame, 40, SYM_SLIDER_VOLUMN_POSITION_CHANGED, 4097);
      labelNewsReplThunk = new ModuleMethod(frame, 41, null, 0);
      labelNewsThunk = new ModuleMethod(frame, 42, null, 0);
      webViewerNewsReplThunk = new ModuleMethod(frame, 43, null, 0);
      webViewerNewsThunk = new ModuleMethod(frame, 44, null, 0);
      bnPlay8925ReplThunk = new ModuleMethod(frame, 45, null, 0);
      bnPlay8925Thunk = new ModuleMethod(frame, 46, null, 0);
      this.bnPlay8925ClickMethod = new ModuleMethod(frame, 47, SYM_BN_PLAY8925_CLICK, 0);
      webViewer8925ReplThunk = new ModuleMethod(frame, 48, null, 0);
      webViewer8925Thunk = new ModuleMethod(frame, 49, null, 0);
      webViewerInterfaceReplThunk = new ModuleMethod(frame, 50, null, 0);
      webViewerInterfaceThunk = new ModuleMethod(frame, 51, null, 0);
   }

   /**
    * Receives the diagnostic strings built by the environment helpers, `dispatchEvent` and
    * `$define`; its body does nothing with them.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in the form environment, replacing any earlier binding for the same symbol;
    * `formEnvironment` must already exist, so this only works after `run` has set it up.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
      this.formEnvironment.put(name, object);
   }

   /**
    * With no default given, an unbound name yields `Boolean.FALSE`, which is also what
    * `lookupHandler` returns when no handler exists for an event.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns the default both when `formEnvironment` is still null and when the symbol is unbound.
    * For example, looking up an unregistered `Foo` with default `FALSE` gives `FALSE` and never
    * throws.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup above, this reads `formEnvironment` with no null guard, so `run` must have
    * created the environment before any event reaches `dispatchEvent`.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Same pattern as `addToFormEnvironment`, but writes to the global-variable environment that
    * `$define` fills from `globalVarsToCreate`.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Prepends a `(component . event)` pair, so the newest registration sits at the head of
    * `eventsToRegister`.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends one four-element descriptor; an `initThunk` of `Boolean.FALSE` marks a component
    * with no properties to set, which `$define` skips.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Prepends a `(variable thunk)` list; the thunk is called only later, in `$define`, not here.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(variable, valueThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends the thunk; `$define` reverses the list so these run in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Passes the error's `toString` to `RetValManager`, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports a failure to the user through a runtime error alert whose button text is "End
    * Application".
    */
   public void processException(Object exception) {
      try {
         // Calls `getMessage` on the exception by name through Kawa's named-part lookup rather
         // than a typed call, so it works on any object that has that method.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
         // The alert title is the YAIL error type for `YailRuntimeError`, otherwise the fixed
         // "Runtime Error". A null message is passed on as null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         // `rethrow` lets a checked throwable escape this method, which declares none.
         throw rethrow(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name arrives as a string and is turned into the same symbol that `$define`
      // bound the component under.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         Object registeredComponent = this.lookupInFormEnvironment(registeredSymbol);
         // Compares by reference: the event is handled only when the firing object is the very
         // instance bound under that name, so a stale object with a reused name is ignored.
         if (registeredComponent == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments become a Scheme list and are spread across the handler's
               // parameters. For example, the slider's single thumb position becomes the one
               // argument of `Slider_Volumn$PositionChanged`.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               // A failing handler is logged and shown as an alert rather than propagated, and
               // execution falls through to return false.
               this.processException(exception);
            }
         }
      } else {
         // When the name is no longer bound, the delegation is removed so the dispatcher stops
         // sending this event here. A bound name with a different object does not reach this
         // branch.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return false;
   }

   /**
    * Finds the handler for a component/event pair by building its full event name and looking that
    * symbol up in the form environment.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName == null ? null : eventName.toString();

      // The result must match the keys `run` binds handlers under, such as `Bn_Play$Click` for the
      // `Bn_Play`/`Click` pair registered alongside it.
      String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default Kawa language before `run`, which calls into the Scheme
         // runtime module.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An `Exception` from `run` is reported and setup continues with whatever was recorded
            // before the failure; an `Error` escapes to the outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes the instance in the static field only now that `run` has finished.
         Screen1 = this;
         // Binding the form under `Screen1` must come before component creation, because top-level
         // descriptors use `Screen1` as their container and look it up by that symbol.
         this.addToFormEnvironment(SYM_SCREEN1, this);
         Pair eventPair;
         // Walks the pairs head first, which is the reverse of the order `run` added them; a
         // non-pair tail raises `WrongType`.
         for(Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Prepended last, so after the reverse below the null-value entry is bound after every
            // variable `run` queued.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            Pair varValuePair;
            // Reversal restores declaration order; each value thunk is called once and its result
            // is bound under its symbol.
            for(Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varValuePair.getCdr()) {
               try {
                  varValuePair = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object varValue = varValuePair.getCar();
               Object variable = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);

               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException exception) {
                  // A descriptor whose first element is not a `Symbol` fails here with `WrongType`
                  // naming the environment call it was meant for.
                  throw new WrongType(exception, "add-to-global-var-environment", 0, variable);
               }

               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Deferred setup thunks are forced in insertion order; outside REPL mode this includes
            // the form-property promise from `run`.
            for(Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // The reversed descriptors are reused by all three passes below, so creation, property
            // setting and initialization all follow declaration order.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);

            Pair createPair;
            // Creation pass: a container must be created before its children. Declaration order
            // guarantees this here, e.g. `HorizontalArrangement1` precedes `Bn_Play`, `Bn_Stop`,
            // `Bn_Exit` and `VerticalArrangement1`.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               // Descriptor layout is `(container type name thunk)`: `caddr` is the name, `cadr`
               // the class name and `car` the container symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }

               // An unknown container symbol yields `Boolean.FALSE`, which is then passed to the
               // component constructor below.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // `Invoke.make` constructs the class named by the type string with the container as
               // the single argument, e.g. a `Button` inside `HorizontalArrangement1`.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name matches the component
               // symbol, so `Bn_Play` ends up in `this.Bn_Play`.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }

               // Binding the component by symbol is what lets `dispatchEvent`'s identity check and
               // the runtime property calls find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass: every component now exists, so each non-`FALSE` property thunk runs
            // against objects that are already bound.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Components queued with `Boolean.FALSE`, such as `HorizontalArrangement5`, the
               // news and 8925 arrangements, and `Player1`, have no property thunk and are
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: `callInitialize` runs on each component only after every component's
            // properties are set.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The component is read back from its field by name, the one `SlotSet` filled in
               // the creation pass.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of symbol arguments, in order, into one new symbol. For example, `Bn_Play`
    * and `$Click` give `Bn_Play$Click`. Any argument that is not a `Symbol` throws `WrongType`.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);

      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "symbol->string", 1, element);
         }

         // Names are prepended while walking, so the list is built backwards; for `(a b)` it holds
         // `("b" "a")` until it is reversed below.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // The in-place reverse restores argument order before `string-append` joins the strings.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "string->symbol", 1, joined);
      }

      // Turns the joined text into a symbol; with no arguments the join has nothing to append.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of a thunk that yields Java null.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Sets the screen's alignment, app name, icon, scrolling, title and version fields. These are
    * the same values `run` sets directly in REPL mode; the return value is that of the last
    * setter.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "app_watdoi_logo.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2", SYM_TEXT_TYPE);
   }

   /**
    * Handler bound under `Screen1$Initialize`; it sets the stream source on `Player1` and starts
    * playback, so audio starts without a button press.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Each handler first makes this form the runtime's current form, so the component symbols
      // below resolve against this screen.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://media.stream.example:5050", SYM_TEXT_TYPE);
      // Calls `Start` with empty argument and type lists.
      return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
   }

   /**
    * Sets the logo picture and scales it to fit; the non-REPL twin below sets the same two
    * properties.
    */
   static Object configureImage1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "app_watdoi_logo.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   static Object configureImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "app_watdoi_logo.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Sets alignment and background for the row that holds the play, stop and exit buttons and the
    * volume column.
    */
   static Object configureHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
   }

   static Object configureHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Play button: bold, square at `BUTTON_SIZE`, with an image face.
    */
   static Object configureBnPlayRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY, SYM_IMAGE, "play.gif", SYM_TEXT_TYPE);
   }

   static Object configureBnPlay() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY, SYM_IMAGE, "play.gif", SYM_TEXT_TYPE);
   }

   /**
    * Restarts the stream and refreshes the news view.
    */
   public Object Bn_Play$Click() throws Throwable {
      runtime.setThisForm();
      // Stops playback before the source is set again, so the `Start` below always begins from a
      // stopped player, whatever its state before.
      runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://media.stream.example:5050", SYM_TEXT_TYPE);
      runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
      // Returns the news viewer to its home URL, the one set in its property thunk.
      return runtime.callComponentMethod(SYM_WEB_VIEWER_NEWS, SYM_GO_HOME, LList.Empty, LList.Empty);
   }

   /**
    * Stop button: same bold and square layout as play, with its own image.
    */
   static Object configureBnStopRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BN_STOP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BN_STOP, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BN_STOP, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BN_STOP, SYM_IMAGE, "stop.gif", SYM_TEXT_TYPE);
   }

   static Object configureBnStop() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BN_STOP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BN_STOP, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BN_STOP, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BN_STOP, SYM_IMAGE, "stop.gif", SYM_TEXT_TYPE);
   }

   /**
    * Only stops playback; the source is kept, so a later play click sets it again anyway.
    */
   public Object Bn_Stop$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
   }

   /**
    * Exit button also gets a background colour before the shared bold and size settings.
    */
   static Object configureBnExitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_BACKGROUND_COLOR, BN_EXIT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_IMAGE, "exit.gif", SYM_TEXT_TYPE);
   }

   static Object configureBnExit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_BACKGROUND_COLOR, BN_EXIT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_IMAGE, "exit.gif", SYM_TEXT_TYPE);
   }

   /**
    * Stops playback first so the stream does not outlive the screen, then asks the runtime to
    * close the application.
    */
   public Object Bn_Exit$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
      // The final string is the primitive's display name, used by the runtime when it reports
      // errors.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Column inside `HorizontalArrangement1` that holds the volume row and the slider, with the
    * same alignment values as the screen.
    */
   static Object configureVerticalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
   }

   static Object configureVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
   }

   /**
    * Caption label for the volume row: no margins, fixed width and a fixed text.
    */
   static Object configureLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e40\u0e2a\u0e35\u0e22\u0e07 :", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
   }

   static Object configureLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e40\u0e2a\u0e35\u0e22\u0e07 :", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
   }

   /**
    * Readout label showing the volume; it starts at the text "100" and is rewritten by the slider
    * handler.
    */
   static Object configureLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "100", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
   }

   static Object configureLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "100", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
   }

   /**
    * Sets the slider's colours, width and value range (`MinValue` `SLIDER_MIN_VALUE`, `MaxValue`
    * `SLIDER_MAX_VALUE`), then its starting `ThumbPosition`.
    */
   static Object configureSliderVolumnRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_VOLUMN, SYM_COLOR_LEFT, SLIDER_COLOR_LEFT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_VOLUMN, SYM_COLOR_RIGHT, SLIDER_COLOR_RIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_VOLUMN, SYM_WIDTH, SLIDER_WIDTH, SYM_NUMBER_TYPE);
      // `MaxValue` is set before `MinValue`, and both before `ThumbPosition`, so the position is
      // applied against the final range.
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_VOLUMN, SYM_MAX_VALUE, SLIDER_MAX_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_VOLUMN, SYM_MIN_VALUE, SLIDER_MIN_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER_VOLUMN, SYM_THUMB_POSITION, SLIDER_THUMB_POSITION, SYM_NUMBER_TYPE);
   }

   static Object configureSliderVolumn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_VOLUMN, SYM_COLOR_LEFT, SLIDER_COLOR_LEFT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_VOLUMN, SYM_COLOR_RIGHT, SLIDER_COLOR_RIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_VOLUMN, SYM_WIDTH, SLIDER_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_VOLUMN, SYM_MAX_VALUE, SLIDER_MAX_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER_VOLUMN, SYM_MIN_VALUE, SLIDER_MIN_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER_VOLUMN, SYM_THUMB_POSITION, SLIDER_THUMB_POSITION, SYM_NUMBER_TYPE);
   }

   /**
    * Runs on each slider move: sets `Player1`'s `Volume` to the new position and mirrors it as
    * text in `Label2`.
    */
   public Object Slider_Volumn$PositionChanged(Object thumbPosition) throws Throwable {
      // The raw event value is converted by the runtime before use; the converted value is what
      // reaches both the player and the label.
      Object position = runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      // The value goes to `Volume` coerced as a number, so the player's volume follows the
      // slider's scale directly.
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : position, SYM_NUMBER_TYPE);
      if (position instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable");
      }

      // Joins an empty string with the position to get text for `Label2`; both arguments are
      // coerced to text as `JOIN_ARG_TYPES` specifies.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", position), JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
   }

   /**
    * Sets only the heading text above the news viewer.
    */
   static Object configureLabelNewsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NEWS, SYM_TEXT, "\u0e02\u0e48\u0e32\u0e27\u0e2a\u0e32\u0e23\u0e08\u0e32\u0e01\u0e2a\u0e16\u0e32\u0e19\u0e35", SYM_TEXT_TYPE);
   }

   static Object configureLabelNews() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NEWS, SYM_TEXT, "\u0e02\u0e48\u0e32\u0e27\u0e2a\u0e32\u0e23\u0e08\u0e32\u0e01\u0e2a\u0e16\u0e32\u0e19\u0e35", SYM_TEXT_TYPE);
   }

   /**
    * Sets the news viewer's size and home URL; the `GoHome` call in the play handler returns it to
    * this URL.
    */
   static Object configureWebViewerNewsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER_NEWS, SYM_HEIGHT, WEB_VIEWER_NEWS_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER_NEWS, SYM_WIDTH, WEB_VIEWER_NEWS_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER_NEWS, SYM_HOME_URL, "http://www.station.example/radio/news", SYM_TEXT_TYPE);
   }

   static Object configureWebViewerNews() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER_NEWS, SYM_HEIGHT, WEB_VIEWER_NEWS_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER_NEWS, SYM_WIDTH, WEB_VIEWER_NEWS_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER_NEWS, SYM_HOME_URL, "http://www.station.example/radio/news", SYM_TEXT_TYPE);
   }

   /**
    * Sets the shape and label text of the second play button.
    */
   static Object configureBnPlay8925Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY8925, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY8925, SYM_TEXT, "\u0e1f\u0e31\u0e07\u0e04\u0e25\u0e37\u0e48\u0e1989.25MHz", SYM_TEXT_TYPE);
   }

   static Object configureBnPlay8925() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY8925, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY8925, SYM_TEXT, "\u0e1f\u0e31\u0e07\u0e04\u0e25\u0e37\u0e48\u0e1989.25MHz", SYM_TEXT_TYPE);
   }

   /**
    * Same restart sequence as the main play button, but it refreshes the 8925 status viewer
    * instead of the news viewer.
    */
   public Object Bn_Play8925$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://media.stream.example:5050", SYM_TEXT_TYPE);
      runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
      // Reloads `WebViewer8925` at the home URL its thunk sets.
      return runtime.callComponentMethod(SYM_WEB_VIEWER8925, SYM_GO_HOME, LList.Empty, LList.Empty);
   }

   /**
    * Sets the status viewer's size and home URL, with `IgnoreSslErrors` off.
    */
   static Object configureWebViewer8925Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8925, SYM_HEIGHT, WEB_VIEWER8925_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8925, SYM_WIDTH, WEB_VIEWER8925_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8925, SYM_HOME_URL, "http://www.station.example/radio/status1", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8925, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object configureWebViewer8925() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8925, SYM_HEIGHT, WEB_VIEWER8925_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8925, SYM_WIDTH, WEB_VIEWER8925_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8925, SYM_HOME_URL, "http://www.station.example/radio/status1", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8925, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Sets the interface viewer's home URL with `IgnoreSslErrors` off; it has no size settings,
    * unlike the other two viewers.
    */
   static Object configureWebViewerInterfaceRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER_INTERFACE, SYM_HOME_URL, "http://www.station.example/radio/appinterface", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER_INTERFACE, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object configureWebViewerInterface() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER_INTERFACE, SYM_HOME_URL, "http://www.station.example/radio/appinterface", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER_INTERFACE, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Describes the screen. In REPL mode each step acts right away through the runtime and writes
    * its result to the context consumer. Otherwise it records the step in the lists and
    * environments that `$define` later replays.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // Loads the YAIL runtime module.
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Resets the form state at the start of each run so a repeated run starts from empty lists
      // and fresh environments.
      this.debugForm = Boolean.FALSE;
      // Both environments are named after the form symbol; the global one adds a `-global-vars`
      // suffix.
      this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here and set again only by `$define` once `run` has finished.
      Screen1 = null;
      this.formNameSymbol = SYM_SCREEN1;
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // The REPL flag is read at every step instead of once, so each step follows the runtime's
      // current mode.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "app_watdoi_logo.jpg", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2, SYM_NUMBER_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2", SYM_TEXT_TYPE), result);
      } else {
         // Outside REPL mode the form properties are deferred as a promise, so they are applied
         // from `formDoAfterCreation` inside `$define`.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      // The handler binding goes to the runtime's current form in REPL mode, otherwise to this
      // form's own environment, where `lookupHandler` finds it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.screen1InitializeMethod);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.screen1InitializeMethod);
      }

      // In REPL mode the event is registered on the runtime's current form at once; otherwise it
      // is queued for `$define`.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
      }

      // Each component field is nulled before its descriptor is recorded; `$define` fills it only
      // once the object is created.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1ReplThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, IMAGE1_TYPE, SYM_IMAGE1, image1Thunk);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }

      this.Bn_Play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first argument is the container symbol: the three buttons and
         // `VerticalArrangement1` nest inside `HorizontalArrangement1`, so that arrangement must
         // be declared first.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BN_PLAY_TYPE_REPL, SYM_BN_PLAY, bnPlayReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BN_PLAY_TYPE, SYM_BN_PLAY, bnPlayThunk);
      }

      // Each clickable component gets its handler binding and its event registration in the same
      // pair of steps; dropping either one leaves clicks unhandled.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BN_PLAY_CLICK, this.bnPlayClickMethod);
      } else {
         this.addToFormEnvironment(SYM_BN_PLAY_CLICK, this.bnPlayClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bn_Play", "Click");
      } else {
         this.addToEvents(SYM_BN_PLAY, SYM_CLICK);
      }

      this.Bn_Stop = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BN_STOP_TYPE_REPL, SYM_BN_STOP, bnStopReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BN_STOP_TYPE, SYM_BN_STOP, bnStopThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BN_STOP_CLICK, this.bnStopClickMethod);
      } else {
         this.addToFormEnvironment(SYM_BN_STOP_CLICK, this.bnStopClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bn_Stop", "Click");
      } else {
         this.addToEvents(SYM_BN_STOP, SYM_CLICK);
      }

      this.Bn_Exit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BN_EXIT_TYPE_REPL, SYM_BN_EXIT, bnExitReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BN_EXIT_TYPE, SYM_BN_EXIT, bnExitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BN_EXIT_CLICK, this.bnExitClickMethod);
      } else {
         this.addToFormEnvironment(SYM_BN_EXIT_CLICK, this.bnExitClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bn_Exit", "Click");
      } else {
         this.addToEvents(SYM_BN_EXIT, SYM_CLICK);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // `Boolean.FALSE` in the thunk slot means this arrangement has no properties to set; it
         // serves only as the container for `Label1` and `Label2`.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, Boolean.FALSE);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL2_TYPE, SYM_LABEL2, label2Thunk);
      }

      this.Slider_Volumn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SLIDER_VOLUMN_TYPE_REPL, SYM_SLIDER_VOLUMN, sliderVolumnReplThunk), result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, SLIDER_VOLUMN_TYPE, SYM_SLIDER_VOLUMN, sliderVolumnThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SLIDER_VOLUMN_POSITION_CHANGED, this.sliderPositionChangedMethod);
      } else {
         this.addToFormEnvironment(SYM_SLIDER_VOLUMN_POSITION_CHANGED, this.sliderPositionChangedMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider_Volumn", "PositionChanged");
      } else {
         this.addToEvents(SYM_SLIDER_VOLUMN, SYM_POSITION_CHANGED);
      }

      this.HorizontalArrangementNews = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_NEWS_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT_NEWS, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_NEWS_TYPE, SYM_HORIZONTAL_ARRANGEMENT_NEWS, Boolean.FALSE);
      }

      this.Label_News = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_NEWS, LABEL_NEWS_TYPE_REPL, SYM_LABEL_NEWS, labelNewsReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT_NEWS, LABEL_NEWS_TYPE, SYM_LABEL_NEWS, labelNewsThunk);
      }

      this.WebViewerNews = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_NEWS, WEB_VIEWER_NEWS_TYPE_REPL, SYM_WEB_VIEWER_NEWS, webViewerNewsReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT_NEWS, WEB_VIEWER_NEWS_TYPE, SYM_WEB_VIEWER_NEWS, webViewerNewsThunk);
      }

      this.HorizontalArrangement8925 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT8925_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT8925, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT8925_TYPE, SYM_HORIZONTAL_ARRANGEMENT8925, Boolean.FALSE);
      }

      this.Bn_Play8925 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8925, BN_PLAY8925_TYPE_REPL, SYM_BN_PLAY8925, bnPlay8925ReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT8925, BN_PLAY8925_TYPE, SYM_BN_PLAY8925, bnPlay8925Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BN_PLAY8925_CLICK, this.bnPlay8925ClickMethod);
      } else {
         this.addToFormEnvironment(SYM_BN_PLAY8925_CLICK, this.bnPlay8925ClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bn_Play8925", "Click");
      } else {
         this.addToEvents(SYM_BN_PLAY8925, SYM_CLICK);
      }

      this.WebViewer8925 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8925, WEB_VIEWER8925_TYPE_REPL, SYM_WEB_VIEWER8925, webViewer8925ReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT8925, WEB_VIEWER8925_TYPE, SYM_WEB_VIEWER8925, webViewer8925Thunk);
      }

      this.WebViewerInterface = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEB_VIEWER_INTERFACE_TYPE_REPL, SYM_WEB_VIEWER_INTERFACE, webViewerInterfaceReplThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, WEB_VIEWER_INTERFACE_TYPE, SYM_WEB_VIEWER_INTERFACE, webViewerInterfaceThunk);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // `Player1` is declared last and gets no property thunk; its source is set only by
         // `Screen1$Initialize` and the play handlers.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PLAYER1_TYPE_REPL, SYM_PLAYER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SCREEN1, PLAYER1_TYPE, SYM_PLAYER1, Boolean.FALSE);
      }

      // Called after every descriptor and binding has been recorded.
      runtime.initRuntime();
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output goes to a void consumer during `run(context)`; the previous consumer is kept to
      // pass to the cleanup.
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }

      // Passes the captured failure, if any, and the saved consumer to `ModuleBody.runCleanup`,
      // which completes the call.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The unchecked cast to a type parameter lets a checked throwable escape without being
    * declared. The `RuntimeException` return type lets callers write `throw rethrow(t)` so Java
    * treats that path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      try {
         // `readResolve` returns the shared interned symbol, so these constants are identical to
         // the symbols the runtime and `misc.string$To$Symbol` produce; the environment lookups
         // depend on that match.
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
         WEB_VIEWER_INTERFACE_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_WEB_VIEWER_INTERFACE = (SimpleSymbol)(new SimpleSymbol("WebViewerInterface")).readResolve();
         WEB_VIEWER_INTERFACE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEB_VIEWER8925_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_IGNORE_SSL_ERRORS = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         WEB_VIEWER8925_WIDTH = IntNum.make(220);
         WEB_VIEWER8925_HEIGHT = IntNum.make(45);
         WEB_VIEWER8925_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_BN_PLAY8925_CLICK = (SimpleSymbol)(new SimpleSymbol("Bn_Play8925$Click")).readResolve();
         SYM_WEB_VIEWER8925 = (SimpleSymbol)(new SimpleSymbol("WebViewer8925")).readResolve();
         BN_PLAY8925_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         SYM_BN_PLAY8925 = (SimpleSymbol)(new SimpleSymbol("Bn_Play8925")).readResolve();
         BN_PLAY8925_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT8925_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT8925 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8925")).readResolve();
         HORIZONTAL_ARRANGEMENT8925_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WEB_VIEWER_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         WEB_VIEWER_NEWS_WIDTH = IntNum.make(214);
         WEB_VIEWER_NEWS_HEIGHT = IntNum.make(25);
         WEB_VIEWER_NEWS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         LABEL_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL_NEWS = (SimpleSymbol)(new SimpleSymbol("Label_News")).readResolve();
         LABEL_NEWS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT_NEWS = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangementNews")).readResolve();
         HORIZONTAL_ARRANGEMENT_NEWS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_POSITION_CHANGED = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
         SYM_SLIDER_VOLUMN_POSITION_CHANGED = (SimpleSymbol)(new SimpleSymbol("Slider_Volumn$PositionChanged")).readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Builds the two-element `(text text)` list used as `join`'s argument types; the position
         // data attached to it plays no part in the coercion.
         JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1526630367936_0.6294303094880437-0/youngandroidproject/../src/valvadex/ai_appuser/StationApp/Screen1.yail", 598241), "/tmp/1526630367936_0.6294303094880437-0/youngandroidproject/../src/valvadex/ai_appuser/StationApp/Screen1.yail", 598235);
         SYM_THUMB_POSITION_VAR = (SimpleSymbol)(new SimpleSymbol("$thumbPosition")).readResolve();
         SYM_VOLUME = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
         SLIDER_VOLUMN_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
         SLIDER_THUMB_POSITION = IntNum.make(150);
         SYM_THUMB_POSITION = (SimpleSymbol)(new SimpleSymbol("ThumbPosition")).readResolve();
         SLIDER_MIN_VALUE = DFloNum.make(0.0);
         SYM_MIN_VALUE = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
         SLIDER_MAX_VALUE = DFloNum.make(100);
         SYM_MAX_VALUE = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
         SLIDER_WIDTH = IntNum.make(120);
         // Both slider colours are built from two-word integer arrays into `IntNum` values and
         // passed unchanged as number properties.
         SLIDER_COLOR_RIGHT = IntNum.make(new int[] {-16711936, 0});
         SYM_COLOR_RIGHT = (SimpleSymbol)(new SimpleSymbol("ColorRight")).readResolve();
         SLIDER_COLOR_LEFT = IntNum.make(new int[] {-65536, 0});
         SYM_COLOR_LEFT = (SimpleSymbol)(new SimpleSymbol("ColorLeft")).readResolve();
         SYM_SLIDER_VOLUMN = (SimpleSymbol)(new SimpleSymbol("Slider_Volumn")).readResolve();
         SLIDER_VOLUMN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_WIDTH = IntNum.make(30);
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         INT_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         LABEL1_WIDTH = IntNum.make(90);
         SYM_HAS_MARGINS = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_BN_EXIT_CLICK = (SimpleSymbol)(new SimpleSymbol("Bn_Exit$Click")).readResolve();
         BN_EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BN_EXIT_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BN_EXIT = (SimpleSymbol)(new SimpleSymbol("Bn_Exit")).readResolve();
         BN_EXIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BN_STOP_CLICK = (SimpleSymbol)(new SimpleSymbol("Bn_Stop$Click")).readResolve();
         BN_STOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BN_STOP = (SimpleSymbol)(new SimpleSymbol("Bn_Stop")).readResolve();
         BN_STOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BN_PLAY_CLICK = (SimpleSymbol)(new SimpleSymbol("Bn_Play$Click")).readResolve();
         SYM_GO_HOME = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
         SYM_WEB_VIEWER_NEWS = (SimpleSymbol)(new SimpleSymbol("WebViewerNews")).readResolve();
         SYM_STOP = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         BN_PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         BUTTON_SIZE = IntNum.make(49);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_BN_PLAY = (SimpleSymbol)(new SimpleSymbol("Bn_Play")).readResolve();
         BN_PLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         SYM_START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         SYM_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         SYM_PLAYER1 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         SYM_VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         INT_2 = IntNum.make(2);
         SYM_VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable throwable) {
         // Any failure while the constants are being built escapes the static initializer through
         // `rethrow`.
         throw rethrow(throwable);
      }
   }
}
