/*
 * Static stopGroup returns zero on every call, with no side effects.
 */
package cn.torvavio.deviateaimmers.base.reset.manager.callbacks;

public class GroupManager {
    public static int stopGroup() { return 0; }
}
