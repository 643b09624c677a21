package cn.torvavio.deviateaimmers.base.shared.state.observe;

/**
 * Holds one static method that ignores both arguments and always returns 0.
 */
public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
