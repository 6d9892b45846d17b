// Stand-in for the Kawa library: a procedure that calls back into its ModuleBody with a selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * There is no applyN override, so calls with more than four arguments fail in Procedure.applyN
 * instead of reaching module.applyN as in Kawa.
 */
public class ModuleMethod extends Procedure {
   public ModuleBody module;
   public int selector;
   // Minimum argument count in the low 12 bits, maximum above them (negative: no maximum).
   public int numArgs;
   private HashMap<Object, Object> properties;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name == null ? null : name.toString());
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
      if (properties == null) {
         properties = new HashMap<>();
      }
      properties.put(key, value);
   }

   private void check(int count) {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (count < min || (max >= 0 && count > max)) {
         throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + count + ")");
      }
   }

   @Override
   public Object apply0() throws Throwable {
      check(0);
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object a) throws Throwable {
      check(1);
      return module.apply1(this, a);
   }

   @Override
   public Object apply2(Object a, Object b) throws Throwable {
      check(2);
      return module.apply2(this, a, b);
   }

   @Override
   public Object apply3(Object a, Object b, Object c) throws Throwable {
      check(3);
      return module.apply3(this, a, b, c);
   }

   @Override
   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      check(4);
      return module.apply4(this, a, b, c, d);
   }
}
