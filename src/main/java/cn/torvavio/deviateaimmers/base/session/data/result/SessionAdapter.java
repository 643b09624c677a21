/*
 * Static reload with no inputs whose body performs no work.
 */
package cn.torvavio.deviateaimmers.base.session.data.result;

public class SessionAdapter {
    public static void asyncReload() { }
}
