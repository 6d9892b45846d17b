// Stand-in for the Kawa library: a delayed value, computed by its thunk on the first force.
package gnu.mapping;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public synchronized Object force() throws Throwable {
      if (thunk != null) {
         value = thunk.apply0();
         thunk = null;
      }
      return value;
   }
}
