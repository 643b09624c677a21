/*
 * checkDosm always returns an empty string, and toggleOulxm ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class GiycvjjeProcess {
    public static String checkDosm() { return ""; }
    public static void toggleOulxm(Object a, Object b, Object c) { }
}
