package cn.torvavio.deviateaimmers.base.control.handler;

/**
 * All five static methods hold no state: closeState, refreshState, resumeState and selectState
 * each return 0 for any input, and setState does nothing, so call order does not matter.
 */
public class StateController {
    public static int closeState(Object a, Object b) { return 0; }
    public static int refreshState(Object a, Object b) { return 0; }
    public static int resumeState(Object a) { return 0; }
    public static int selectState(Object a, Object b, Object c) { return 0; }
    public static void setState() { }
}
