// Stand-in for the Kawa library: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    // Numbers compare by value, lists cell by cell, strings (String, FString...) by text.
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Number && b instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            if (AddOp.isExact(x) && AddOp.isExact(y)) {
                return AddOp.exact(x).equals(AddOp.exact(y));
            }
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair x = (Pair) a;
            Pair y = (Pair) b;
            return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
        }
        return a.equals(b);
    }
}
