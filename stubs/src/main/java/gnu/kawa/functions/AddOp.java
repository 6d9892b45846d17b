// Stand-in for the Kawa library: Scheme's + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp("+");
   public static final AddOp $Mn = new AddOp("-");

   private AddOp(String name) {
      super(name);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (this == $Pl) {
         Number sum = IntNum.make(0);
         for (int i = 0; i < args.length; i++) {
            sum = combine('+', sum, number(this, args, i));
         }
         return sum;
      }
      // With one argument, this returns that argument unchanged, while Kawa's (- x) gives its
      // negation.
      Number difference = number(this, args, 0);
      for (int i = 1; i < args.length; i++) {
         difference = combine('-', difference, number(this, args, i));
      }
      return difference;
   }

   static Number number(Procedure proc, Object[] args, int i) {
      try {
         return (Number) args[i];
      } catch (ClassCastException e) {
         throw new WrongType(e, proc.getName(), i + 1, args[i]);
      }
   }

   // Exact (IntNum) when both sides are exact integers, otherwise a double (DFloNum).
   static Number combine(char op, Number x, Number y) {
      if (x instanceof IntNum && y instanceof IntNum) {
         BigInteger a = ((IntNum) x).bigIntegerValue();
         BigInteger b = ((IntNum) y).bigIntegerValue();
         return IntNum.make(op == '+' ? a.add(b) : op == '-' ? a.subtract(b) : a.multiply(b));
      }
      double a = x.doubleValue();
      double b = y.doubleValue();
      return DFloNum.make(op == '+' ? a + b : op == '-' ? a - b : a * b);
   }
}
