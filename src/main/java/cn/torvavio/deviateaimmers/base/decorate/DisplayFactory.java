/*
 * createDisplay does nothing, and disableDisplay ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class DisplayFactory {
    public void createDisplay() { }
    public int disableDisplay(Object a) { return 0; }
}
