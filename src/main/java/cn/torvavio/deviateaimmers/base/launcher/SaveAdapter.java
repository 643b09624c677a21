/*
 * hasData returns a new SaveAdapter rather than a boolean, and save returns 0.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class SaveAdapter {
    public static SaveAdapter hasData() { return new SaveAdapter(); }
    public int save() { return 0; }
}
