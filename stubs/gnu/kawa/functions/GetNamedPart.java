// Stands in for Kawa 1.x (gnu.kawa.functions.GetNamedPart), written from this project's calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   /** apply2(object, name) gives a procedure that calls the object's public method of that name. */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               return Invoke.invoke(args[0], args[1].toString(), methodArgs);
            }
         };
      }
   };
}
