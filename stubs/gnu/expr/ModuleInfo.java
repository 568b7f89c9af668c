// Stands in for Kawa 1.x (gnu.expr.ModuleInfo), written from this project's calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records the instance of each module, by its class name. */
public class ModuleInfo {
   private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      INSTANCES.put(instance.getClass().getName(), instance);
   }

   public static Object getInstance(String className) {
      return INSTANCES.get(className);
   }
}
