/*
 * Both methods are static: renderController does nothing and validateController always returns 0.
 */
package cn.torvavio.deviateaimmers.base.decor.flow.impl;

public class ValidateController {
    public static void renderController() { }
    public static int validateController() { return 0; }
}
