// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol interned by name, so that one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol existing = interned.putIfAbsent(this.getName(), this);
      return existing == null ? this : existing;
   }
}
