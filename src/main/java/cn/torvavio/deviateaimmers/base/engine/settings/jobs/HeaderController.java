/*
 * Static refreshHeader takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.settings.jobs;

public class HeaderController {
    public static int refreshHeader() { return 0; }
}
