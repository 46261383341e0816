package k.h.root;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The lists that the root check works through: those of the served RootBeer library (its
 * package-private Const): root-management apps (a), potentially dangerous apps (b), system paths
 * that should never be mounted read-write (d) and the folders searched for su binaries (a()).
 */
public final class a {
    private static final String CONST = "com.scottyab.rootbeer.Const";

    public static final String[] a = list("knownRootAppsPackages");
    public static final String[] b = list("knownDangerousAppsPackages");
    public static final String[] d = list("pathsThatShouldNotBeWritable");

    private a() {
    }

    public static String[] a() {
        try {
            Method paths = Class.forName(CONST).getDeclaredMethod("getPaths");
            paths.setAccessible(true);
            return (String[]) paths.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String[] list(String name) {
        try {
            Field field = Class.forName(CONST).getDeclaredField(name);
            field.setAccessible(true);
            return (String[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
