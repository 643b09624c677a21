/*
 * openKey always returns an empty string and holds no state.
 */
package cn.torvavio.deviateaimmers.base.runner.tasks;

public class KeyHelper {
    public String openKey() { return ""; }
}
