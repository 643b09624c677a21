/*
 * clearController is static, takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class ClearController {
    public static int clearController() { return 0; }
}
