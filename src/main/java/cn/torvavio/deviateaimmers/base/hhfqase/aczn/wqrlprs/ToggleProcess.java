/*
 * toggleOutput is static and ignores its three arguments, so it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ToggleProcess {
    public static void toggleOutput(Object a, Object b, Object c) { }
}
