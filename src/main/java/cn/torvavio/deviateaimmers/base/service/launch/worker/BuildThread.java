/*
 * build starts no thread and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.service.launch.worker;

public class BuildThread {
    public int build() { return 0; }
}
