/*
 * deselectMode is an instance method that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class SwitchImpl {
    public int deselectMode() { return 0; }
}
