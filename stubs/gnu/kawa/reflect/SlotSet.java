// Stands in for Kawa 1.x (gnu.kawa.reflect.SlotSet), written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
   /** apply3(object, name, value) writes the value to the object's public field of that name. */
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws ReflectiveOperationException {
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return null;
      }
   };
}
