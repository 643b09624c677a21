package cn.torvavio.deviateaimmers.base.work.task.dispatch;

/**
 * getName reads no field and returns an empty string on every call.
 */
public class NameModel {
    public String getName() { return ""; }
}
