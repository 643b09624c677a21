/*
 * Static closeAll has an empty body, so nothing is closed.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class CloseWrapper {
    public static void closeAll() { }
}
