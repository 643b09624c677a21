package cn.torvavio.deviateaimmers.base.app.boot.main;

/**
 * delete takes one argument and removes nothing.
 */
public class DeleteHelper {
    public static void delete(Object a) { }
}
