package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * save returns a new instance per call; activate and process ignore their arguments.
 */
public class SaveProxy {
    public static void activate(Object a) { }
    public void process(Object a, Object b) { }
    public static SaveProxy save(Object a) { return new SaveProxy(); }
}
