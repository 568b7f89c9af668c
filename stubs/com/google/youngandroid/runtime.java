// Stands in for App Inventor's YAIL runtime (compiled Scheme), written from Screen1's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/** Runs the screen's blocks: properties, component methods, primitives and runtime errors. */
public class runtime extends ModuleBody implements Runnable {
   // A built app, not App Inventor's Companion.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   /** Closes the form now running. */
   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Form)$Stthis$Mnform$St).finish();
         return null;
      }
   };

   /** The module's definitions are its static members, so loading it has nothing more to do. */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Invoke.invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return Invoke.invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll(args, types));
   }

   /** A Java number from a component's event becomes a Kawa number; anything else stays. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Float || data instanceof Double) {
         return DFloNum.make(((Number)data).doubleValue());
      }

      return data instanceof Integer ? IntNum.make((Integer)data) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /** The value's text: a whole number has no decimal point, and a symbol's text is its name. */
   public static String getDisplayRepresentation(Object value) {
      if (value instanceof Number && !(value instanceof IntNum)) {
         double number = ((Number)value).doubleValue();
         return number == (long)number ? Long.toString((long)number) : Double.toString(number);
      }

      return String.valueOf(value);
   }

   /** In the Companion: makes the component in the current form, binds it and runs its property block. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
   }

   /** In the Companion: binds the name in the current form's environment. */
   public static void addToCurrentFormEnvironment(Object name, Object object) throws Throwable {
      Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, object});
   }

   /** A component named by a symbol is looked up in the current form's environment. */
   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component}) : component;
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      Object[] valueTypes = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], valueTypes[i]);
      }

      return values;
   }

   /** Coerces the value to the type (number, text or boolean), or raises a YailRuntimeError. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }

            try {
               return DFloNum.make(Double.parseDouble(String.valueOf(value)));
            } catch (NumberFormatException notNumber) {
               break;
            }
         case "text":
            if (value != null) {
               return getDisplayRepresentation(value);
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         default:
            return value;
      }

      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad value");
   }
}
