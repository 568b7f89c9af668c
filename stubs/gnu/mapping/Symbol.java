// Stands in for Kawa 1.x (gnu.mapping.Symbol), written from this project's calls.
package gnu.mapping;

public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
