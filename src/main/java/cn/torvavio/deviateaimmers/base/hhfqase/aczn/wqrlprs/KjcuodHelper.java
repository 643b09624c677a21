/*
 * Two static no-argument methods, enableNbhr and openYsfbdy, both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class KjcuodHelper {
    public static void enableNbhr() { }
    public static void openYsfbdy() { }
}
