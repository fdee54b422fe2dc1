/*
 * Replacement for part of App Inventor's YAIL runtime, written from the calls in menu.java; not
 * App Inventor's source.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The screen's runtime. Names resolve against the current form: its own name symbol is the form,
 * any other symbol is looked up in its form environment. Values are coerced by the type symbols
 * number, text and boolean before a component's method gets them.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** TRUE only when the live-development companion runs the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;
    /** open-another-screen: (name) asks the current form to switch to that screen. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /** The module's one-time setup: it registers its instance. */
    @Override
    public void run() {
        ModuleInfo.register(this);
    }

    /**
     * This apply1 runs open-another-screen for every ModuleMethod, whatever its selector, whereas
     * a Kawa-compiled module switches on method.selector and hands unknown selectors on to
     * ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Coerces the value to its type, then calls the component's one-argument method named property. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(component, property, LList.list1(value), LList.list1(type), "property " + property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return call(component, method, args, types, "method " + method);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return Scheme.apply.apply2(procedure, coerce(args, types, name));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment().put(name, value);
    }

    /** Creates the component in its container at once, binds it, sets its properties and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        Scheme.applyToArgs.apply1(thunk);
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    private static Object call(Object component, Object member, Object args, Object types, String what) throws Throwable {
        return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookup(component), member), coerce(args, types, what));
    }

    private static Environment environment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object lookup(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        Environment environment = environment();
        if (environment.isBound((Symbol) name)) {
            return environment.get((Symbol) name);
        }
        throw new YailRuntimeError("There is no component named " + name + " on this screen", "Unknown component");
    }

    private static LList coerce(Object args, Object types, String what) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString(), what));
        }
        return LList.makeList(coerced.toArray(), 0);
    }

    /** number: a Number or a numeric text; text: the value's text; boolean: a Boolean. */
    private static Object coerce(Object value, String type, String what) {
        if (type.equals("number") && value instanceof Number || type.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        if (type.equals("text") && value != null) {
            return value.toString();
        }
        if (type.equals("number") && value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                // falls through to the error below
            }
        }
        throw new YailRuntimeError("The " + what + " cannot take the value " + value + " as " + type, "Bad value");
    }
}
