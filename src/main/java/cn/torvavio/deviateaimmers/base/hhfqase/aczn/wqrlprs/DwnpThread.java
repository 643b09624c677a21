/*
 * showRpotdlyb always returns 0, while loadVfven and switchFhldwrym return immediately without
 * effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class DwnpThread {
    public static void loadVfven() { }
    public static int showRpotdlyb(Object a, Object b) { return 0; }
    public static void switchFhldwrym(Object a) { }
}
