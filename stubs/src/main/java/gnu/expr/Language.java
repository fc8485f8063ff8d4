// Stand-in: a subset of Kawa's gnu.expr.Language, written for this app; not Kawa's code.
package gnu.expr;

/** A language; Scheme is the only one here, so setting it as the default changes nothing. */
public class Language {
    public static void setDefaults(Language language) {
    }
}
