// Stand-in for the Kawa library: the language whose conventions are the current default.
package gnu.expr;

public class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language lang) {
      defaultLanguage = lang;
   }
}
