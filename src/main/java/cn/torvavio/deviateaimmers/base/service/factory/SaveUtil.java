/*
 * deactivateFlags returns this so calls chain; setTarget and syncSpeed return 0, and saveIndex
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class SaveUtil {
    public SaveUtil deactivateFlags() { return this; }
    public void saveIndex(Object a, Object b) { }
    public int setTarget() { return 0; }
    public int syncSpeed() { return 0; }
}
