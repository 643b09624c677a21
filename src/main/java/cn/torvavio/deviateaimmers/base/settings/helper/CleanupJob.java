/*
 * validateCleanup accepts one object, performs no checks, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class CleanupJob {
    public void validateCleanup(Object a) { }
}
