// Stand-in: a subset of Kawa's gnu.lists.PairWithPosition, written for this app; not Kawa's code.
package gnu.lists;

/** A pair read from source; the position only served Kawa's error messages and is not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
