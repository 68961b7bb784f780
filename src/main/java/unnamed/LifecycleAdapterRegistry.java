/*
 * Decides, per observer class, whether lifecycle callbacks come from adapter classes or from
 * annotated methods, and caches both the decision and any adapter constructors found.
 * resolveAdapterKind first looks for a class named by adapterName in the observer's package.
 * Failing that, it scans for annotated methods and, if there are none, merges the adapter lists of
 * observer superclasses and interfaces, recursing through the same caches. instantiate builds an
 * adapter from one constructor and an observer.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleAdapterRegistry {
    /**
     * Maps each resolved class to its Integer kind, 1 or 2, so repeat calls return without
     * reflection.
     */
    public static final HashMap constructorCache = new HashMap<>();
    /**
     * Maps a class of kind 2 to its adapter constructors: either one wrapped constructor or a list
     * merged from its supertypes.
     */
    public static final HashMap adapterListCache = new HashMap<>();

    /**
     * Each reflective exception from newInstance is rethrown wrapped in RuntimeException, so
     * callers see no checked exceptions.
     */
    public static void instantiate(Constructor constructor, Object observer) {
        try {
            Object newInstance = constructor.newInstance(new Object[]{observer});
            newInstance.getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Replaces every dot with an underscore and appends "_LifecycleAdapter". For example,
     * "Outer.Inner" becomes "Outer_Inner_LifecycleAdapter", and a name with no dot only gets the
     * suffix.
     */
    public static final String adapterName(String str) {
        int index = TextUtils.indexOf(str, ".", 0, false);
        if (index >= 0) {
            int length = str.length();
            if (length >= 0) {
                StringBuilder sb = new StringBuilder(length);
                int start = 0;
                do {
                    // Trace for "A.B": index 1 appends "A_" and start becomes 2. No further dot is
                    // found, so the loop ends and the tail append after it adds "B".
                    sb.append(str, start, index).append("_");
                    start = index + 1;
                    if (index >= str.length()) {
                        break;
                    }
                    index = TextUtils.indexOf(str, ".", start, false);
                } while (index > 0);
                str = sb.append(str, start, str.length()).toString();
            } else {
                throw new OutOfMemoryError();
            }
        }
        return str.concat("_LifecycleAdapter");
    }

    /**
     * Returns 2 only when constructors were stored in adapterListCache. It returns 1 for classes
     * with no canonical name, classes with annotated methods, classes without observer supertypes
     * and classes with any observer supertype of kind 1.
     */
    public static int resolveAdapterKind(Class cls) {
        HashMap kindCache = constructorCache;
        Integer cached = (Integer) kindCache.get(cls);
        if (cached != null) {
            return cached;
        }
        String canonicalName = cls.getCanonicalName();
        int kind = 1;
        // Anonymous and local classes have no canonical name and go straight to kind 1.
        if (canonicalName != null) {
            List list = null;
            AccessibleObject declaredConstructor;
            try {
                Package pkg = cls.getPackage();
                String className = cls.getCanonicalName();
                String name;
                if (pkg != null) {
                    name = pkg.getName();
                } else {
                    name = "";
                }
                name.getClass();
                if (name.length() != 0) {
                    className.getClass();
                    // Strips the package prefix and its dot, so p.q.Outer.Inner in package p.q
                    // reaches adapterName as Outer.Inner.
                    className = className.substring(name.length() + 1);
                }
                className.getClass();
                String adapter = adapterName(className);
                // The adapter must live in the observer's own package and declare a constructor
                // taking the observer class; it is made accessible here, before being cached.
                declaredConstructor = Class.forName(name.length() != 0 ? name + "." + adapter : adapter).getDeclaredConstructor(cls);
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // A missing adapter class falls back to the reflective checks below, while an
                // adapter class without the expected constructor is an error.
                declaredConstructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap adapters = adapterListCache;
            if (declaredConstructor != null) {
                adapters.put(cls, ComposeHelper.wrap(declaredConstructor));
                kind = 2;
            } else {
                ReflectionCache reflectionCache = ReflectionCache.INSTANCE;
                // ReflectionCache records whether a class has annotated methods, so the method
                // scan runs at most once per class.
                HashMap hasMethods = reflectionCache.hasLifecycleMethods;
                Boolean known = (Boolean) hasMethods.get(cls);
                boolean annotated;
                if (known == null) {
                    Method[] declaredMethods;
                    try {
                        // getDeclaredMethods can fail when a method signature refers to an
                        // unavailable class; that failure is rethrown with an explanation.
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e2) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e2);
                    }
                    int length = declaredMethods.length;
                    int methodIndex = 0;
                    while (true) {
                        if (methodIndex >= length) {
                            hasMethods.put(cls, Boolean.FALSE);
                            annotated = false;
                            break;
                        }
                        // The scan stops at the first annotated method, and storeMethods then
                        // receives the full declared-method array.
                        if ((LifecycleAnnotation) declaredMethods[methodIndex].getAnnotation(LifecycleAnnotation.class) != null) {
                            reflectionCache.storeMethods(cls, declaredMethods);
                            annotated = true;
                            break;
                        }
                        methodIndex++;
                    }
                } else {
                    annotated = known;
                }
                // Annotated classes keep kind 1 and skip supertype merging.
                if (!annotated) {
                    Class superclass = cls.getSuperclass();
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        // A single supertype of kind 1 makes the whole class kind 1, and that
                        // result is cached before returning.
                        if (resolveAdapterKind(superclass) == 1) {
                            kindCache.put(cls, kind);
                            return kind;
                        }
                        Object superAdapters = adapters.get(superclass);
                        // getClass acts as a null check, because a supertype resolved to 2 must
                        // already have an entry here.
                        superAdapters.getClass();
                        // Copies the superclass list so that appending interface adapters never
                        // alters the superclass's cached entry.
                        list = new ArrayList<>((Collection) superAdapters);
                    }
                    Class[] interfaces = cls.getInterfaces();
                    interfaces.getClass();
                    for (Class iface : interfaces) {
                        if (iface != null && LifecycleObserver.class.isAssignableFrom(iface)) {
                            iface.getClass();
                            if (resolveAdapterKind(iface) == 1) {
                                kindCache.put(cls, kind);
                                return kind;
                            }
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                            Object interfaceAdapters = adapters.get(iface);
                            interfaceAdapters.getClass();
                            list.addAll((Collection) interfaceAdapters);
                        }
                    }
                    // The list stays null when no supertype is an observer, which leaves kind 1.
                    if (list != null) {
                        adapters.put(cls, list);
                        kind = 2;
                    }
                }
            }
        }
        // Each path that falls through caches its result, so recursive supertype lookups reuse
        // earlier answers.
        kindCache.put(cls, kind);
        return kind;
    }
}
