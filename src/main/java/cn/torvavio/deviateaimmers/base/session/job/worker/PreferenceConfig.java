/*
 * updateWindow returns 0 on every call and reads no fields.
 */
package cn.torvavio.deviateaimmers.base.session.job.worker;

public class PreferenceConfig {
    public int updateWindow() { return 0; }
}
