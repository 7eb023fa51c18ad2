// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell read from a source file. Kawa keeps
// the position for its error reports; this stand-in makes no such reports, so it drops it.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
