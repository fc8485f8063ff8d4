// Stand-in: a subset of Kawa's gnu.kawa.functions.Format, written for this app; not Kawa's code.
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive only. */
public class Format {
    /** The format with each ~A replaced by the display form of the next argument. */
    public static String formatToString(int column, Object format, Object... args) {
        String[] pieces = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i - 1]).append(pieces[i]);
        }
        return text.toString();
    }
}
