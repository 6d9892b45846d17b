// Stand-in for the Kawa library: an argument of the wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procName, int index, Object value) {
      super(message(procName, index, value), cause);
   }

   private static String message(String procName, int index, Object value) {
      if (index > 0) {
         return "Argument #" + index + " (" + value + ") to '" + procName + "' has wrong type";
      }
      return "Value (" + value + ") for '" + procName + "' has wrong type";
   }
}
