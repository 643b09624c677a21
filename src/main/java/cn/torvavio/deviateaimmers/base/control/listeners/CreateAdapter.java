package cn.torvavio.deviateaimmers.base.control.listeners;

/**
 * createFlag returns 0 for any two arguments.
 */
public class CreateAdapter {
    public static int createFlag(Object a, Object b) { return 0; }
}
