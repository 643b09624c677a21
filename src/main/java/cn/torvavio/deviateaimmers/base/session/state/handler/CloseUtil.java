/*
 * Static closeAll takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.handler;

public class CloseUtil {
    public static void closeAll() { }
}
