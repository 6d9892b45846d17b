// Stand-in for the Kawa library: Scheme string procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class strings extends ModuleBody {
   private static final strings module = new strings();

   // numArgs: -4096 any count, -4094 two or more, 4097 exactly one.
   public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
   public static final Procedure string$Eq$Qu = new ModuleMethod(module, 2, "string=?", -4094);
   public static final Procedure string$Mnlength = new ModuleMethod(module, 3, "string-length", 4097);

   // A new FString holding the text of every part in order.
   public static FString stringAppend(Object... parts) {
      FString result = new FString("");
      for (Object part : parts) {
         // Each part is turned to text with String.valueOf, so a number or null is appended as its
         // printed form, whereas Kawa's string-append rejects arguments that are not strings.
         result.append(String.valueOf(part));
      }
      return result;
   }

   @Override
   public Object apply1(ModuleMethod m, Object a) throws Throwable {
      return applyN(m, new Object[] {a});
   }

   @Override
   public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
      return applyN(m, new Object[] {a, b});
   }

   @Override
   public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
      return applyN(m, new Object[] {a, b, c});
   }

   @Override
   public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
      switch (m.selector) {
         case 1:
            return stringAppend(args);
         case 2:
            for (int i = 1; i < args.length; i++) {
               if (!String.valueOf(args[i - 1]).equals(String.valueOf(args[i]))) {
                  return Boolean.FALSE;
               }
            }
            return Boolean.TRUE;
         case 3:
            return IntNum.make(String.valueOf(args[0]).length());
         default:
            return super.applyN(m, args);
      }
   }
}
