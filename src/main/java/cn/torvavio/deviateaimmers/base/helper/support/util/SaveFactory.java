/*
 * save performs no work and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.support.util;

public class SaveFactory {
    public int save() { return 0; }
}
