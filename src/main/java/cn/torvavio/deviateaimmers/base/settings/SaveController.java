/*
 * save stores nothing and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.settings;

public class SaveController {
    public int save() { return 0; }
}
