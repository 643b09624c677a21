/*
 * disable takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process;

public class SwitchProcess {
    public int disable() { return 0; }
}
