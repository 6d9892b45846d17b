// Stand-in for the Kawa library: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
   // Strings (String, FString...) compare by text.
   public static boolean apply(Object a, Object b) {
      if (a == b) {
         return true;
      }
      if (a == null || b == null) {
         return false;
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return a.equals(b);
   }
}
