// Stand-in: a subset of the App Inventor YAIL runtime, written for this app from its callers.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

/**
 * What a screen's code calls: property settings and method calls on the components bound in the
 * current form's environment, primitives with their arguments coerced, and the live (REPL) build.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** Set by the companion (the live-development host, not part of this app) while it builds live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form that the screen's code works on. */
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name): starts the screen class of that name in the app's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = currentForm();
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
            return Values.empty;
        }
    };

    /** (close-screen): finishes the current form. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            currentForm().finish();
            return Values.empty;
        }
    };

    /** The module body; its state is all in the static fields. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the method of the component bound under that name, with the arguments coerced. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = currentForm().lookupInFormEnvironment((Symbol) componentName, Boolean.FALSE);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + componentName, "Invalid Component");
        }
        Object method;
        try {
            method = GetNamedPart.getNamedPart.apply2(component, methodName);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(componentName + " has no property or method " + methodName, "Invalid Property");
        }
        return callYailPrimitive(method, args, types, methodName);
    }

    /** Coerces each argument to the type at its place in types, then applies the primitive. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString(), codeBlocksName));
        }
        return Scheme.apply.apply2(primitive, LList.makeList(values.toArray(), 0));
    }

    private static Object coerce(Object value, String type, Object codeBlocksName) {
        switch (type) {
        case "text":
            if (value instanceof CharSequence || value instanceof Number) {
                return value.toString();
            }
            break;
        case "number":
            if (value instanceof Number) {
                return value;
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        }
        throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the argument " + value + " as " + type,
                "Bad arguments to " + codeBlocksName);
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        currentForm().addToFormEnvironment((Symbol) name, value);
    }

    /**
     * Creates the component in the container bound under containerName, stores it in the current
     * form's field of its name, binds it, then runs init unless it is #f.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
        Form form = currentForm();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        return init == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(init);
    }
}
