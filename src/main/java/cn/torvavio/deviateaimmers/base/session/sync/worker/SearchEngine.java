/*
 * findKernel is static and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

public class SearchEngine {
    public static void findKernel(Object a, Object b, Object c) { }
}
