/*
 * Has one instance method, initDomain, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class DomainSettings {
    public int initDomain() { return 0; }
}
