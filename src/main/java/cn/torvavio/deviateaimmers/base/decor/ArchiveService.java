/*
 * createArchive takes two arguments and returns without creating anything.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class ArchiveService {
    public void createArchive(Object a, Object b) { }
}
