/*
 * closeArchive is static, takes no arguments and does no work.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class ArchiveTask {
    public static void closeArchive() { }
}
