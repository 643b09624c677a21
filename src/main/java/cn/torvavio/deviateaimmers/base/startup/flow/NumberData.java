package cn.torvavio.deviateaimmers.base.startup.flow;

public class NumberData {
    /**
     * Static doUpdate accepts one object and has an empty body.
     */
    public static void doUpdate(Object a) { }
}
