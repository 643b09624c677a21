/*
 * ConfigBase's getLevel and loadTimestamp both always return zero.
 */
package cn.torvavio.deviateaimmers.base.model.status.config;

public class ConfigBase {
    public int getLevel() { return 0; }
    public int loadTimestamp() { return 0; }
}
