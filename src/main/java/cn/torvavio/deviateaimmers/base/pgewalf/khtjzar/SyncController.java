/*
 * runSync does nothing, and syncName ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class SyncController {
    public void runSync(Object a, Object b) { }
    public String syncName(Object a, Object b) { return ""; }
}
