/*
 * Enabling checks always reports zero and changes no state.
 */
package cn.torvavio.deviateaimmers.base.session.data.result;

public class SessionSettings {
    public int enableChecks() { return 0; }
}
