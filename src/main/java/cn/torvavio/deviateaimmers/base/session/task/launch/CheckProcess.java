/*
 * check is static and empty.
 */
package cn.torvavio.deviateaimmers.base.session.task.launch;

public class CheckProcess {
    public static void check() { }
}
