/*
 * fetchData is a static no-argument method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.tasks;

public class FetchImpl {
    public static void fetchData() { }
}
