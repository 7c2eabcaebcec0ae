/*
 * Routes each call of an arms ModuleMethod to the arms member that the method's selector picks. It
 * casts the arguments to the types that member takes. It turns a void result into Values.empty and
 * a Java boolean into Boolean.TRUE or Boolean.FALSE, so every path returns an Object. The only
 * state is $main, read by the instance cases; cases that call arms statically run without it. A
 * selector that has no case, 6 among them, ends in IllegalArgumentException.
 */
package valvadex.ai_mellappyt.Sports;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of arms is handed: it runs the body that the method's
 * selector names on $main, the form that created it, with the arguments cast as that body takes
 * them.
 */
public class arms$frame extends ModuleBody implements ModuleMethod.Module {
  /**
   * Must be set before any instance case runs; while it is null, cases such as 2, 22 or 42 throw
   * NullPointerException, but the static ones (18, 20, 21, 23, 24 and the property cases) still
   * work.
   */
  arms $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The selector is the number the ModuleMethod was built with, so each case stands for exactly
    // one member and renumbering a case breaks that link.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.onCreate((Bundle) args[0]);
        return Values.empty;
      case 3:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 5:
        // One argument picks the single-parameter overload, any other count the two-parameter one
        // with args[1]. An empty array therefore fails on args[0] with
        // ArrayIndexOutOfBoundsException.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        // The primitive result is boxed into the shared Boolean constants, so a caller that
        // compares by identity against Boolean.FALSE sees false correctly.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 13:
        $main.sendError(args[0]);
        return Values.empty;
      case 14:
        $main.processException(args[0]);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object maps to false; any other value, null included, is passed
        // on as true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        return arms.theNullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return arms.armsInitialValue();
      case 21:
        return arms.formProperties();
      case 22:
        return $main.arms$Initialize();
      case 23:
        return arms.button1PropertiesRepl();
      case 24:
        return arms.button1PropertiesCompile();
      case 25:
        return $main.Кнопка1$Click();
      case 26:
        return arms.verticalPropertiesRepl();
      case 27:
        return arms.verticalPropertiesCompile();
      case 28:
        return arms.listViewPropertiesRepl();
      case 29:
        return arms.listViewPropertiesCompile();
      case 30:
        return arms.horizontalPropertiesRepl();
      case 31:
        return arms.horizontalPropertiesCompile();
      case 32:
        return arms.textBoxPropertiesRepl();
      case 33:
        return arms.textBoxPropertiesCompile();
      case 34:
        return arms.addButtonPropertiesRepl();
      case 35:
        return arms.addButtonPropertiesCompile();
      case 36:
        return $main.add$Click();
      case 37:
        return arms.deleteButtonPropertiesRepl();
      case 38:
        return arms.deleteButtonPropertiesCompile();
      case 39:
        return $main.delete$Click();
      case 40:
        return arms.clsButtonPropertiesRepl();
      case 41:
        return arms.clsButtonPropertiesCompile();
      case 42:
        return $main.cls$Click();
      default:
        // Reached for selector 6 and for any number outside 1 to 42.
        throw new IllegalArgumentException("no method with selector " + method.selector);
    }
  }
}
