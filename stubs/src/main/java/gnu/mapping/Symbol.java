// Stand-in: a subset of Kawa's gnu.mapping.Symbol, written for this app; not Kawa's code.
package gnu.mapping;

/** A name; its text is what toString gives. */
public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
