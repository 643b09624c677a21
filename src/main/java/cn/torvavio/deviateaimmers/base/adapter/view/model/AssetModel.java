/*
 * enableAssets returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.adapter.view.model;

public class AssetModel {
    public static int enableAssets(Object a) { return 0; }
}
