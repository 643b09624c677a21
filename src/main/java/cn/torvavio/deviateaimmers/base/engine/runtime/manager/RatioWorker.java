/*
 * Three static members and one instance method, none reading arguments.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class RatioWorker {
    public static void calculateRatio() { }
    /**
     * Ignores its argument and always returns zero.
     */
    public static int launchWithArgs(Object a) { return 0; }
    /**
     * Each call constructs a new RatioWorker; syncDisplay on it does nothing.
     */
    public static RatioWorker showFrame() { return new RatioWorker(); }
    public void syncDisplay(Object a, Object b) { }
}
