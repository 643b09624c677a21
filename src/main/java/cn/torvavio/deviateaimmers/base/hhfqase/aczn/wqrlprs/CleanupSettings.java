/*
 * getSetting is declared void, so it returns no setting to its caller.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class CleanupSettings {
    public void getSetting(Object a) { }
}
