// Stand-in for the Kawa library: obj:name, here a procedure calling obj's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
   public static final Procedure getNamedPart = new GetNamedPart();

   private GetNamedPart() {
      super("get-named-part");
   }

   @Override
   public Object apply2(Object object, Object name) {
      return new BoundMethod(object, name.toString());
   }

   private static class BoundMethod extends Procedure {
      private final Object object;

      BoundMethod(Object object, String name) {
         super(name);
         this.object = object;
      }

      // Calls the public method with this name that takes as many parameters as args has.
      @Override
      public Object applyN(Object[] args) throws Throwable {
         for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
               try {
                  return method.invoke(object, args);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no public method " + getName() + " with " + args.length
               + " argument(s) in " + object.getClass().getName());
      }
   }
}
