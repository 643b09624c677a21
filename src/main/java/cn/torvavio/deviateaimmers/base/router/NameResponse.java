/*
 * refreshName returns 0 regardless of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.router;

public class NameResponse {
    public static int refreshName(Object a, Object b, Object c) { return 0; }
}
