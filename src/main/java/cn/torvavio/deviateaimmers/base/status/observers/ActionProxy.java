package cn.torvavio.deviateaimmers.base.status.observers;

/**
 * doAction is static, has an empty body and returns nothing.
 */
public class ActionProxy {
    public static void doAction() { }
}
