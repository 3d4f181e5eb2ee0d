/*
 * Stand-in for the Mono for Android runtime's TypeManager: Activate checks the managed type (made
 * known by Runtime.register) and its constructor against the parameter type list and the
 * arguments, and records the managed type each Java instance was activated as. No managed peer
 * is created: that half of the views is not in these sources.
 */
package mono.android;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeManager {
    static final Map<String, Class<?>> types = new ConcurrentHashMap<>();
    private static final Map<Object, String> activated = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    /**
     * signature lists the managed parameter types, "Namespace.Type, Assembly" each, separated by
     * ':'; it must line up with parameterList.
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] parameterList) {
        Class<?> type = types.get(typeName);
        if (type == null) {
            throw new IllegalArgumentException("Managed type not registered: " + typeName);
        }
        String[] names = signature.isEmpty() ? new String[0] : signature.split(":");
        if (names.length != parameterList.length) {
            throw new IllegalArgumentException(names.length + " parameter types for " + parameterList.length + " arguments");
        }
        Class<?>[] parameterTypes = new Class<?>[names.length];
        for (int i = 0; i < names.length; i++) {
            parameterTypes[i] = javaType(names[i], type.getClassLoader());
            Object argument = parameterList[i];
            if (parameterTypes[i] == int.class ? !(argument instanceof Integer) : argument != null && !parameterTypes[i].isInstance(argument)) {
                throw new IllegalArgumentException("Argument " + i + " is not a " + names[i]);
            }
        }
        try {
            type.getConstructor(parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(typeName + " has no constructor (" + signature + ")", e);
        }
        activated.put(instance, typeName);
    }

    /** The managed type that instance was activated as, or null. */
    public static String activatedAs(Object instance) {
        return activated.get(instance);
    }

    /** Mono.Android binds android.x.Y as Android.X.Y, and a Java interface Y as IY. */
    private static Class<?> javaType(String managedType, ClassLoader loader) {
        String name = managedType.split(",")[0].trim();
        if (name.equals("System.Int32")) {
            return int.class;
        }
        int dot = name.lastIndexOf('.');
        try {
            return Class.forName(name.substring(0, dot).toLowerCase(Locale.ROOT) + "." + name.substring(dot + 1).replaceFirst("^I(?=[A-Z])", ""), false, loader);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unknown managed type " + managedType, e);
        }
    }
}
