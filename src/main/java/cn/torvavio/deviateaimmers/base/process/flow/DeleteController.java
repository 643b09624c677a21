/*
 * deleteAll is static and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.process.flow;

public class DeleteController {
    public static void deleteAll() { }
}
