// Stand-in for the Kawa library: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * Unlike Kawa's IntNum, equals and hashCode are not overridden, so two IntNums of the same value
 * are equal only when they are the same object.
 */
public class IntNum extends Numeric {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(BigInteger value) {
      return new IntNum(value);
   }

   public static IntNum make(int value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   // words are 32-bit two's-complement, least significant first.
   public static IntNum make(int[] words) {
      byte[] bytes = new byte[words.length * 4];
      for (int i = 0; i < words.length; i++) {
         int word = words[words.length - 1 - i];
         bytes[i * 4] = (byte) (word >>> 24);
         bytes[i * 4 + 1] = (byte) (word >>> 16);
         bytes[i * 4 + 2] = (byte) (word >>> 8);
         bytes[i * 4 + 3] = (byte) word;
      }
      return new IntNum(new BigInteger(bytes));
   }

   public static IntNum valueOf(String decimalText) {
      return new IntNum(new BigInteger(decimalText));
   }

   public BigInteger bigIntegerValue() {
      return value;
   }

   @Override
   public int intValue() {
      return value.intValue();
   }

   @Override
   public long longValue() {
      return value.longValue();
   }

   @Override
   public float floatValue() {
      return value.floatValue();
   }

   @Override
   public double doubleValue() {
      return value.doubleValue();
   }

   @Override
   public String toString() {
      return value.toString();
   }
}
