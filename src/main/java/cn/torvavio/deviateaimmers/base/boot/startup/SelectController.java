package cn.torvavio.deviateaimmers.base.boot.startup;

/**
 * select is a static method with no parameters and an empty body.
 */
public class SelectController {
    public static void select() { }
}
