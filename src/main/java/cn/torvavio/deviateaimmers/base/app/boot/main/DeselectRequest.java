package cn.torvavio.deviateaimmers.base.app.boot.main;

/**
 * deselectItem returns 0 for any argument.
 */
public class DeselectRequest {
    public static int deselectItem(Object a) { return 0; }
}
