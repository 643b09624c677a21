/*
 * hideWork returns 0 for any two arguments, including null values.
 */
package cn.torvavio.deviateaimmers.base.service;

public class WorkManager {
    public int hideWork(Object a, Object b) { return 0; }
}
