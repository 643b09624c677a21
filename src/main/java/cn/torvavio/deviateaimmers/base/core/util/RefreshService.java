/*
 * refreshCount always returns zero and selectItem does nothing, and both are static.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class RefreshService {
    public static int refreshCount() { return 0; }
    public static void selectItem() { }
}
