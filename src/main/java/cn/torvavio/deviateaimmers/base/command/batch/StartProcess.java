package cn.torvavio.deviateaimmers.base.command.batch;

/**
 * clearTag returns a constant string, and startUpdate ignores both of its arguments.
 */
public class StartProcess {
    public static String clearTag() { return ""; }
    public static void startUpdate(Object a, Object b) { }
}
