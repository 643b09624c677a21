/*
 * Parameterless instance method that returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.request.model.settings;

public class BuildProvider {
    public int build() { return 0; }
}
