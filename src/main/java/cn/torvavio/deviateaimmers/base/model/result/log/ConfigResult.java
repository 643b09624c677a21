/*
 * ConfigResult.getLabel takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.log;

public class ConfigResult {
    public static int getLabel() { return 0; }
}
