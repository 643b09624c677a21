/*
 * deselect is a static method with no parameters and no effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class SelectionTask {
    public static void deselect() { }
}
