/*
 * start accepts one object and leaves it untouched.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

public class StartUtil {
    public void start(Object a) { }
}
