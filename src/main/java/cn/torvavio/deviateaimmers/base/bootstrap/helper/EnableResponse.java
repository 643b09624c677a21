package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * enableResponse ignores its argument and returns 0.
 */
public class EnableResponse {
    public int enableResponse(Object a) { return 0; }
}
