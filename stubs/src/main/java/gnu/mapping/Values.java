// Stand-in: a subset of Kawa's gnu.mapping.Values, written for this app; not Kawa's code.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty result of a procedure that returns nothing. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
