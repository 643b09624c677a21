/*
 * disableGame and pauseGame return zero; refreshImageState ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.request.result.workers;

public class GameCallback {
    public static int disableGame() { return 0; }
    public static int pauseGame() { return 0; }
    public static void refreshImageState(Object a) { }
}
