// Stands in for Kawa 1.x (gnu.expr.ModuleMethod), written from this project's calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure whose body its module runs, chosen by the selector. */
public class ModuleMethod extends Procedure {
   private final ModuleBody module;
   public final int selector;
   private final Object name;
   // Packs the argument count as max << 12 | min; a max of -1 takes any number.
   private final int numArgs;
   private final Map<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int max = this.numArgs >> 12;
      if (args.length < (this.numArgs & 0xFFF) || max >= 0 && args.length > max) {
         throw ModuleBody.wrongCall(this, args.length);
      }

      return this.module.applyN(this, args);
   }

   public void setProperty(String key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public String toString() {
      return "#<procedure " + (this.name == null ? this.selector : this.name) + ">";
   }
}
