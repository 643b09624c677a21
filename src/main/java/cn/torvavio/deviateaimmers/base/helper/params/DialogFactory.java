/*
 * enableDialog returns immediately; the class keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class DialogFactory {
    public void enableDialog() { }
}
