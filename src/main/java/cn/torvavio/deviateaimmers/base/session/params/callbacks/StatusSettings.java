/*
 * showStatus takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.params.callbacks;

public class StatusSettings {
    public int showStatus() { return 0; }
}
