/*
 * openKqqqnlj is static and returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class UpcemhllProxy {
    public static int openKqqqnlj(Object a) { return 0; }
}
