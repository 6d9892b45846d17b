// Stand-in for the Kawa library: Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
   public static final MultiplyOp $St = new MultiplyOp();

   private MultiplyOp() {
      super("*");
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Number product = IntNum.make(1);
      for (int i = 0; i < args.length; i++) {
         product = AddOp.combine('*', product, AddOp.number(this, args, i));
      }
      return product;
   }
}
