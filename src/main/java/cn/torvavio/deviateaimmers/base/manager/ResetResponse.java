/*
 * reset is a static call whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ResetResponse {
    public static void reset() { }
}
