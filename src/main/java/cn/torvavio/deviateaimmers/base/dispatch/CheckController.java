/*
 * Static clearController returns a new instance, and checkFlag ignores its argument and returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class CheckController {
    public int checkFlag(Object a) { return 0; }
    public static CheckController clearController() { return new CheckController(); }
}
