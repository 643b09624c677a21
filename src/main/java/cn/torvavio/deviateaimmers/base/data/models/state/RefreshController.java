/*
 * refresh returns this for chaining; create always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class RefreshController {
    public int create() { return 0; }
    public RefreshController refresh(Object a, Object b) { return this; }
}
