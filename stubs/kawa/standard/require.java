// Stands in for Kawa 1.x (kawa.standard.require), written from this project's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The instance registered for the module class, else a new instance of it, registered. */
   public static Object find(String className) throws ReflectiveOperationException {
      Object instance = ModuleInfo.getInstance(className);
      if (instance == null) {
         instance = Class.forName(className).getConstructor().newInstance();
         ModuleInfo.register(instance);
      }

      return instance;
   }
}
