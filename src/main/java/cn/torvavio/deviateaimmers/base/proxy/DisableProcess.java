/*
 * disableProcess always returns zero, whatever the instance holds.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class DisableProcess {
    public int disableProcess() { return 0; }
}
