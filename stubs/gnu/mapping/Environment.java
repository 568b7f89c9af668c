// Stands in for Kawa 1.x (gnu.mapping.Environment), written from this project's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final String name;
   // A name may be bound to null, so a binding is told by its key.
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol name, Object value) {
      this.bindings.put(name, value);
   }

   public Object get(Symbol name) {
      return this.bindings.get(name);
   }

   public boolean isBound(Symbol name) {
      return this.bindings.containsKey(name);
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
