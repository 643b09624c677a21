/*
 * close takes one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class SyncData {
    public void close(Object a) { }
}
