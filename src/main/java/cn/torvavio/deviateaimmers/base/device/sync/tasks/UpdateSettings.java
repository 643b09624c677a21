/*
 * updateSchema always returns zero on any instance.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class UpdateSettings {
    public int updateSchema() { return 0; }
}
