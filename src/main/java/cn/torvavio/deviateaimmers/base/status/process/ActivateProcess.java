/*
 * Offers a static check that returns false on every call and keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class ActivateProcess {
    public static boolean activateProcess() { return false; }
}
