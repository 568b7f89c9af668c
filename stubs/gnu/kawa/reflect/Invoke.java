// Stands in for Kawa 1.x (gnu.kawa.reflect.Invoke), written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   private static final Object NO_FIT = new Object();

   /** apply2(className, arg) builds that class with the public constructor that takes arg. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Object[] fitted = fit(constructor, constructorArgs);
            if (fitted != null) {
               return call(constructor, null, fitted);
            }
         }

         throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + constructorArgs.length + " such arguments");
      }
   };

   /** Calls the target's public method of that name that takes the arguments, numbers converted to its parameter types. */
   public static Object invoke(Object target, String name, Object[] args) throws Throwable {
      // Takes the first name match that fits, in getMethods order, which Java leaves unspecified,
      // so among overloads that all fit the choice can vary; Kawa instead ranks the applicable
      // methods and calls the most specific one.
      for (Method method : target.getClass().getMethods()) {
         Object[] fitted = method.getName().equals(name) ? fit(method, args) : null;
         if (fitted != null) {
            return call(method, target, fitted);
         }
      }

      throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " such arguments");
   }

   private static Object[] fit(Executable executable, Object[] args) {
      Class<?>[] types = executable.getParameterTypes();
      if (types.length != args.length) {
         return null;
      }

      Object[] fitted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         fitted[i] = convert(types[i], args[i]);
         if (fitted[i] == NO_FIT) {
            return null;
         }
      }

      return fitted;
   }

   private static Object convert(Class<?> type, Object value) {
      if (value instanceof Number) {
         Number number = (Number)value;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         } else if (type == long.class || type == Long.class) {
            return number.longValue();
         } else if (type == float.class || type == Float.class) {
            return number.floatValue();
         } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
      } else if (value instanceof CharSequence && type == String.class) {
         return value.toString();
      }

      if (value == null) {
         return type.isPrimitive() ? NO_FIT : null;
      }

      return (type == boolean.class ? Boolean.class : type).isInstance(value) ? value : NO_FIT;
   }

   /** Calls the method or constructor; a failure inside it is rethrown as itself, not wrapped. */
   private static Object call(Executable executable, Object target, Object[] args) throws Throwable {
      try {
         return executable instanceof Method ? ((Method)executable).invoke(target, args) : ((Constructor<?>)executable).newInstance(args);
      } catch (InvocationTargetException failure) {
         throw failure.getCause();
      }
   }
}
