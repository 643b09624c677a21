/*
 * updateValue always returns zero, and the class holds no value to update.
 */
package cn.torvavio.deviateaimmers.base.core.tasks.handlers;

public class UpdateSettings {
    public int updateValue() { return 0; }
}
