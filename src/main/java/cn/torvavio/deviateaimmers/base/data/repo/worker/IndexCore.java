/*
 * Static startIndex accepts three arguments of any type and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.repo.worker;

public class IndexCore {
    public static void startIndex(Object a, Object b, Object c) { }
}
