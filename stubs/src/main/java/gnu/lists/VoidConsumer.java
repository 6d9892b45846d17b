// Stand-in for the Kawa library: a consumer that discards everything.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();
}
