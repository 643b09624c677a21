package cn.torvavio.deviateaimmers.base.command.batch;

/**
 * A static method that accepts one argument and leaves it untouched.
 */
public class ParseProcess {
    public static void parseFlag(Object a) { }
}
