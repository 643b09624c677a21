/*
 * Static startup-flow entry points that keep no state, so they can be called in any order and from
 * any thread. Every int query returns 0 whatever its argument, buildResultMap returns null, and
 * the remaining methods return without effect. Callers that read buildResultMap must check for
 * null before using the map.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

import java.util.Map;

public class StartupFlow {
    /**
     * Returns null rather than an empty map, so iterating the result directly throws a
     * NullPointerException.
     */
    public static Map buildResultMap() { return null; }
    public static int check(Object a) { return 0; }
    public static void checkFlow(Object a, Object b, Object c) { }
    public static void deselect(Object a, Object b, Object c) { }
    public static void deselectCurrent(Object a, Object b, Object c) { }
    public static void deselectFlow(Object a, Object b, Object c) { }
    public static void drainPendingRequests(Object a) { }
    public static void fetchAll() { }
    public static void fetchFlow() { }
    public static void fetchNext() { }
    public static int getFlowState(Object a) { return 0; }
    /**
     * This method and the other hide methods through hideStep each ignore their argument and
     * return 0, so their results cannot tell inputs apart.
     */
    public static int hide(Object a) { return 0; }
    public static int hideCode(Object a) { return 0; }
    public static int hideCount(Object a) { return 0; }
    public static int hideCursor(Object a) { return 0; }
    public static int hideFlow(Object a) { return 0; }
    public static int hideLimit(Object a) { return 0; }
    public static int hideMask(Object a) { return 0; }
    public static int hideOverlay(Object a) { return 0; }
    public static int hideScheme(Object a) { return 0; }
    public static int hideScreen(Object a) { return 0; }
    public static int hideSection(Object a) { return 0; }
    public static int hideStartup(Object a) { return 0; }
    public static int hideState(Object a) { return 0; }
    public static int hideStatus(Object a) { return 0; }
    public static int hideStep(Object a) { return 0; }
    public static void onComplete() { }
    public static void onFinish() { }
    /**
     * There are two pauseFlow overloads; Java picks one by argument count, and both do nothing.
     */
    public static void pauseFlow(Object a) { }
    public static void pauseFlow(Object a, Object b, Object c) { }
    public static void pauseStartup(Object a, Object b, Object c) { }
    public static void processFlow(Object a, Object b, Object c) { }
    public static void processWithFallback(Object a, Object b, Object c) { }
    public static void reload() { }
    public static void reloadFlow() { }
    public static void reloadIcons() { }
    public static void reloadIndex() { }
    public static void select() { }
    public static void selectBranch() { }
    public static void selectFlow() { }
}
