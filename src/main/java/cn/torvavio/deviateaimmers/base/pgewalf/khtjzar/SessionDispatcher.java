/*
 * Gathers static session, dispatch, hide, open and resolve entry points that keep no fields, so
 * calls need no set order and cannot affect one another. Every int method returns 0, every boolean
 * method returns false and every String method returns an empty string. The void methods do
 * nothing, and no argument is ever read. updateProgressView is the only instance member.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class SessionDispatcher {
    public static void asyncApply(Object a, Object b, Object c) { }
    public static void asyncDispatch(Object a, Object b, Object c) { }
    public static void asyncMerge(Object a, Object b, Object c) { }
    public static void asyncSession(Object a, Object b, Object c) { }
    public static int countHidden(Object a, Object b) { return 0; }
    public static int currentSession() { return 0; }
    public static int deactivateSession(Object a, Object b, Object c) { return 0; }
    /**
     * This no-argument dispatch and the three-argument void dispatch below are overloads, and Java
     * picks between them by argument count, so dispatch() yields 0 while dispatch(x, y, z) yields
     * nothing.
     */
    public static int dispatch() { return 0; }
    public static void dispatch(Object a, Object b, Object c) { }
    public static void dispatchAsync(Object a, Object b, Object c) { }
    public static int dispatchCode(Object a, Object b) { return 0; }
    public static int dispatchSession() { return 0; }
    public static int doCleanup() { return 0; }
    public static int doCycle() { return 0; }
    public static int doDispatch() { return 0; }
    public static int doLookup() { return 0; }
    public static void doSession() { }
    public static int doSessionCheck() { return 0; }
    public static int execute() { return 0; }
    public static int getSession() { return 0; }
    /**
     * Always returns false, so a check such as if (handle()) always takes the else path.
     */
    public static boolean handle() { return false; }
    public static int handleDispatch() { return 0; }
    public static int handleEvent() { return 0; }
    public static int handleMarker() { return 0; }
    public static boolean handleMessage() { return false; }
    public static int handleMode() { return 0; }
    public static int handleSession() { return 0; }
    public static void hasSession(Object a, Object b, Object c) { }
    public static void hasState(Object a, Object b, Object c) { }
    public static void hasTarget(Object a, Object b, Object c) { }
    /**
     * Each two-argument hide method from here down returns 0 for any pair, nulls included, because
     * neither argument is read.
     */
    public static int hide(Object a, Object b) { return 0; }
    public static int hideDispatch(Object a, Object b) { return 0; }
    public static int hideDispatcher(Object a, Object b) { return 0; }
    public static int hideEntry(Object a, Object b) { return 0; }
    public static int hideFlags(Object a, Object b) { return 0; }
    public static int hideItem(Object a, Object b) { return 0; }
    public static int hideLabel(Object a, Object b) { return 0; }
    public static int hideLayer(Object a, Object b) { return 0; }
    public static int hideLevel(Object a, Object b) { return 0; }
    public static int hideLog(Object a, Object b) { return 0; }
    public static int hideModel(Object a, Object b) { return 0; }
    public static int hideOverlay(Object a, Object b) { return 0; }
    public static int hidePair(Object a, Object b) { return 0; }
    public static int hideSession(Object a, Object b) { return 0; }
    public static int hideShift(Object a, Object b) { return 0; }
    public static int hideState(Object a, Object b) { return 0; }
    public static int hideValue(Object a, Object b) { return 0; }
    public static int hideView(Object a, Object b) { return 0; }
    public static int next() { return 0; }
    /**
     * The open methods that return a String give an empty string rather than null, so calling
     * isEmpty() on the result returns true instead of throwing.
     */
    public static String openDispatch() { return ""; }
    public static String openDispatcher() { return ""; }
    public static String openLabel() { return ""; }
    public static String openMessage() { return ""; }
    /**
     * openSequence and openStatus differ from the String open methods around them by returning the
     * int 0.
     */
    public static int openSequence() { return 0; }
    public static String openSession() { return ""; }
    public static String openSessionName() { return ""; }
    public static String openSessionTag() { return ""; }
    public static int openStatus() { return 0; }
    public static String openTag() { return ""; }
    /**
     * The three resolve methods read neither argument, so resolve(x, y) returns 0 for any x and y.
     */
    public static int resolve(Object a, Object b) { return 0; }
    public static int resolveOpen(Object a, Object b) { return 0; }
    public static int resolveSession(Object a, Object b) { return 0; }
    public static void startEngineCycle() { }
    /**
     * Unlike the static members, this one needs an instance, as in new
     * SessionDispatcher().updateProgressView(x), which returns 0.
     */
    public int updateProgressView(Object a) { return 0; }
}
