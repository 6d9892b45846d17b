// Stand-in for the Kawa library: the "no value" result.
package gnu.mapping;

public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   @Override
   public String toString() {
      return "";
   }
}
