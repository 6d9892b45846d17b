// Stand-in for the Kawa library: base class of Scheme numbers.
package gnu.math;

public abstract class Numeric extends Number {
}
