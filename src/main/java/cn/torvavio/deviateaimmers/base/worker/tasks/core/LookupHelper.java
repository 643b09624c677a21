/*
 * Instance lookup that reads no fields and returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

public class LookupHelper {
    public int findStack() { return 0; }
}
