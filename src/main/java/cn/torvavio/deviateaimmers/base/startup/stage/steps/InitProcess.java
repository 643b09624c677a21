package cn.torvavio.deviateaimmers.base.startup.stage.steps;

/**
 * Static init accepts one argument and returns without ever reading it.
 */
public class InitProcess {
    public static void init(Object a) { }
}
