/*
 * setMode returns 0 on every call and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.services;

public class ConfigImpl {
    public int setMode() { return 0; }
}
