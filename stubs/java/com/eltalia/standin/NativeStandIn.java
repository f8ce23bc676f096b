package com.eltalia.standin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plain stand-in for the native drawing-database engine behind TD_DbJNI, its Java half. The
 * engine, a CAD system's core, can't be had here and is not rebuilt. The stub library TD_Db
 * (stubs/native/TD_Db.c) binds every native method of TD_DbJNI to {@link #call(Method, Object[])};
 * the core binding's replacement (stubs/java/com/eltalia/core) reaches it through
 * {@link #call(String, Class, Object...)}. Every entry point is answered by generic rules on its
 * name, nothing per class:
 * <ul>
 * <li>{@code new_X...}, {@code X_createObject} and {@code X_create} give a fresh address that
 * remembers X and the arguments it was made from (a copy where the one argument is an X);
 * {@code delete_X} frees it;</li>
 * <li>{@code X_SWIGUpcast} gives back its address; {@code X_cast} gives it back where the object
 * is an X, else 0;</li>
 * <li>{@code X_setY} and {@code X_Y_set} keep their arguments for the address; {@code X_Y},
 * {@code X_getY}, {@code X_isY}, {@code X_openY} and {@code X_Y_get} give back what was kept,
 * else the argument the object was made from whose class name ends with Y's last word, else what
 * those arguments give for Y;</li>
 * <li>the typed arrays' calls keep a list; {@code X_appendY} keeps its item in that list and
 * answers an object id for it;</li>
 * <li>a member call whose own address is zero or freed sets the pending native error;</li>
 * <li>any other entry point answers 0, false or null.</li>
 * </ul>
 * Value objects (all but the OdRxObject family) are copied as they are kept and given back, the
 * way the engine passes them by value; an OdRxObject is counted, like the engine's smart pointers:
 * each keeper and each result holds a reference, and {@code delete_X} drops one.
 */
public final class NativeStandIn {

  /** One native object: the class it was made as, what its setters kept, its items. */
  private static final class Native {
    final String type;
    final Map<String, Object[]> kept = new HashMap<>();
    final List<Object> items = new ArrayList<>();
    Object[] madeFrom = {};
    int references = 1;

    Native(String type) {
      this.type = type;
    }
  }

  private static final String[] PACKAGES = {"com.eltalia.td.", "com.eltalia.core."};
  private static final Pattern OVERLOAD = Pattern.compile("(__SWIG_\\d+|SwigExplicit\\w*)$");
  private static final Pattern ACCESSOR = Pattern.compile("^(?:set|get|is|safeOpen|open)([A-Z]\\w*)$");

  private static final Map<Long, Native> objects = new HashMap<>();
  private static final Set<Long> freed = new HashSet<>();
  private static final Map<String, Class<?>> classes = new HashMap<>();
  private static final Map<String, Integer> calls = new HashMap<>();
  private static final ThreadLocal<String> pendingError = new ThreadLocal<>();
  private static long lastAddress = 0x10000;

  private NativeStandIn() {
  }

  /** Called by the stub library for every native method of TD_DbJNI. */
  static Object call(Method entry, Object[] args) {
    return call(entry.getName(), entry.getReturnType(), args);
  }

  /** Answers the entry point {@code name} with a value of {@code returnType}, boxed. */
  public static synchronized Object call(String name, Class<?> returnType, Object... args) {
    calls.merge(name, 1, Integer::sum);
    return convert(answer(name.replaceAll("__SWIG_\\d+$", ""), args), returnType);
  }

  /** How often the entry point {@code name} was called: what a wrapper reached, for the tests. */
  public static synchronized int calls(String name) {
    return calls.getOrDefault(name, 0);
  }

  /** The class an address was made as, or null where the stand-in never made it or freed it. */
  public static synchronized String typeOf(long address) {
    Native object = objects.get(address);
    return object == null ? null : object.type;
  }

  /** Whether a native call on this thread has failed and its error is not taken yet. */
  public static boolean hasPendingError() {
    return pendingError.get() != null;
  }

  /** Takes the pending error's result code name, clearing it. */
  public static String takePendingError() {
    String error = pendingError.get();
    pendingError.remove();
    return error;
  }

  private static Object answer(String entry, Object[] args) {
    if (entry.startsWith("new_")) {
      String type = entry.substring(4);
      Native other = args.length == 1 && args[0] instanceof Long ? objects.get(args[0]) : null;
      return other != null && other.type.equals(type) ? copy((Long) args[0]) : made(type, values(args, 0));
    }
    if (entry.startsWith("delete_")) {
      release((Long) args[0]);
      return null;
    }
    String type = typeOfEntry(entry);
    if (type == null)
      return null;
    String method = OVERLOAD.matcher(entry.substring(type.length() + 1)).replaceAll("");
    switch (method) {
      case "SWIGUpcast":
        return args[0];
      case "cast":
        return isA((Long) args[0], type) ? keep(args[0]) : 0L;
      case "createObject":
      case "create":
        if (!isMemberCall(type, args))
          return made(type, values(args, 0));
        break;
      case "repeat":
        if (!isMemberCall(type, args))
          return repeat(type, values(args, 0));
        break;
      default:
    }
    if (!isMemberCall(type, args))
      return null;
    long self = (Long) args[0];
    Native object = objects.get(self);
    if (object == null) {
      pendingError.set(self == 0 ? "eNullObjectPointer" : "eWasErased");
      return null;
    }
    Object[] values = values(args, 2);
    if (isArray(type)) {
      try {
        Object result = arrayCall(object, method, values);
        if (result != NOT_AN_ARRAY_CALL)
          return result;
      } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
        pendingError.set("eInvalidIndex");
        return null;
      }
    }
    if (method.startsWith("append") && values.length == 1)
      return append(object, values[0]);
    if (method.endsWith("_set") || (method.startsWith("set") && ACCESSOR.matcher(method).matches())) {
      Object[] kept = values.clone();
      for (int i = 0; i < kept.length; i++)
        kept[i] = keep(kept[i]);
      object.kept.put(key(method), kept);
      return null;
    }
    return kept(object, key(method), 0);
  }

  /**
   * What an object kept under {@code key}; else the argument it was made from whose class name
   * ends with the key's last word (baseIO: an ...IO; initString: a String); else what those
   * arguments give for the key.
   */
  private static Object kept(Native object, String key, int depth) {
    Object[] kept = object.kept.get(key);
    if (kept != null)
      return kept.length == 0 ? null : keep(kept[0]);
    String[] words = key.split("(?<=[a-z])(?=[A-Z])");
    String word = words[words.length - 1].toLowerCase();
    for (Object from : object.madeFrom) {
      Native made = from instanceof Long ? objects.get(from) : null;
      String name = made != null ? made.type : from == null ? "" : from.getClass().getSimpleName();
      if (word.length() > 1 && name.toLowerCase().endsWith(word))
        return keep(from);
    }
    for (Object from : object.madeFrom) {
      Object found = from instanceof Long && objects.containsKey(from) && depth < 8
          ? kept(objects.get(from), key, depth + 1) : null;
      if (found != null)
        return found;
    }
    return null;
  }

  private static final Object NOT_AN_ARRAY_CALL = new Object();

  private static Object arrayCall(Native array, String method, Object[] v) {
    List<Object> items = array.items;
    switch (method) {
      case "add":
        items.add(keep(v[0]));
        return null;
      case "get":
        Object got = items.get(index(v[0]));
        return got instanceof Long && isA((Long) got, "OdRxObject") ? keep(got) : got;
      case "getItemCopy":
        return keep(items.get(index(v[0])));
      case "set":
        items.set(index(v[0]), keep(v[1]));
        return null;
      case "insert":
        items.add(index(v[0]), keep(v[1]));
        return null;
      case "removeAt":
        items.remove(index(v[0]));
        return null;
      case "removeRange":
        items.subList(index(v[0]), index(v[0]) + index(v[1])).clear();
        return null;
      case "clear":
        items.clear();
        return null;
      case "size":
      case "capacity":
        return items.size();
      case "contains":
        return indexOf(items, v[0]) >= 0;
      case "indexOf":
        return indexOf(items, v[0]);
      case "lastIndexOf":
        for (int i = items.size() - 1; i >= 0; i--)
          if (same(items.get(i), v[0]))
            return i;
        return -1;
      case "remove":
        int at = indexOf(items, v[0]);
        if (at >= 0)
          items.remove(at);
        return at >= 0;
      case "reverse":
        Collections.reverse(v.length == 0 ? items : items.subList(index(v[0]), index(v[0]) + index(v[1])));
        return null;
      case "resize":
        while (items.size() > index(v[0]))
          items.remove(items.size() - 1);
        while (items.size() < index(v[0]))
          items.add(null);
        return null;
      case "reserve":
        return null;
      case "addRange":
        items.addAll(itemsOf(v[0]));
        return null;
      case "insertRange":
        items.addAll(index(v[0]), itemsOf(v[1]));
        return null;
      case "setRange":
        List<Object> source = itemsOf(v[1]);
        for (int i = 0; i < source.size(); i++)
          items.set(index(v[0]) + i, source.get(i));
        return null;
      case "getRange":
        long range = create(array.type);
        for (Object item : items.subList(index(v[0]), index(v[0]) + index(v[1])))
          objects.get(range).items.add(keep(item));
        return range;
      default:
        return NOT_AN_ARRAY_CALL;
    }
  }

  private static long repeat(String type, Object[] v) {
    long array = create(type);
    for (int i = 0; i < index(v[1]); i++)
      objects.get(array).items.add(keep(v[0]));
    return array;
  }

  /** Keeps an appended item and answers an object id bound to it, which it also keeps. */
  private static long append(Native container, Object item) {
    container.items.add(keep(item));
    long id = create("OdDbObjectId");
    objects.get(id).kept.put("object", new Object[] {keep(item)});
    Native appended = item instanceof Long ? objects.get(item) : null;
    if (appended != null)
      appended.kept.put("objectId", new Object[] {copy(id)});
    return id;
  }

  /** A fresh object that remembers the arguments it was made from. */
  private static long made(String type, Object[] from) {
    long address = create(type);
    for (int i = 0; i < from.length; i++)
      from[i] = keep(from[i]);
    objects.get(address).madeFrom = from;
    return address;
  }

  private static long create(String type) {
    // Addresses only grow and are never reused, so a freed address stays freed. A real allocator
    // can hand one out again.
    lastAddress += 0x10;
    objects.put(lastAddress, new Native(type));
    return lastAddress;
  }

  private static long copy(long address) {
    Native from = objects.get(address);
    long to = create(from.type);
    objects.get(to).kept.putAll(from.kept);
    objects.get(to).madeFrom = from.madeFrom;
    for (Object item : from.items)
      objects.get(to).items.add(keep(item));
    return to;
  }

  /** Drops one reference; the object is freed with its last one. Freeing twice is an error. */
  private static void release(long address) {
    Native object = objects.get(address);
    if (object != null && --object.references == 0) {
      objects.remove(address);
      freed.add(address);
    } else if (object == null && freed.contains(address)) {
      pendingError.set("eWasErased");
    }
  }

  /**
   * A value object is copied as it is kept or given back; an OdRxObject gains a reference, held by
   * whoever keeps it or is given it; anything else stays as it is.
   */
  private static Object keep(Object value) {
    Native object = value instanceof Long ? objects.get(value) : null;
    if (object == null)
      return value;
    if (isA((Long) value, "OdRxObject")) {
      object.references++;
      return value;
    }
    return copy((Long) value);
  }

  private static boolean same(Object a, Object b) {
    if (Objects.equals(a, b))
      return true;
    Native x = a instanceof Long ? objects.get(a) : null;
    Native y = b instanceof Long ? objects.get(b) : null;
    if (x == null || y == null || !x.type.equals(y.type) || isA((Long) a, "OdRxObject"))
      return false;
    if (!x.kept.keySet().equals(y.kept.keySet()) || x.items.size() != y.items.size())
      return false;
    for (String k : x.kept.keySet())
      if (!sameAll(x.kept.get(k), y.kept.get(k)))
        return false;
    return sameAll(x.items.toArray(), y.items.toArray());
  }

  private static boolean sameAll(Object[] a, Object[] b) {
    if (a.length != b.length)
      return false;
    for (int i = 0; i < a.length; i++)
      if (!same(a[i], b[i]))
        return false;
    return true;
  }

  private static int indexOf(List<Object> items, Object value) {
    for (int i = 0; i < items.size(); i++)
      if (same(items.get(i), value))
        return i;
    return -1;
  }

  private static List<Object> itemsOf(Object array) {
    Native object = objects.get(array);
    List<Object> items = new ArrayList<>();
    if (object != null)
      for (Object item : object.items)
        items.add(keep(item));
    return items;
  }

  private static int index(Object value) {
    return ((Number) value).intValue();
  }

  /** The arguments from {@code from} on, each address with its proxy counted once. */
  private static Object[] values(Object[] args, int from) {
    List<Object> values = new ArrayList<>();
    for (int i = from; i < args.length; i++) {
      values.add(args[i]);
      if (args[i] instanceof Long && i + 1 < args.length && isProxy(args[i + 1]))
        i++;
    }
    return values.toArray();
  }

  private static boolean isProxy(Object arg) {
    return arg == null || arg.getClass().getName().startsWith("com.eltalia.");
  }

  private static boolean isMemberCall(String type, Object[] args) {
    return args.length >= 2 && args[0] instanceof Long && javaClass(type).isInstance(args[1]);
  }

  private static boolean isArray(String type) {
    return type.endsWith("Array") || Iterable.class.isAssignableFrom(javaClass(type));
  }

  private static boolean isA(long address, String type) {
    Native object = objects.get(address);
    Class<?> target = javaClass(type);
    return object != null && target != null && javaClass(object.type) != null
        && target.isAssignableFrom(javaClass(object.type));
  }

  /** The longest prefix of the entry point that names a class of the bindings. */
  private static String typeOfEntry(String entry) {
    for (int cut = entry.lastIndexOf('_'); cut > 0; cut = entry.lastIndexOf('_', cut - 1))
      if (javaClass(entry.substring(0, cut)) != null)
        return entry.substring(0, cut);
    return null;
  }

  private static Class<?> javaClass(String type) {
    if (!classes.containsKey(type)) {
      Class<?> found = null;
      for (String pkg : PACKAGES) {
        try {
          found = Class.forName(pkg + type, false, NativeStandIn.class.getClassLoader());
          break;
        } catch (ClassNotFoundException | LinkageError e) {
          // not in this package
        }
      }
      classes.put(type, found);
    }
    return classes.get(type);
  }

  private static String key(String method) {
    String name = method.replaceAll("_(set|get)$", "");
    Matcher accessor = ACCESSOR.matcher(name);
    if (accessor.matches())
      name = accessor.group(1);
    return Character.toLowerCase(name.charAt(0)) + name.substring(1);
  }

  /** Converts a kept value to the entry point's return type; an address converts to long only. */
  private static Object convert(Object value, Class<?> type) {
    if (type == void.class)
      return null;
    if (type == boolean.class)
      return value instanceof Boolean ? value : value instanceof Number && ((Number) value).longValue() != 0;
    if (type.isPrimitive() && type != char.class) {
      Number n = value instanceof Number && (type == long.class || !(value instanceof Long)) ? (Number) value : 0;
      if (type == long.class)
        return n.longValue();
      if (type == int.class)
        return n.intValue();
      if (type == double.class)
        return n.doubleValue();
      if (type == float.class)
        return n.floatValue();
      if (type == short.class)
        return n.shortValue();
      return n.byteValue();
    }
    if (type == char.class)
      return value instanceof Character ? value : '\0';
    return type.isInstance(value) ? value : null;
  }

}
