/*
 * refresh is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class RefreshListener {
    public static int refresh() { return 0; }
}
