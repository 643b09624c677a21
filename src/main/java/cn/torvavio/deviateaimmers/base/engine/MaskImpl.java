/*
 * setMask takes no argument and returns 0, changing no state.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class MaskImpl {
    public int setMask() { return 0; }
}
