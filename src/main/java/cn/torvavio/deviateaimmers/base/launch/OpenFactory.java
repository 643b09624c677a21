/*
 * open returns 0 on every call and keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class OpenFactory {
    public int open() { return 0; }
}
