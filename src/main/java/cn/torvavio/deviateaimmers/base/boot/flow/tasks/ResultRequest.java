package cn.torvavio.deviateaimmers.base.boot.flow.tasks;

/**
 * computeResultCode returns 0 and process returns false, regardless of arguments.
 */
public class ResultRequest {
    public int computeResultCode() { return 0; }
    public boolean process(Object a, Object b) { return false; }
}
