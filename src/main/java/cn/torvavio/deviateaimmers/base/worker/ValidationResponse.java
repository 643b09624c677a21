package cn.torvavio.deviateaimmers.base.worker;

/**
 * The static validateResponse ignores all three of its arguments and returns zero every time.
 */
public class ValidationResponse {
    public static int validateResponse(Object a, Object b, Object c) { return 0; }
}
