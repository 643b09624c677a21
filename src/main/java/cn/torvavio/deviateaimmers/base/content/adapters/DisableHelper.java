package cn.torvavio.deviateaimmers.base.content.adapters;

/**
 * disableState is static and returns 0.
 */
public class DisableHelper {
    public static int disableState() { return 0; }
}
