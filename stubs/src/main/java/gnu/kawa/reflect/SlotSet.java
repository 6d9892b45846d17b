// Stand-in for the Kawa library: writes an object's public field named by a symbol or string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
   public static final Procedure set$Mnfield$Ex = new SlotSet();

   private SlotSet() {
      super("set-field!");
   }

   @Override
   public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
   }
}
