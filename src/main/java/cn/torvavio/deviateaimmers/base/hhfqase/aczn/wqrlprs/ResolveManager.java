/*
 * checkRequest is static and ignores its three arguments, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ResolveManager {
    public static void checkRequest(Object a, Object b, Object c) { }
}
