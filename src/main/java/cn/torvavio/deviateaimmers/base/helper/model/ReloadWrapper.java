/*
 * reload performs no work and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.model;

public class ReloadWrapper {
    public int reload() { return 0; }
}
