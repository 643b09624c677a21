/*
 * Static method that takes one object and whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.setup.launch.state;

public class ResetConfig {
    public static void reset(Object a) { }
}
