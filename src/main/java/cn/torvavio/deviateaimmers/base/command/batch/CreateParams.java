package cn.torvavio.deviateaimmers.base.command.batch;

/**
 * The static method ignores its two arguments and returns 0.
 */
public class CreateParams {
    public static int createParams(Object a, Object b) { return 0; }
}
