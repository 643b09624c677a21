/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.refresh;

public class PauseController {
    public static int pauseCurrent() { return 0; }
}
