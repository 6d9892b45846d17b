// Stand-in for the Kawa library: registry of module instances.
package gnu.expr;

public class ModuleInfo {
   // Kawa records the running instance of a module here; nothing in this app looks it up again,
   // so registering keeps no reference (holding the Activity would only leak it).
   public static void register(Object module) {
   }
}
