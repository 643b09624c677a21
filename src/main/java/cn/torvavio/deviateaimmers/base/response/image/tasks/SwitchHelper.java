/*
 * Static switchInstance gives a new instance on each call, and syncSource returns this so calls
 * can chain; findStatus returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.response.image.tasks;

public class SwitchHelper {
    public String findStatus() { return ""; }
    public static SwitchHelper switchInstance() { return new SwitchHelper(); }
    public SwitchHelper syncSource(Object a, Object b) { return this; }
}
