/*
 * deactivateCore always returns zero, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.core.setup;

public class CountCore {
    public int deactivateCore() { return 0; }
}
