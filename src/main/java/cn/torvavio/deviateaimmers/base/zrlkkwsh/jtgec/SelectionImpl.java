/*
 * deselectCurrent is an instance method that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class SelectionImpl {
    public int deselectCurrent() { return 0; }
}
