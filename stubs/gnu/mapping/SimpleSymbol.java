// Stands in for Kawa 1.x (gnu.mapping.SimpleSymbol), written from this project's calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> SHARED = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** Returns the one shared symbol of this name, so that symbols made apart are the same object. */
   public Object readResolve() {
      SimpleSymbol shared = SHARED.putIfAbsent(this.name, this);
      return shared == null ? this : shared;
   }
}
