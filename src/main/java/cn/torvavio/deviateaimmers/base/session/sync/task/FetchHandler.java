/*
 * fetchItem is static and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.session.sync.task;

public class FetchHandler {
    public static void fetchItem(Object a) { }
}
