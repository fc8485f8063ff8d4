// Stand-in: a subset of Kawa's gnu.mapping.WrongType, written for this app; not Kawa's code.
package gnu.mapping;

/** An argument of the wrong type, named by procedure and 1-based position (none when under 1). */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
        super("Argument " + (n > 0 ? "#" + n + " " : "") + "(" + argValue + ") to '" + procname
                + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}
