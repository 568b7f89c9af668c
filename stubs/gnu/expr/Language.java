// Stands in for Kawa 1.x (gnu.expr.Language), written from this project's calls.
package gnu.expr;

public abstract class Language {
   /** Scheme is the only language here, so there is no other to switch to and nothing to keep. */
   public static void setDefaults(Language language) {
   }
}
