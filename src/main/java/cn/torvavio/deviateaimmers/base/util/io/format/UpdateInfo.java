/*
 * clearValue always yields 0, and updateEntry ignores both arguments and returns this.
 */
package cn.torvavio.deviateaimmers.base.util.io.format;

public class UpdateInfo {
    public int clearValue() { return 0; }
    public UpdateInfo updateEntry(Object a, Object b) { return this; }
}
