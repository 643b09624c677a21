package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * closeBuffer is static, takes nothing and does nothing.
 */
public class ArchiveTask {
    public static void closeBuffer() { }
}
