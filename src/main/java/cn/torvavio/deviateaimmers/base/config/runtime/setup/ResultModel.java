/*
 * Static closeGallery and reloadResults have empty bodies and no effect.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class ResultModel {
    public static void closeGallery() { }
    public static void reloadResults() { }
}
