/*
 * The static resumeAndCompute takes two objects and returns without computing or changing
 * anything.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class PickerModel {
    public static void resumeAndCompute(Object a, Object b) { }
}
