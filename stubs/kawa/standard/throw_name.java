// Stand-in for Kawa 1.x's kawa.standard.throw_name: throws the throwable it is given.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
   public static final Procedure throwName = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only a lone Throwable works here; Kawa also throws named keys.
         throw (Throwable) args[0];
      }
   };
}
