/*
 * Provides the instance method deselectGroup, which takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.core;

public class GroupController {
    public int deselectGroup() { return 0; }
}
