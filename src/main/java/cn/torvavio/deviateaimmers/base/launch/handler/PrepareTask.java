/*
 * Static enablePrepare has an empty body, and stopPrepare always returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.handler;

public class PrepareTask {
    public static void enablePrepare() { }
    public static int stopPrepare() { return 0; }
}
