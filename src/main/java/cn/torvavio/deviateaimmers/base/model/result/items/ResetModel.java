/*
 * In ResetModel, deactivateCount always returns zero, and reset has an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.result.items;

public class ResetModel {
    public static int deactivateCount() { return 0; }
    public static void reset() { }
}
