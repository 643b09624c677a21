/*
 * A chainable helper in which deactivateFeatures and startHelper return this, setTitle returns an
 * empty string, and syncOptions returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.job;

public class UpdateUtil {
    public UpdateUtil deactivateFeatures() { return this; }
    public String setTitle() { return ""; }
    public UpdateUtil startHelper(Object a) { return this; }
    public int syncOptions(Object a, Object b) { return 0; }
}
