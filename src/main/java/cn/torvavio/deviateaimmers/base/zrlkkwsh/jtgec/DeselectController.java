/*
 * clearSelection is a static method that takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class DeselectController {
    public static void clearSelection() { }
}
