// Stand-in for the Kawa library: (make class args...), building an object through a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Procedure make = new Invoke();

   private Invoke() {
      super("make");
   }

   // args[0] is a class name (String, FString, Symbol); the rest go to the constructor.
   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> cls = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : cls.getConstructors()) {
         if (accepts(ctor.getParameterTypes(), ctorArgs)) {
            try {
               return ctor.newInstance(ctorArgs);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no public constructor of " + cls.getName() + " accepts "
            + ctorArgs.length + " such argument(s)");
   }

   private static boolean accepts(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         if (!types[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }
}
