// Stands in for Kawa 1.x (gnu.expr.ModuleBody), written from this project's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A module: it runs the body of each of its ModuleMethods, told apart by their selectors. */
public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongCall(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongCall(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongCall(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongCall(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return this.apply0(method);
         case 1:
            return this.apply1(method, args[0]);
         case 2:
            return this.apply2(method, args[0], args[1]);
         case 4:
            return this.apply4(method, args[0], args[1], args[2], args[3]);
         default:
            throw wrongCall(method, args.length);
      }
   }

   static IllegalArgumentException wrongCall(ModuleMethod method, int count) {
      return new IllegalArgumentException(method + " takes no call with " + count + " arguments");
   }

   /** Puts the saved consumer back, then rethrows the failure, if any, unchecked. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         throw ModuleBody.<RuntimeException>unchecked(failure);
      }
   }

   private static <T extends Throwable> T unchecked(Throwable failure) throws T {
      throw (T)failure;
   }
}
