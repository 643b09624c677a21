/*
 * deactivate is static and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.process.services;

public class ShutdownService {
    public static void deactivate() { }
}
