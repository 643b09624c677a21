/*
 * findEntry accepts any object, including null, and returns no result.
 */
package cn.torvavio.deviateaimmers.base.main.app.control;

public class FindProxy {
    public void findEntry(Object a) { }
}
