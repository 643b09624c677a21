/*
 * The static initSession has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.sync.config;

public class InitConfig {
    public static void initSession() { }
}
