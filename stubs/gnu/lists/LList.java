// Stands in for Kawa 1.x (gnu.lists.LList), written from this project's calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: the empty list, or a Pair whose cdr is a list. */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList list2(Object first, Object second) {
      return new Pair(first, new Pair(second, Empty));
   }

   public static LList list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, list2(third, fourth)));
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length; --i >= start; ) {
         list = new Pair(items[i], list);
      }

      return list;
   }

   /** Reverses the list by turning each pair's cdr back to the pair before it. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }

      return reversed;
   }

   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
         items.add(((Pair)rest).car);
      }

      return items.toArray();
   }
}
