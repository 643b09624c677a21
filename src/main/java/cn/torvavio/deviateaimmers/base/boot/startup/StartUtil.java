package cn.torvavio.deviateaimmers.base.boot.startup;

/**
 * deactivate and start return this so calls can chain; set and sync return 0 whatever their
 * inputs.
 */
public class StartUtil {
    public StartUtil deactivate() { return this; }
    public int set() { return 0; }
    public StartUtil start(Object a) { return this; }
    public int sync(Object a, Object b) { return 0; }
}
