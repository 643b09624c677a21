/*
 * init returns zero on any instance and sets no fields.
 */
package cn.torvavio.deviateaimmers.base.dashboard.controller;

public class DomainSettings {
    public int init() { return 0; }
}
