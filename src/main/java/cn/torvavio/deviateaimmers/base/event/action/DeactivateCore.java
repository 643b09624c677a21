/*
 * deactivateCore returns 0 and changes no state when called.
 */
package cn.torvavio.deviateaimmers.base.event.action;

public class DeactivateCore {
    public int deactivateCore() { return 0; }
}
