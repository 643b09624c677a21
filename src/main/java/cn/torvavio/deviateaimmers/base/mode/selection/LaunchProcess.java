/*
 * fetchValue returns 0 on every call, and the class holds no fields.
 */
package cn.torvavio.deviateaimmers.base.mode.selection;

public class LaunchProcess {
    public int fetchValue() { return 0; }
}
