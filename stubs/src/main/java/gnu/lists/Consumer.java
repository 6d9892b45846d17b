// Stand-in for the Kawa library: a receiver of output values.
package gnu.lists;

public interface Consumer {
}
