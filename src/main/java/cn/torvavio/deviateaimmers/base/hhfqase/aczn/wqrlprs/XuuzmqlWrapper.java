/*
 * createKnppsjs is static and ignores its three arguments, so it creates nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class XuuzmqlWrapper {
    public static void createKnppsjs(Object a, Object b, Object c) { }
}
