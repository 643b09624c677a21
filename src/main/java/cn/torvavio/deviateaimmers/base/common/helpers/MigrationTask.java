package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * A static method that accepts three arguments and has an empty body.
 */
public class MigrationTask {
    public static void deactivateMigration(Object a, Object b, Object c) { }
}
