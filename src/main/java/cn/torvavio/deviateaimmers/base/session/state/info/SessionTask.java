/*
 * startTask takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class SessionTask {
    public int startTask() { return 0; }
}
