/*
 * Static resetState has an empty body, so no state is reset.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class ResetModel {
    public static void resetState() { }
}
