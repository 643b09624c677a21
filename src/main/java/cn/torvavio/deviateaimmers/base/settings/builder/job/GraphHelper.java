/*
 * findHandlers ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.settings.builder.job;

public class GraphHelper {
    public int findHandlers(Object a, Object b, Object c) { return 0; }
}
