/*
 * Provides switchStatus, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.core.state;

public class StatusModel {
    public int switchStatus() { return 0; }
}
