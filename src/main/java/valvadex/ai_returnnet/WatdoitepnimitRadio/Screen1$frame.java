/*
 * Routes each call of one of Screen1's Scheme procedures to its Java body. A ModuleMethod's
 * selector and the number of arguments it is applied with pick one case in apply0, apply1, apply2
 * or apply4. That case calls either a static method of Screen1 or an instance method on $main, so
 * $main must be set before any instance case runs. Typed parameters pass through cast first, so a
 * wrong argument surfaces as Kawa's WrongType rather than a bare ClassCastException. A selector
 * that no case matches falls back to ModuleBody.
 */
package valvadex.ai_returnnet.WatdoitepnimitRadio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's procedures. Each ModuleMethod that Screen1's constructor builds on this frame
 * carries a selector, and the apply for its argument count runs the body of that number. A void
 * body gives null.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen whose instance methods the cases call. The static cases run without it, but every
    * this.$main case throws NullPointerException while it is null.
    */
   public Screen1 $main;

   /**
    * Each selector here names a procedure that takes no arguments. A selector handled only in
    * another switch, such as 40 applied with none, falls through to super.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Screen1.returnNull();
         case 16:
            this.$main.$define();
            return null;
         case 17:
            return Screen1.setFormProperties();
         case 18:
            return this.$main.Screen1$Initialize();
         case 19:
            return Screen1.configureImage1Repl();
         case 20:
            return Screen1.configureImage1();
         case 21:
            return Screen1.configureHorizontalArrangement1Repl();
         case 22:
            return Screen1.configureHorizontalArrangement1();
         case 23:
            return Screen1.configureBnPlayRepl();
         case 24:
            return Screen1.configureBnPlay();
         case 25:
            return this.$main.Bn_Play$Click();
         case 26:
            return Screen1.configureBnStopRepl();
         case 27:
            return Screen1.configureBnStop();
         case 28:
            return this.$main.Bn_Stop$Click();
         case 29:
            return Screen1.configureBnExitRepl();
         case 30:
            return Screen1.configureBnExit();
         case 31:
            return this.$main.Bn_Exit$Click();
         case 32:
            return Screen1.configureVerticalArrangement1Repl();
         case 33:
            return Screen1.configureVerticalArrangement1();
         case 34:
            return Screen1.configureLabel1Repl();
         case 35:
            return Screen1.configureLabel1();
         case 36:
            return Screen1.configureLabel2Repl();
         case 37:
            return Screen1.configureLabel2();
         case 38:
            return Screen1.configureSliderVolumnRepl();
         case 39:
            return Screen1.configureSliderVolumn();
         case 41:
            return Screen1.configureLabelNewsRepl();
         case 42:
            return Screen1.configureLabelNews();
         case 43:
            return Screen1.configureWebViewerNewsRepl();
         case 44:
            return Screen1.configureWebViewerNews();
         case 45:
            return Screen1.configureBnPlay8925Repl();
         case 46:
            return Screen1.configureBnPlay8925();
         case 47:
            return this.$main.Bn_Play8925$Click();
         case 48:
            return Screen1.configureWebViewer8925Repl();
         case 49:
            return Screen1.configureWebViewer8925();
         case 50:
            return Screen1.configureWebViewerInterfaceRepl();
         case 51:
            return Screen1.configureWebViewerInterface();
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument procedures. Selector 3 is also in apply2, so the argument count alone decides
    * which overload of lookupInFormEnvironment runs: the lookup without a default or the one with
    * it.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return null;
         case 3:
            return this.$main.lookupInFormEnvironment(cast(arg, Symbol.class, "lookup-in-form-environment", 1));
         case 5:
            return this.$main.isBoundInFormEnvironment(cast(arg, Symbol.class, "is-bound-in-form-environment", 1));
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return null;
         case 11:
            this.$main.sendError(arg);
            return null;
         case 12:
            this.$main.processException(arg);
            return null;
         // Slider_Volumn's PositionChanged handler gets the thumb position as its single argument,
         // so selector 40 is handled only here and not in apply0.
         case 40:
            return this.$main.Slider_Volumn$PositionChanged(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Two-argument procedures. In the environment cases the first argument must be a Symbol, while
    * the value in arg2 is passed on unchecked.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2);
            return null;
         // The lookup with a default: an unbound name yields arg2, where the one-argument form
         // gives Boolean.FALSE, as Screen1Test checks.
         case 3:
            return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2);
            return null;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument procedures. apply3 is not overridden, so no selector has a three-argument body
    * in this frame.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 13:
            // The four arguments are checked left to right, so the first mismatch is the one
            // reported. The fourth must be an Object[] even when the event has no arguments, as
            // the new Object[0] calls in Screen1Test show.
            return this.$main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1), cast(arg2, String.class, "dispatchEvent", 2), cast(arg3, String.class, "dispatchEvent", 3), cast(arg4, Object[].class, "dispatchEvent", 4));
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks the value against the type without converting it. Class.cast lets null through, so a
    * null argument reaches the body instead of raising WrongType. argNo is 1-based, matching the
    * call sites.
    */
   private static <T> T cast(Object value, Class<T> type, String procedure, int argNo) {
      try {
         return type.cast(value);
      } catch (ClassCastException exception) {
         // The WrongType carries the ClassCastException together with the procedure name, the
         // argument number and the offending value.
         throw new WrongType(exception, procedure, argNo, value);
      }
   }
}
