/*
 * SyncController.syncValue ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.entity;

public class SyncController {
    public int syncValue(Object a, Object b) { return 0; }
}
