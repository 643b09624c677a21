/*
 * disable takes no arguments, keeps no state and performs no action.
 */
package cn.torvavio.deviateaimmers.base.builders;

public class DisableProcess {
    public void disable() { }
}
