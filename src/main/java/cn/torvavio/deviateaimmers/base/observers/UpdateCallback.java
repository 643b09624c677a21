package cn.torvavio.deviateaimmers.base.observers;

/**
 * updateAll is static and returns zero without updating anything.
 */
public class UpdateCallback {
    public static int updateAll() { return 0; }
}
