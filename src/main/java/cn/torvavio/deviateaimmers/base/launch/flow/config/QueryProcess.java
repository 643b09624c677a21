/*
 * hasQuery is static and returns 0 whatever its three arguments are.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

public class QueryProcess {
    public static int hasQuery(Object a, Object b, Object c) { return 0; }
}
