/*
 * Both static methods return 0, and enableAsset ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class AssetModel {
    public static int deactivateAsset() { return 0; }
    public static int enableAsset(Object a) { return 0; }
}
