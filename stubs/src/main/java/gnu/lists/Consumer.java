// Stand-in: a subset of Kawa's gnu.lists.Consumer, written for this app; not Kawa's code.
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
    void writeObject(Object value);
}
