/*
 * Static initializeConfig has an empty body and sets up no configuration.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class ConfigController {
    public static void initializeConfig() { }
}
