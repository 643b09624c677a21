/*
 * start and startCheck return this for chaining, while syncResult and syncWith return 0 for any
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class StartUtil {
    public StartUtil start(Object a) { return this; }
    public StartUtil startCheck(Object a) { return this; }
    public int syncResult(Object a, Object b) { return 0; }
    public int syncWith(Object a, Object b) { return 0; }
}
