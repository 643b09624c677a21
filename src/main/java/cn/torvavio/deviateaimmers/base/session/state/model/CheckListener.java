/*
 * checkReady takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class CheckListener {
    public int checkReady() { return 0; }
}
