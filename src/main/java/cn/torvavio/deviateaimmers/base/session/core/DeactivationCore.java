/*
 * Instance method that always reports zero and touches no state.
 */
package cn.torvavio.deviateaimmers.base.session.core;

public class DeactivationCore {
    public int deactivateCore() { return 0; }
}
