// Stands in for Kawa 1.x (kawa.lib.lists), written from this project's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   private static final lists $instance = new lists();
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = new Pair(((Pair)rest).getCar(), reversed);
      }

      return reversed;
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) {
      if (method == car) {
         return ((Pair)list).getCar();
      }

      // cdr takes one step down the list; cadr, caddr and cadddr take one, two and three, then the car.
      Object rest = ((Pair)list).getCdr();
      for (int step = 4; step <= method.selector; step++) {
         rest = ((Pair)rest).getCdr();
      }

      return method == cdr ? rest : ((Pair)rest).getCar();
   }
}
