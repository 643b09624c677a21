/*
 * computeRetryCount returns 0 whatever the instance, so callers get a zero retry count.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class DomainSettings {
    public int computeRetryCount() { return 0; }
}
