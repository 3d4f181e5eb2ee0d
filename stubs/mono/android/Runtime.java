/*
 * Stand-in for the Mono for Android runtime, a host that can't be had here. register binds each
 * n_ native that a peer's method list names to its base class method of the same name without
 * n_, called non-virtually: what a managed view does for what it leaves to its base. The binding
 * is JNI's (runtime.c beside this file, built into the class path by the Maven build).
 */
package mono.android;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class Runtime {
    static {
        // A library file loads into one class loader only, and a test run may make several: each
        // loader's Runtime loads its own copy.
        try (InputStream library = Runtime.class.getResourceAsStream("libmonoruntime.so")) {
            File copy = File.createTempFile("monoruntime", ".so");
            copy.deleteOnExit();
            Files.copy(library, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.load(copy.getPath());
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Runtime() {
    }

    /**
     * Each line of methods is name:signature:handler; a listed method that type does not declare
     * fails with NoSuchMethodError.
     */
    public static void register(String managedType, Class<?> type, String methods) {
        for (String line : methods.split("\n")) {
            if (!line.isEmpty()) {
                String[] method = line.split(":");
                bind(type, method[0], method[1], method[0].substring("n_".length()));
            }
        }
        TypeManager.types.put(managedType, type);
    }

    private static native void bind(Class<?> type, String name, String signature, String baseName);
}
