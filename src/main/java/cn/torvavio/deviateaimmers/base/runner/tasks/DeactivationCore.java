/*
 * deactivate always returns 0 and changes no state.
 */
package cn.torvavio.deviateaimmers.base.runner.tasks;

public class DeactivationCore {
    public int deactivate() { return 0; }
}
