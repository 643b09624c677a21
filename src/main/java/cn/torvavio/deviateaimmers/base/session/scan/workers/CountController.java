/*
 * refreshCount is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.scan.workers;

public class CountController {
    public static int refreshCount() { return 0; }
}
