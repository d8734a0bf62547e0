// Stand-in for Kawa 1.x's kawa.lib.lists: cons, car, cdr, cadr, caddr, cadddr and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new ListReference(0, false);
   public static final Procedure cdr = new ListReference(1, true);
   public static final Procedure cadr = new ListReference(1, false);
   public static final Procedure caddr = new ListReference(2, false);
   public static final Procedure cadddr = new ListReference(3, false);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   private static class ListReference extends Procedure {
      private final int skip;
      private final boolean tail;

      ListReference(int skip, boolean tail) {
         this.skip = skip;
         this.tail = tail;
      }

      @Override
      public Object applyN(Object[] args) {
         Object list = args[0];
         for (int i = 0; i < this.skip; i++) {
            list = ((Pair) list).getCdr();
         }
         // A non-pair argument throws ClassCastException here, where Kawa's compiled car and cdr
         // report a WrongType error.
         return this.tail ? list : ((Pair) list).getCar();
      }
   }
}
