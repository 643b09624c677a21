/*
 * disableTile is static and empty.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

public class DisableProcess {
    public static void disableTile() { }
}
