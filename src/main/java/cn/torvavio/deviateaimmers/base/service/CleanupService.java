/*
 * create ignores both arguments, so nothing is created or cleaned up.
 */
package cn.torvavio.deviateaimmers.base.service;

public class CleanupService {
    public void create(Object a, Object b) { }
}
