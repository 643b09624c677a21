/*
 * Static isScanned returns void and ignores both arguments, so it reports no result.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.control;

public class InputController {
    public static void isScanned(Object a, Object b) { }
}
