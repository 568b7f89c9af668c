// Stands in for Kawa 1.x (gnu.expr.Language), written from this project's calls.
package gnu.expr;

public abstract class Language {
   private static Language defaults;

   /** Makes the language the one that code of this thread runs in. */
   public static void setDefaults(Language language) {
      defaults = language;
   }
}
