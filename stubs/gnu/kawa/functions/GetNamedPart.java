// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name, a procedure calling that method of the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object object = args[0];
         Object name = args[1];
         // This always yields a method caller, while Kawa's get-named-part can also give fields
         // and static members.
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               Object[] call = new Object[methodArgs.length + 2];
               call[0] = object;
               call[1] = name;
               System.arraycopy(methodArgs, 0, call, 2, methodArgs.length);
               return Invoke.invoke.applyN(call);
            }
         };
      }
   };
}
