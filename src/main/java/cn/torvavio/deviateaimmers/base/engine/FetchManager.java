/*
 * fetchValue returns 0 each time, since the class has no fields to read.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class FetchManager {
    public int fetchValue() { return 0; }
}
