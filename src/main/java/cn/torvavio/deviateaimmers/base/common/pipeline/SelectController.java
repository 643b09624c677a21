/*
 * selectController is a static method with an empty body and no effects.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class SelectController {
    public static void selectController() { }
}
