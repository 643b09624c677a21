/*
 * save performs no work and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.model;

public class SaveProcess {
    public int save() { return 0; }
}
