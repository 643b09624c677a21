/*
 * fetchValue is static and ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.task.util.observer;

public class FetchHandler {
    public static void fetchValue(Object a) { }
}
