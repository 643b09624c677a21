/*
 * UpdateManager.updateManager ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.entity;

public class UpdateManager {
    public int updateManager(Object a) { return 0; }
}
