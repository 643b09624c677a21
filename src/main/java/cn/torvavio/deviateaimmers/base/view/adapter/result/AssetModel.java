/*
 * Static deactivateJob takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.view.adapter.result;

public class AssetModel {
    public static int deactivateJob() { return 0; }
}
