// Stands in for Kawa 1.x (gnu.mapping.WrongType), written from this project's calls.
package gnu.mapping;

/** An argument of the wrong type was given to a procedure. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
      super("Argument " + argNo + " (" + argValue + ") to '" + procedure + "' has wrong type", cause);
   }
}
