/*
 * openCore returns 0 and releaseCore does nothing, and no state links the two calls.
 */
package cn.torvavio.deviateaimmers.base.core.engine.log;

public class CoreEngine {
    public static int openCore() { return 0; }
    public static void releaseCore() { }
}
