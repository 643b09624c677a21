/*
 * resetValue returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.results.core.data;

public class ResetProvider {
    public int resetValue() { return 0; }
}
