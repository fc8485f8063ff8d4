// Stand-in: a subset of Kawa's gnu.expr.ModuleMethod, written for this app; not Kawa's code.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to it by selector. A call checks the count against numArgs
 * (min | max << 12, max -1 for any), runs the module's match for that count, then its apply.
 */
public class ModuleMethod extends Procedure {
    /** A match result of this kind, or'd with a 1-based position, rejects that argument's type. */
    static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public final int selector;
    private final ModuleBody module;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Kawa keeps such properties (a source location) for its debugger; nothing here reads them. */
    public void setProperty(String key, Object value) {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int max = numArgs >> 12;
        if (args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + args.length + ")");
        }
        CallContext context = CallContext.getInstance();
        int code;
        switch (args.length) {
        case 0:
            code = module.match0(this, context);
            break;
        case 1:
            code = module.match1(this, args[0], context);
            break;
        case 2:
            code = module.match2(this, args[0], args[1], context);
            break;
        case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], context);
            break;
        default:
            code = module.matchN(this, args, context);
        }
        if ((code & ~0xfff) == NO_MATCH_BAD_TYPE) {
            int position = code & 0xfff;
            throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("call to '" + name + "' does not match " + args.length + " arguments");
        }
        switch (args.length) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, args[0]);
        case 2:
            return module.apply2(this, args[0], args[1]);
        case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
        default:
            return module.applyN(this, args);
        }
    }
}
