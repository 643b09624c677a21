package cn.torvavio.deviateaimmers.base.startup.state.observers;

/**
 * checkValue and pauseValue both always return 0; pauseValue ignores its arguments.
 */
public class CheckParams {
    public static int checkValue() { return 0; }
    public static int pauseValue(Object a, Object b, Object c) { return 0; }
}
