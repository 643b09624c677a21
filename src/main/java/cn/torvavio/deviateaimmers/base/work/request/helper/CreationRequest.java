package cn.torvavio.deviateaimmers.base.work.request.helper;

/**
 * create ignores its single argument and returns zero, and the class keeps no state.
 */
public class CreationRequest {
    public int create(Object a) { return 0; }
}
