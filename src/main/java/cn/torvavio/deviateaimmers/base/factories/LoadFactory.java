/*
 * The static load call returns without performing any work.
 */
package cn.torvavio.deviateaimmers.base.factories;

public class LoadFactory {
    public static void load() { }
}
