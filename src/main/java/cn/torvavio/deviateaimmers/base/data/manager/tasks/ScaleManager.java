/*
 * Holds one instance method that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.manager.tasks;

public class ScaleManager {
    public int disableScale() { return 0; }
}
