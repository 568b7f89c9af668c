// Stands in for Kawa 1.x (gnu.kawa.functions.Format), written from this project's calls.
package gnu.kawa.functions;

public class Format {
   /** args[argOffset] is the format; each ~A in it takes the text of the next argument. */
   public static String formatToString(int argOffset, Object... args) {
      String[] parts = args[argOffset].toString().split("~A", -1);
      StringBuilder out = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         out.append(args[argOffset + i]).append(parts[i]);
      }

      return out.toString();
   }
}
