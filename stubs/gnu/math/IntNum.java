// Stands in for Kawa 1.x (gnu.math.IntNum), written from this project's calls.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /** The words are 32-bit, least significant first, in two's complement: the last one carries the sign. */
   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      for (int i = words.length - 1; --i >= 0; ) {
         value = value << 32 | words[i] & 0xFFFFFFFFL;
      }

      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return (float)this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
