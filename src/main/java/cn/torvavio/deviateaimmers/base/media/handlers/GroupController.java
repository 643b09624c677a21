package cn.torvavio.deviateaimmers.base.media.handlers;

/**
 * Two static methods that ignore all their arguments and always return zero, whatever they are
 * passed.
 */
public class GroupController {
    public static int refreshGroup(Object a, Object b) { return 0; }
    public static int selectGroup(Object a, Object b, Object c) { return 0; }
}
