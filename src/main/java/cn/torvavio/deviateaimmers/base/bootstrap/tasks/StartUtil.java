/*
 * deactivateUtil and startWith return this for chaining; resetValue and syncValue always return 0
 * and keep no state.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class StartUtil {
    public StartUtil deactivateUtil() { return this; }
    public int resetValue() { return 0; }
    public StartUtil startWith(Object a) { return this; }
    public int syncValue(Object a, Object b) { return 0; }
}
