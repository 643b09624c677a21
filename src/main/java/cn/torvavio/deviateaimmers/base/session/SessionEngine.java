/*
 * Static getRunner returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session;

public class SessionEngine {
    public static int getRunner() { return 0; }
}
