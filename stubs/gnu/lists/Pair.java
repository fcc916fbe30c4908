// Stand-in for Kawa 1.x's gnu.lists.Pair: a cons cell.
package gnu.lists;

public class Pair extends LList {
   Object car;
   Object cdr;

   public static Pair make(Object car, Object cdr) {
      Pair pair = new Pair();
      pair.car = car;
      pair.cdr = cdr;
      return pair;
   }

   public Object getCar() {
      return car;
   }

   public Object getCdr() {
      return cdr;
   }
}
