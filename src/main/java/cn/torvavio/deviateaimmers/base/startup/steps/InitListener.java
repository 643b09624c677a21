package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static initListener takes no input and always returns the integer 0.
 */
public class InitListener {
    public static int initListener() { return 0; }
}
