/*
 * deactivate always returns zero and changes no state in this class.
 */
package cn.torvavio.deviateaimmers.base.core.tasks.handlers;

public class DeactivationSettings {
    public int deactivate() { return 0; }
}
