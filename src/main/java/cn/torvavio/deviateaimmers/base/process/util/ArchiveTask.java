/*
 * closeArchive is static and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class ArchiveTask {
    public static void closeArchive() { }
}
