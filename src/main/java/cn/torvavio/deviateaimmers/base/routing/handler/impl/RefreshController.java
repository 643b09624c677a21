/*
 * refreshCount is static and returns 0.
 */
package cn.torvavio.deviateaimmers.base.routing.handler.impl;

public class RefreshController {
    public static int refreshCount() { return 0; }
}
