/*
 * Static clear keeps no state and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.core.util;

public class SessionController {
    public static int clear() { return 0; }
}
