// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a cons cell read from a source file. Nothing here
// reports source positions, so the position is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      PairWithPosition pair = new PairWithPosition();
      pair.car = car;
      pair.cdr = cdr;
      return pair;
   }
}
