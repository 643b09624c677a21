/*
 * asyncLayer is static and empty, and it starts no background work.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class LayerController {
    public static void asyncLayer() { }
}
