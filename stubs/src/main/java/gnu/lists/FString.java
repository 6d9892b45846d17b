// Stand-in for the Kawa library: a mutable Scheme string.
package gnu.lists;

public class FString implements CharSequence {
   private final StringBuilder text;

   public FString(String text) {
      this.text = new StringBuilder(text);
   }

   /**
    * This stub can change its text only by appending, unlike Kawa's FString, which can also set
    * single characters in place.
    */
   public FString append(CharSequence more) {
      text.append(more);
      return this;
   }

   @Override
   public int length() {
      return text.length();
   }

   @Override
   public char charAt(int index) {
      return text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return text.subSequence(start, end);
   }

   @Override
   public String toString() {
      return text.toString();
   }
}
