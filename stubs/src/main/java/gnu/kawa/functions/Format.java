// Stand-in for the Kawa library: Scheme's format, for the directive ~A.
package gnu.kawa.functions;

public class Format {
   // formatThenArgs[0] is the format text, the rest are its arguments, each shown where a ~A stands.
   public static String formatToString(int dummy, Object... formatThenArgs) {
      String[] parts = formatThenArgs[0].toString().split("~A", -1);
      StringBuilder out = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         out.append(formatThenArgs[i]).append(parts[i]);
      }
      return out.toString();
   }
}
