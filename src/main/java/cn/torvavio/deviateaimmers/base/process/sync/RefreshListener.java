/*
 * refreshCount is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class RefreshListener {
    public static int refreshCount() { return 0; }
}
