/*
 * Collects static startup controls with no shared fields: every String method returns an empty
 * string, handleIntentSync returns 0, and the void methods do nothing, so call order does not
 * matter.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

import java.util.List;

public class StartupController {
    public static String buildMessage(Object a, Object b, Object c) { return ""; }
    public static void closeController() { }
    /**
     * Returns null instead of a list, so callers must test for null before iterating.
     */
    public static List closeItems() { return null; }
    public static void closeStartup() { }
    /**
     * The four deactivate variants ignore all three arguments and return the same empty string.
     */
    public static String deactivate(Object a, Object b, Object c) { return ""; }
    public static String deactivateProcess(Object a, Object b, Object c) { return ""; }
    public static String deactivateSession(Object a, Object b, Object c) { return ""; }
    public static String deactivateStartup(Object a, Object b, Object c) { return ""; }
    public static void deselectItem(Object a, Object b, Object c) { }
    public static void enableStartup() { }
    public static void enableWindow() { }
    public static int handleIntentSync(Object a, Object b, Object c) { return 0; }
    public static void pause() { }
    public static void pauseSequence() { }
    public static void pauseStartup() { }
    public static void selectOption() { }
    public static void selectStartup() { }
    public static void syncStartup(Object a, Object b, Object c) { }
}
