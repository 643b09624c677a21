/*
 * stopCommand ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class CommandWorker {
    public static int stopCommand(Object a, Object b) { return 0; }
}
