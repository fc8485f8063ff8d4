// Stand-in: a subset of Kawa's kawa.lib.lists, written for this app; not Kawa's code.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List procedures. */
public class lists {
    public static final Procedure car = path(0, true);
    public static final Procedure cdr = path(1, false);
    public static final Procedure cadr = path(1, true);
    public static final Procedure caddr = path(2, true);
    public static final Procedure cadddr = path(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same items in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object node = list; node != LList.Empty; node = ((Pair) node).getCdr()) {
            reversed = Pair.make(((Pair) node).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr cdrs times, then the car if car is set. */
    private static Procedure path(int cdrs, boolean car) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object node = args[0];
                for (int i = 0; i < cdrs; i++) {
                    node = ((Pair) node).getCdr();
                }
                return car ? ((Pair) node).getCar() : node;
            }
        };
    }
}
