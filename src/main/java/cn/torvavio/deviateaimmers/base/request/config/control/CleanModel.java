/*
 * Static clearCache takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.request.config.control;

public class CleanModel {
    public static void clearCache() { }
}
