// Stand-in for Kawa 1.x's gnu.mapping.Procedure (no registry serves a Kawa that compiles Screen1):
// a callable object. Subclasses give applyN; the fixed-arity calls pack their arguments for it.
package gnu.mapping;

public abstract class Procedure {
   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return applyN(new Object[] {});
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] { arg1 });
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] { arg1, arg2 });
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[] { arg1, arg2, arg3 });
   }
}
