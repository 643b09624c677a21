/*
 * Static initOffset has an empty body and sets no offset.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class EnvironmentHandler {
    public static void initOffset() { }
}
