/*
 * Static enableFlag ignores its argument and returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.result;

public class FlagModel {
    public static int enableFlag(Object a) { return 0; }
}
