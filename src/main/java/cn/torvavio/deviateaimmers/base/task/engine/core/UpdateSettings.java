/*
 * updateValues takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.engine.core;

public class UpdateSettings {
    public int updateValues() { return 0; }
}
