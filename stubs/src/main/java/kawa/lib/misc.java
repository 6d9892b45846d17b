// Stand-in for the Kawa library: symbol conversions and force.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
   public static SimpleSymbol string$To$Symbol(CharSequence text) {
      return SimpleSymbol.valueOf(text.toString());
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   // A Promise gives its (once computed) value.
   public static Object force(Object value) throws Throwable {
      return ((Promise) value).force();
   }
}
