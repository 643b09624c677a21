/*
 * Exposes static saveModel, a no-argument call that persists nothing.
 */
package cn.torvavio.deviateaimmers.base.list.timer;

public class SaveModel {
    public static void saveModel() { }
}
