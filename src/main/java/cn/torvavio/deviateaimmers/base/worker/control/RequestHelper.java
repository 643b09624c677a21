package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * checkFields does nothing, and syncState returns an empty String on every call.
 */
public class RequestHelper {
    public void checkFields(Object a, Object b, Object c) { }
    public String syncState() { return ""; }
}
