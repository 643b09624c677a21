/*
 * Static checks, pauses, refreshes and lifecycle calls with fixed outcomes: the int methods return
 * zero, the void ones have empty bodies, and no argument is ever read. With no fields there is no
 * shared state, so calling start, pause and stop in any order gives the same results.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class LaunchFlow {
    /**
     * Each int check method from here to checkValue takes no input and returns zero on every call,
     * and checkDoaarr below is the only void check.
     */
    public static int check() { return 0; }
    public static int checkAccess() { return 0; }
    public static int checkCode() { return 0; }
    public static int checkCount() { return 0; }
    public static void checkDoaarr() { }
    public static int checkDomain() { return 0; }
    public static int checkDoor() { return 0; }
    public static int checkDuration() { return 0; }
    public static int checkFlags() { return 0; }
    public static int checkFlow() { return 0; }
    public static int checkFlowState() { return 0; }
    public static int checkIndex() { return 0; }
    public static int checkLaunch() { return 0; }
    public static int checkLaunchState() { return 0; }
    public static int checkLevel() { return 0; }
    public static int checkLimit() { return 0; }
    public static int checkMode() { return 0; }
    public static int checkReady() { return 0; }
    public static int checkRevision() { return 0; }
    public static int checkShift() { return 0; }
    public static int checkStage() { return 0; }
    public static int checkState() { return 0; }
    public static int checkStatus() { return 0; }
    public static int checkTag() { return 0; }
    public static int checkThreshold() { return 0; }
    public static int checkValue() { return 0; }
    public static void find() { }
    public static void findFlow() { }
    public static void findLaunch() { }
    /**
     * getPauseLevel and the pause methods down to pauseTransition accept three arguments, null
     * included, and all return zero.
     */
    public static int getPauseLevel(Object a, Object b, Object c) { return 0; }
    public static int pause(Object a, Object b, Object c) { return 0; }
    public static int pauseFlow(Object a, Object b, Object c) { return 0; }
    public static int pauseLaunch(Object a, Object b, Object c) { return 0; }
    public static int pauseLimit(Object a, Object b, Object c) { return 0; }
    public static int pauseRate(Object a, Object b, Object c) { return 0; }
    public static int pauseStep(Object a, Object b, Object c) { return 0; }
    public static int pauseTrack(Object a, Object b, Object c) { return 0; }
    public static int pauseTracking(Object a, Object b, Object c) { return 0; }
    public static int pauseTransfer(Object a, Object b, Object c) { return 0; }
    public static int pauseTransition(Object a, Object b, Object c) { return 0; }
    /**
     * From refresh through stopLaunch every method is void and empty, like the find methods above,
     * so startFlow followed by stop leaves nothing to undo.
     */
    public static void refresh() { }
    public static void refreshFlow() { }
    public static void refreshImageView(Object a) { }
    public static void refreshLaunch() { }
    public static void resetState(Object a) { }
    public static void startFlow(Object a, Object b, Object c) { }
    public static void startLaunch(Object a, Object b, Object c) { }
    public static void stop() { }
    public static void stopLaunch() { }
}
