/*
 * computeStatusCode and stopHycvxu always return 0 for any arguments, and runStateLoop returns
 * immediately.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class AwuneiModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
    public static void runStateLoop() { }
    public static int stopHycvxu(Object a, Object b) { return 0; }
}
