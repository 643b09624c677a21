/*
 * fetchItems and initRequest are static, ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.builders.threads;

public class FetchTask {
    public static void fetchItems(Object a, Object b) { }
    public static void initRequest(Object a, Object b, Object c) { }
}
