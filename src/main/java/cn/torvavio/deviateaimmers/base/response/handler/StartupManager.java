/*
 * Static openSession ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.response.handler;

public class StartupManager {
    public static int openSession(Object a) { return 0; }
}
