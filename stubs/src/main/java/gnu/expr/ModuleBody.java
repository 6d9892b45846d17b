// Stand-in for the Kawa library: a compiled module whose procedures are dispatched by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Each default here throws at once, while Kawa's fixed-count defaults pass the call to applyN, and
 * its applyN passes it to the fixed-count ones, before failing.
 */
public class ModuleBody {
   public Object apply0(ModuleMethod m) throws Throwable {
      throw noCase(m, 0);
   }

   public Object apply1(ModuleMethod m, Object a) throws Throwable {
      throw noCase(m, 1);
   }

   public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
      throw noCase(m, 2);
   }

   public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
      throw noCase(m, 3);
   }

   public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
      throw noCase(m, 4);
   }

   public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
      throw noCase(m, args.length);
   }

   private IllegalStateException noCase(ModuleMethod m, int count) {
      return new IllegalStateException(getClass().getName() + " has no case for selector " + m.selector
            + " (" + m.getName() + ") with " + count + " argument(s)");
   }

   // Puts the saved consumer back, then rethrows th (if any) unchecked.
   public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
      ctx.consumer = saved;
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
