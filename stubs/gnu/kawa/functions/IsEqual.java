// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, under which strings of the same
// characters are equal whatever their class.
package gnu.kawa.functions;

import java.util.Objects;

public final class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
