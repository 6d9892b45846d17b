// Stand-in for the Kawa library: reads an object's public field named by a symbol or string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
   public static final Procedure field = new SlotGet();

   private SlotGet() {
      super("field");
   }

   @Override
   public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
   }
}
