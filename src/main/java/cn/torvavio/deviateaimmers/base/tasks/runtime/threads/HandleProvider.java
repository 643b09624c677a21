/*
 * handle ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.tasks.runtime.threads;

public class HandleProvider {
    public static int handle(Object a) { return 0; }
}
