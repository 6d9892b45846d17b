// Stand-in for the Kawa library: a symbol interned by name, so equal names give the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   // Returns the interned symbol with this name; this one becomes it if the name is new.
   public Object readResolve() {
      SimpleSymbol old = table.putIfAbsent(getName(), this);
      return old == null ? this : old;
   }

   public static SimpleSymbol valueOf(String name) {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }
}
