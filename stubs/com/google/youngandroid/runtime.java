// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime.
package com.google.youngandroid;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * What compiled blocks call: coercion of arguments by type symbol, component properties and
 * methods reached by name through the current form's environment, global variables, errors, and
 * the primitives handed out as procedures.
 */
public class runtime extends ModuleBody {
  /** The null value of the blocks. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The one module instance whose selectors the primitives below are. */
  private static final runtime module = new runtime();

  private static final int MAKE_YAIL_LIST = 1;
  private static final int YAIL_NOT = 2;
  private static final int YAIL_EQUAL = 3;
  private static final int YAIL_LIST_GET_ITEM = 4;
  private static final int YAIL_LIST_LENGTH = 5;
  private static final int STRING_SPLIT = 6;
  private static final int STRING_EMPTY = 7;
  private static final int STRING_REPLACE_ALL = 8;
  private static final int GET_START_VALUE = 9;
  private static final int CLOSE_APPLICATION = 10;
  private static final int OPEN_ANOTHER_SCREEN = 11;

  /** Arity as minimum plus maximum shifted left 12 bits; a maximum of -1 takes any number. */
  private static final int ANY_NUMBER_OF_ARGUMENTS = -4096;

  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod(module, MAKE_YAIL_LIST, "make-yail-list", ANY_NUMBER_OF_ARGUMENTS);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(module, YAIL_NOT, "yail-not", arity(1));
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, YAIL_EQUAL, "yail-equal?", arity(2));
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod(module, YAIL_LIST_GET_ITEM, "yail-list-get-item", arity(2));
  public static final ModuleMethod yail$Mnlist$Mnlength =
      new ModuleMethod(module, YAIL_LIST_LENGTH, "yail-list-length", arity(1));
  public static final ModuleMethod string$Mnsplit = new ModuleMethod(module, STRING_SPLIT, "string-split", arity(2));
  public static final ModuleMethod string$Mnempty$Qu =
      new ModuleMethod(module, STRING_EMPTY, "string-empty?", arity(1));
  public static final ModuleMethod string$Mnreplace$Mnall =
      new ModuleMethod(module, STRING_REPLACE_ALL, "string-replace-all", arity(3));
  public static final ModuleMethod get$Mnstart$Mnvalue =
      new ModuleMethod(module, GET_START_VALUE, "get-start-value", arity(0));
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod(module, CLOSE_APPLICATION, "close-application", arity(0));
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod(module, OPEN_ANOTHER_SCREEN, "open-another-screen", arity(1));

  /** A value that a type cannot take. */
  private static final Object NOT_COERCIBLE = new Object();

  private static final Pattern INTEGER_TEXT = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL_TEXT = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  private static int arity(int count) {
    return count | (count << 12);
  }

  // The current form and its environments

  /**
   * Makes the active form the current one. The calls below always act on the active form (the
   * form being created, or the last one resumed), so there is nothing to record; this only checks
   * that there is one.
   */
  public static void setThisForm() {
    currentForm();
  }

  private static Form currentForm() {
    Form form = Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("There is no screen to run the blocks on", "Runtime Error");
    }
    return form;
  }

  /** The environment the compiled screen keeps in its public field of that name. */
  private static Environment environment(Form form, String fieldName) {
    try {
      return (Environment) form.getClass().getField(fieldName).get(form);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      throw new YailRuntimeError("The screen " + form.getClass().getSimpleName() + " has no " + fieldName,
          "Runtime Error");
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment(currentForm(), "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment(currentForm(), "global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** The component a symbol names in the current form; anything else is taken as the component. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Symbol name = (Symbol) component;
    Environment components = environment(currentForm(), "form$Mnenvironment");
    if (components == null || !components.isBound(name)) {
      throw new YailRuntimeError("There is no component named " + name.getName(), "Runtime Error");
    }
    return components.get(name);
  }

  // Calls

  /** Coerces the arguments by their types and applies the procedure to them. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    Object[] values = toArray(args);
    Object[] coerced = coerceArguments(values, toArray(types));
    if (coerced == null) {
      throw badArguments(name, values);
    }
    if (!(proc instanceof Procedure)) {
      throw new YailRuntimeError("The block " + name + " has nothing to call", "Runtime Error");
    }
    return ((Procedure) proc).applyN(coerced);
  }

  /** Calls the component's public method of that name and arity with the coerced arguments. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object target = lookupComponent(component);
    String methodName = nameOf(method);
    Object[] values = toArray(args);
    Object[] coerced = coerceArguments(values, toArray(types));
    if (coerced == null) {
      throw badArguments(methodName, values);
    }
    return invokeByName(target, nameOf(component), methodName, coerced);
  }

  /** Sets a component's property through its one-argument setter. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = lookupComponent(component);
    String propertyName = nameOf(property);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + nameOf(type) + " for the property "
          + propertyName + " of " + nameOf(component) + " but got " + getDisplayRepresentation(value),
          "Property Setter");
    }
    return invokeByName(target, nameOf(component), propertyName, new Object[] {coerced});
  }

  /** Reads a component's property through its no-argument getter. */
  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invokeByName(lookupComponent(component), nameOf(component), nameOf(property), new Object[0]);
  }

  private static Object invokeByName(Object target, String targetName, String methodName, Object[] args)
      throws Throwable {
    boolean named = false;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(methodName) || Modifier.isStatic(method.getModifiers())) {
        continue;
      }
      named = true;
      Class<?>[] parameters = method.getParameterTypes();
      if (parameters.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = toParameter(args[i], parameters[i]);
        fits = converted[i] != NOT_COERCIBLE;
      }
      if (!fits) {
        continue;
      }
      Object result;
      try {
        if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
          method.setAccessible(true);
        }
        result = method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    }
    if (!named) {
      throw new YailRuntimeError(targetName + " has no property or method named " + methodName, "Runtime Error");
    }
    throw badArguments(methodName, args);
  }

  /** Java data as the blocks use it: integers as IntNum, arrays and lists as YailList. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    }
    if (data instanceof Long) {
      return toIntNum((Long) data);
    }
    if (data instanceof Boolean) {
      return ((Boolean) data) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof CharSequence && !(data instanceof String)) {
      return data.toString();
    }
    if (data instanceof List) {
      List<Object> items = new ArrayList<>();
      for (Object item : (List<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return YailList.makeList(items);
    }
    if (data != null && data.getClass().isArray()) {
      Object[] items = new Object[Array.getLength(data)];
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(Array.get(data, i));
      }
      return YailList.makeList(items);
    }
    return data;
  }

  // Errors and display

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? "" : message.toString(),
        errorType == null ? "Runtime Error" : errorType.toString());
  }

  /** The text the blocks show for a value. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    if (value instanceof ScreenOrientation) {
      return ((ScreenOrientation) value).toUnderlyingValue();
    }
    if (value instanceof YailList) {
      YailList list = (YailList) value;
      StringBuilder text = new StringBuilder("(");
      for (int i = 0; i < list.size(); i++) {
        text.append(i == 0 ? "" : " ").append(getDisplayRepresentation(list.getObject(i)));
      }
      return text.append(')').toString();
    }
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      boolean first = true;
      for (Object item : (LList) value) {
        text.append(first ? "" : " ").append(getDisplayRepresentation(item));
        first = false;
      }
      return text.append(')').toString();
    }
    return value.toString();
  }

  /** Applies the thunks in order; #f at the first #f result, else #t. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    // Any thunk result other than #f counts as true here, with no error. The YAIL runtime coerces
    // each result to a boolean and signals a runtime error when that fails.
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  private static YailRuntimeError badArguments(Object name, Object[] args) {
    StringBuilder message = new StringBuilder("The operation ").append(name)
        .append(" cannot accept the arguments: ");
    for (int i = 0; i < args.length; i++) {
      message.append(i == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(args[i])).append(']');
    }
    return new YailRuntimeError(message.toString(), "Bad arguments to " + name);
  }

  // Coercion

  /** The arguments coerced by their types (missing types take anything); null when one cannot be. */
  private static Object[] coerceArguments(Object[] args, Object[] types) {
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = i < types.length ? coerce(args[i], types[i]) : args[i];
      if (coerced[i] == NOT_COERCIBLE) {
        return null;
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (nameOf(type)) {
      case "text":
        return toText(value);
      case "number":
        return toNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return toYailList(value);
      // Type symbols other than these four, such as component or InstantInTime, which the YAIL
      // runtime coerces, pass through unchanged here.
      default:
        return value;
    }
  }

  private static Object toText(Object value) {
    return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
  }

  /** A Number as it is, numeric text as a number; NOT_COERCIBLE otherwise. */
  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (!(value instanceof CharSequence)) {
      return NOT_COERCIBLE;
    }
    String text = value.toString().trim();
    if (INTEGER_TEXT.matcher(text).matches()) {
      BigInteger integer = new BigInteger(text.startsWith("+") ? text.substring(1) : text);
      if (integer.bitLength() < 64) {
        return toIntNum(integer.longValue());
      }
      return integer.doubleValue();
    }
    if (DECIMAL_TEXT.matcher(text).matches()) {
      return Double.parseDouble(text);
    }
    return NOT_COERCIBLE;
  }

  private static Object toYailList(Object value) {
    if (value instanceof YailList) {
      return value;
    }
    if (value instanceof LList) {
      List<Object> items = new ArrayList<>();
      for (Object item : (LList) value) {
        items.add(item);
      }
      return YailList.makeList(items);
    }
    if (value instanceof List) {
      return YailList.makeList((List<?>) value);
    }
    if (value instanceof Object[]) {
      return YailList.makeList((Object[]) value);
    }
    return NOT_COERCIBLE;
  }

  /** A coerced argument in the form a Java parameter takes; NOT_COERCIBLE when it does not fit. */
  private static Object toParameter(Object value, Class<?> type) {
    if (type.isPrimitive() && type != boolean.class) {
      Object number = toNumber(value);
      if (number == NOT_COERCIBLE) {
        return number;
      }
      Number n = (Number) number;
      if (type == int.class) {
        return n.intValue();
      }
      if (type == long.class) {
        return n.longValue();
      }
      return type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (value == null) {
      return null;
    }
    if (type.isInstance(value)) {
      return value;
    }
    if (type == String.class || type == CharSequence.class) {
      return toText(value);
    }
    if (type == YailList.class) {
      return toYailList(value);
    }
    return NOT_COERCIBLE;
  }

  // Primitives

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return applyPrimitive(method, args);
  }

  private Object applyPrimitive(ModuleMethod method, Object[] args) throws Throwable {
    int selector = method.selector;
    if (selector == MAKE_YAIL_LIST) {
      return YailList.makeList(args);
    }
    switch (selector) {
      case YAIL_NOT:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case YAIL_EQUAL:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case YAIL_LIST_GET_ITEM:
        return listGetItem(args[0], args[1]);
      case YAIL_LIST_LENGTH:
        return IntNum.make(listArgument(args[0], "length of list").size());
      case STRING_SPLIT:
        return YailList.makeList(text(args[0]).split(Pattern.quote(text(args[1])), -1));
      case STRING_EMPTY:
        return text(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case STRING_REPLACE_ALL:
        return text(args[0]).replace(text(args[1]), text(args[2]));
      // The start value is returned as the form gives it. The YAIL runtime first passes it through
      // sanitize-component-data, so here lists are not turned into YailList and integers are not
      // turned into IntNum.
      case GET_START_VALUE:
        return currentForm().getStartValue();
      // This stub finishes only the active screen. The YAIL runtime's close-application ends the
      // whole application through Form.finishApplication.
      case CLOSE_APPLICATION:
        Form active = Form.getActiveForm();
        if (active != null) {
          active.finish();
        }
        return Values.empty;
      case OPEN_ANOTHER_SCREEN:
        currentForm().openAnotherScreen(text(args[0]));
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  /** Numbers (or numeric text against a number) by value, text by content, lists item by item. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof Number || b instanceof Number) {
      Object x = toNumber(a);
      Object y = toNumber(b);
      return x != NOT_COERCIBLE && y != NOT_COERCIBLE && numericallyEqual((Number) x, (Number) y);
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof YailList && b instanceof YailList) {
      YailList x = (YailList) a;
      YailList y = (YailList) b;
      if (x.size() != y.size()) {
        return false;
      }
      for (int i = 0; i < x.size(); i++) {
        if (!yailEqual(x.getObject(i), y.getObject(i))) {
          return false;
        }
      }
      return true;
    }
    return a.equals(b);
  }

  private static boolean numericallyEqual(Number x, Number y) {
    BigDecimal a = decimal(x);
    BigDecimal b = decimal(y);
    if (a == null || b == null) {
      return x.doubleValue() == y.doubleValue();
    }
    return a.compareTo(b) == 0;
  }

  /** The exact value of a number; null for NaN and the infinities. */
  private static BigDecimal decimal(Number number) {
    try {
      return new BigDecimal(number.toString());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object listGetItem(Object list, Object index) {
    YailList items = listArgument(list, "select list item");
    Object number = toNumber(index);
    BigDecimal position = number == NOT_COERCIBLE ? null : decimal((Number) number);
    if (position == null || position.signum() < 0 || position.stripTrailingZeros().scale() > 0) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
          + " of a list of length " + items.size() + ": " + getDisplayRepresentation(items),
          "Invalid list operation");
    }
    if (position.compareTo(BigDecimal.ONE) < 0 || position.compareTo(BigDecimal.valueOf(items.size())) > 0) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + position.toBigInteger()
          + " of a list of length " + items.size() + ": " + getDisplayRepresentation(items),
          "Invalid list operation");
    }
    return items.getObject(position.intValue() - 1);
  }

  private static YailList listArgument(Object list, String block) {
    Object items = toYailList(list);
    if (items == NOT_COERCIBLE) {
      throw badArguments(block, new Object[] {list});
    }
    return (YailList) items;
  }

  private static String text(Object value) {
    return getDisplayRepresentation(value);
  }

  // Helpers

  private static String nameOf(Object named) {
    if (named instanceof Symbol) {
      return ((Symbol) named).getName();
    }
    return String.valueOf(named);
  }

  private static Object[] toArray(Object list) {
    if (list instanceof Object[]) {
      return (Object[]) list;
    }
    List<Object> items = new ArrayList<>();
    if (list instanceof LList) {
      for (Object item : (LList) list) {
        items.add(item);
      }
    } else if (list instanceof YailList) {
      YailList yailList = (YailList) list;
      for (int i = 0; i < yailList.size(); i++) {
        items.add(yailList.getObject(i));
      }
    } else if (list instanceof List) {
      items.addAll((List<?>) list);
    }
    return items.toArray();
  }

  private static IntNum toIntNum(long value) {
    if (value == (int) value) {
      return IntNum.make((int) value);
    }
    return IntNum.make(new int[] {(int) value, (int) (value >> 32)});
  }

  /** Integers without a decimal point, other numbers in plain decimal notation. */
  private static String numberText(Number number) {
    if (number instanceof Double || number instanceof Float) {
      double value = number.doubleValue();
      if (Double.isNaN(value) || Double.isInfinite(value)) {
        return Double.toString(value);
      }
      if (value == Math.rint(value) && Math.abs(value) < 1e15) {
        return Long.toString((long) value);
      }
      return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
    return number.toString();
  }
}
