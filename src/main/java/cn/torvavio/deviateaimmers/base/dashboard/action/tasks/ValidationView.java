/*
 * The static validateMask accepts one object and returns without checking it.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class ValidationView {
    public static void validateMask(Object a) { }
}
