package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * initDomain returns 0 each time it is called.
 */
public class DomainSettings {
    public int initDomain() { return 0; }
}
