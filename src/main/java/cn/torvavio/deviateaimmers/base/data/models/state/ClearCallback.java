/*
 * clear has an empty body, so calling it clears nothing.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class ClearCallback {
    public void clear() { }
}
