/*
 * deactivateCore takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.display.listener;

public class DeactivationCore {
    public int deactivateCore() { return 0; }
}
