/*
 * handleValue returns 0 on every call and reads no instance state.
 */
package cn.torvavio.deviateaimmers.base.settings.factories;

public class HandleFactory {
    public int handleValue() { return 0; }
}
