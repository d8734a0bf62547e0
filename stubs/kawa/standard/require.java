// Stand-in for Kawa 1.x's kawa.standard.require: finds the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) throws ReflectiveOperationException {
      return ModuleInfo.find(className);
   }
}
