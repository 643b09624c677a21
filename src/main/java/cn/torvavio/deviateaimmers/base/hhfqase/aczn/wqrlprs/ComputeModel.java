/*
 * computeStatusCode ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ComputeModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
