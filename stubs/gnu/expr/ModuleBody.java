// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module, whose ModuleMethods it runs by
// selector. A subclass overrides the applyK of the arities it has; any other call is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[] {});
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] { arg1 });
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] { arg1, arg2 });
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[] { arg1, arg2, arg3 });
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("call to '" + method.name + "' has the wrong number of arguments ("
            + args.length + ")");
   }

   /** Puts the caller's consumer back and passes on a failure of the module's run. */
   public static void runCleanup(CallContext ctx, Throwable th, Consumer out) {
      ctx.consumer = out;
      if (th instanceof RuntimeException) {
         throw (RuntimeException) th;
      }
      if (th instanceof Error) {
         throw (Error) th;
      }
      if (th != null) {
         throw new RuntimeException(th);
      }
   }
}
