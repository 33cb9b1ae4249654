// Stand-in for the YAIL runtime module that the screens were compiled against, written from their
// calls: reaches the components and globals of the current screen by name, coerces the values of
// blocks to the types the calls name, and holds the list and text primitives the blocks use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Keeps YAIL lists as java.util.List objects, where App Inventor's runtime uses YailList, a Kawa
 * list whose first element is a header. The list primitives here therefore index the Java list
 * directly, so block item 1 is element 0.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Not FALSE only inside the development companion, where blocks take effect one by one. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 6, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 7, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 8, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 9, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 10, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 11, "yail-not", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 12, "string-empty?", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 13, "string-replace-all", 12291);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 14, "string-to-lower-case", 4097);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 15, "string-trim", 4097);

  private static final Object NOT_COERCIBLE = new Object();
  private static final Random RANDOM = new Random();

  /** The module's state is its static fields; running it sets nothing more up. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
          "Bad value for property " + property);
    }
    return invoke(component, property, new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerceArgs(LList.elements(args), LList.elements(types), method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(LList.elements(args), LList.elements(types), name));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** The companion's way of adding a component: built, bound and initialized at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(e.toString(), "Runtime Error");
    }
  }

  public static String getDisplayRepresentation(Object value) {
    // App Inventor's runtime shows a list in parentheses with spaces between the items. Here any
    // value uses its toString, so a list shows in square brackets with commas, and null gives an
    // empty text.
    return value == null ? "" : value.toString();
  }

  /**
   * Component data handed to the blocks: collections become YAIL lists, and booleans the shared
   * TRUE and FALSE that the blocks compare by identity (reflection may box them anew).
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    // A collection is copied into a new ArrayList, so the blocks never hold the component's own
    // collection. App Inventor's runtime makes a YailList from it instead.
    return data instanceof java.util.Collection ? new ArrayList<Object>((java.util.Collection<?>) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return invoke(args[0], args[1], new Object[0]);
      case 2: ((Form) $Stthis$Mnform$St).finish(); return null;
      case 3: return openAnotherScreen(args[0].toString());
      case 4: return new ArrayList<>(Arrays.asList(args));
      case 5: return list(args[0], "Select list item").get(index(args[0], args[1], "Select list item") - 1);
      case 6: return IntNum.make(indexOf(args[0], list(args[1], "Index in list")));
      case 7: return IntNum.make(list(args[0], "Length of list").size());
      case 8: return pickRandom(list(args[0], "Pick random item"));
      case 9: list(args[0], "Remove list item").remove(index(args[0], args[1], "Remove list item") - 1); return null;
      case 10: return yailEquals(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 11: return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 12: return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 13: return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 14: return args[0].toString().toLowerCase();
      case 15: return args[0].toString().trim();
      default: return super.applyN(method, args);
    }
  }

  private static Object openAnotherScreen(String screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
    return null;
  }

  private static Object component(Object name) {
    Environment components = formEnvironment("form$Mnenvironment");
    if (!(name instanceof Symbol) || !components.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  private static Environment formEnvironment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw new IllegalStateException("The current form has no " + field, e);
    }
  }

  private static Object invoke(Object componentName, Object member, Object[] args) {
    try {
      return sanitizeComponentData(Invoke.invokeMethod(component(componentName), member.toString(), args));
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(e.toString(), member.toString());
    }
  }

  private static Object[] coerceArgs(List<Object> args, List<Object> types, Object operation) {
    Object[] coerced = args.toArray();
    for (int i = 0; i < coerced.length && i < types.size(); i++) {
      coerced[i] = coerce(coerced[i], types.get(i));
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as the named type (number, text, boolean, list or any), or NOT_COERCIBLE. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return value instanceof Number ? value : parseNumber(value);
      case "text": return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list": return value instanceof List ? value : NOT_COERCIBLE;
      default: return value;
    }
  }

  private static Object parseNumber(Object value) {
    if (!(value instanceof CharSequence)) {
      return NOT_COERCIBLE;
    }
    String text = value.toString().trim();
    try {
      return new IntNum(Long.parseLong(text));
    } catch (NumberFormatException notInteger) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  /** Equal as numbers when both read as numbers, else as texts or values. */
  private static boolean yailEquals(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object value, String operation) {
    if (!(value instanceof List)) {
      throw new YailRuntimeError(operation + ": " + getDisplayRepresentation(value) + " is not a list", "Invalid list operation");
    }
    return (List<Object>) value;
  }

  private static int index(Object list, Object index, String operation) {
    int size = list(list, operation).size();
    int i = ((Number) index).intValue();
    if (i < 1 || i > size) {
      throw new YailRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length " + size
          + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return i;
  }

  /** The position from 1 of the first item equal to thing, or 0. */
  private static int indexOf(Object thing, List<Object> list) {
    for (int i = 0; i < list.size(); i++) {
      if (yailEquals(thing, list.get(i))) {
        return i + 1;
      }
    }
    return 0;
  }

  private static Object pickRandom(List<Object> list) {
    if (list.isEmpty()) {
      throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
    }
    return list.get(RANDOM.nextInt(list.size()));
  }
}
