// Stand-in for the Kawa library: Scheme's throw, for a Throwable argument.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name extends Procedure {
   public static final Procedure throwName = new throw_name();

   private throw_name() {
      super("throw");
   }

   @Override
   public Object apply1(Object thrown) throws Throwable {
      throw (Throwable) thrown;
   }
}
