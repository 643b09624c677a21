package cn.torvavio.deviateaimmers.base.app.boot.main;

/**
 * deleteRecord ignores its argument and has no effect.
 */
public class DeleteParams {
    public static void deleteRecord(Object a) { }
}
