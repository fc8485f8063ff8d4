// Stand-in: a subset of Kawa's gnu.expr.ModuleInfo, written for this app; not Kawa's code.
package gnu.expr;

/** Kawa's registry of loaded modules; nothing in this app looks a module up, so none is kept. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
