/*
 * SaveProcess.saveProcess saves nothing and always returns zero to callers.
 */
package cn.torvavio.deviateaimmers.base.model.entity;

public class SaveProcess {
    public int saveProcess() { return 0; }
}
