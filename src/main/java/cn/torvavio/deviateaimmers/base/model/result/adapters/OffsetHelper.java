/*
 * OffsetHelper.selectTarget is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.result.adapters;

public class OffsetHelper {
    public static void selectTarget() { }
}
