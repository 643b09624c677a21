/*
 * Static clearController returns zero on every call, without side effects.
 */
package cn.torvavio.deviateaimmers.base.result;

public class ResultController {
    public static int clearController() { return 0; }
}
