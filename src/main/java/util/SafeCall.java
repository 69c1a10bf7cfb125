package util;

import app.window.ReflectionCheck;

/** Runs reflection checks, turning a missing class or method into a failed check. */
public final class SafeCall {

    /**
     * The check's result, or false when it fails with ClassNotFoundException, NoSuchMethodException
     * or NoClassDefFoundError. Any other exception propagates.
     */
    public static boolean check(ReflectionCheck check) {
        try {
            return check.invoke();
        } catch (NoClassDefFoundError e) {
            return false;
        } catch (Exception e) {
            // invoke() throws these two without declaring them
            if (e instanceof ClassNotFoundException || e instanceof NoSuchMethodException) {
                return false;
            }
            throw e;
        }
    }
}
