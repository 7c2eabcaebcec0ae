// Stand-in for the blocks runtime com.google.youngandroid.runtime: the members that the screen's
// compiled blocks call, working on the current form through Kawa's Invoke, SlotGet and Scheme.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements ModuleMethod.Module {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 3, "yail-list-remove-item!", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final Procedure get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        YailList list = new YailList();
        list.addAll(Arrays.asList(args));
        return list;
      case 2:
        ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 3:
        YailList items = (YailList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.size()) {
          throw new YailRuntimeError("Remove list item: attempt to remove item " + index + " of a list of length "
              + items.size(), "Invalid list operation");
        }
        items.remove(index - 1);
        return Values.empty;
      case 4:
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return Values.empty;
      default: // 5, get-property: the value of the component's method of that name
        return Invoke.invoke.apply2(lookupInCurrentFormEnvironment((Symbol) args[0]), args[1]);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookup-in-form-environment", name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "add-to-form-environment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "add-to-global-var-environment", name, value);
    return null;
  }

  /**
   * Types are boolean, text, number, list and any; a value that is not of its type, nor a number or
   * a truth value where text is asked, raises a YailRuntimeError naming the description.
   */
  static Object coerce(Object value, Object type, String description) {
    String name = type.toString();
    // In this stub, a text that reads as a number is refused where a number is asked; App
    // Inventor's runtime converts such text to the number.
    if (name.equals("any") || name.equals("boolean") && value instanceof Boolean
        || name.equals("number") && value instanceof Number || name.equals("list") && value instanceof YailList) {
      return value;
    }
    if (name.equals("text") && (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)) {
      return value.toString();
    }
    throw new YailRuntimeError("The operation " + description + " cannot accept the argument " + value
        + ", which is not of type " + name, "Bad arguments to " + description);
  }

  static List<Object> coerceArgs(Object args, Object types, String description) {
    List<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), description));
    }
    return coerced;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupInCurrentFormEnvironment((Symbol) component), property,
        coerce(value, type, "set " + property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    List<Object> call = coerceArgs(args, types, "call " + component + "." + method);
    call.add(0, lookupInCurrentFormEnvironment((Symbol) component));
    call.add(1, method);
    return Invoke.invoke.applyN(call.toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String description) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types, description)));
  }

  /**
   * Only the REPL calls this: creates the component in its container, binds it and runs its
   * property thunk.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return component;
  }
}
