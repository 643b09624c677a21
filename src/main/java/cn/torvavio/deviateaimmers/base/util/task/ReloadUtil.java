/*
 * Offers one static method, reload, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.util.task;

public class ReloadUtil {
    public static void reload() { }
}
