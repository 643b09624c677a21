/*
 * deactivate always returns zero; the class holds no state to change.
 */
package cn.torvavio.deviateaimmers.base.process.view;

public class DeactivationCore {
    public int deactivate() { return 0; }
}
