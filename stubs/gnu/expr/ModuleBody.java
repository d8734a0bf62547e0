// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return this.applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return this.applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException(method + " does not take " + args.length + " arguments");
   }

   /**
    * Kawa's version first runs the context until done and wraps checked errors, while this stub
    * only restores the consumer and rethrows the error unchanged.
    */
   public static void runCleanup(CallContext ctx, Throwable error, Consumer consumer) {
      ctx.consumer = consumer;
      if (error != null) {
         throw ModuleBody.<RuntimeException>rethrow(error);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
