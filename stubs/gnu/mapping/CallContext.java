// Stands in for Kawa 1.x (gnu.mapping.CallContext), written from this project's calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
   private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);
   /** Where the values of top-level expressions go. */
   public Consumer consumer = VoidConsumer.instance;

   public static CallContext getInstance() {
      return CURRENT.get();
   }
}
