/*
 * Instance method initDomain always returns 0 and initializes no state.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class DomainSettings {
    public int initDomain() { return 0; }
}
