package cn.torvavio.deviateaimmers.base.control.model.state;

/**
 * getTarget is static, returns void and ignores all three arguments.
 */
public class TargetModel {
    public static void getTarget(Object a, Object b, Object c) { }
}
