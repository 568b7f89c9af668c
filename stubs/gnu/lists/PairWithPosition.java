// Stands in for Kawa 1.x (gnu.lists.PairWithPosition), written from this project's calls.
package gnu.lists;

/** A pair read from a source file; nothing here asks where, so the position is not kept. */
public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
