// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object of a named class, invoke calls a method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] values = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            // The first constructor with that many parameters is used whatever their types, as is
            // the first same-named method in invoke, while Kawa chooses the best-matching
            // overload.
            if (constructor.getParameterCount() == values.length) {
               try {
                  return constructor.newInstance(convert(constructor.getParameterTypes(), values));
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(args[0] + " has no constructor for " + values.length + " arguments");
      }
   };

   public static final Procedure invoke = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object target = args[0];
         String name = args[1].toString();
         Object[] values = Arrays.copyOfRange(args, 2, args.length);
         for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
               try {
                  return method.invoke(target, convert(method.getParameterTypes(), values));
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + values.length + " arguments");
      }
   };

   private static Object[] convert(Class<?>[] types, Object[] values) {
      Object[] converted = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         Object value = values[i];
         if (value instanceof Number && (types[i] == int.class || types[i] == Integer.class)) {
            value = ((Number) value).intValue();
         } else if (value != null && types[i] == String.class) {
            value = value.toString();
         }
         converted[i] = value;
      }
      return converted;
   }
}
