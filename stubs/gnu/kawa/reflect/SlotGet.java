// Stands in for Kawa 1.x (gnu.kawa.reflect.SlotGet), written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /** apply2(object, name) reads the object's public field of that name. */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws ReflectiveOperationException {
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
