/*
 * Static stopRendering has an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class StopHelper {
    public static void stopRendering() { }
}
