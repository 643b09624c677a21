/*
 * Both static methods ignore their arguments: handleIntent does nothing and stopIntent returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class IntentModel {
    public static void handleIntent(Object a) { }
    public static int stopIntent(Object a, Object b) { return 0; }
}
