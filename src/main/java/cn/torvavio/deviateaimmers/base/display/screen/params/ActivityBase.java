/*
 * combineValues returns 0 whatever its two arguments are, and prepare does nothing.
 */
package cn.torvavio.deviateaimmers.base.display.screen.params;

public class ActivityBase {
    public int combineValues(Object a, Object b) { return 0; }
    public void prepare() { }
}
