/*
 * fetchCount is an instance method that returns zero.
 */
package cn.torvavio.deviateaimmers.base.logging.process;

public class FetchProcess {
    public int fetchCount() { return 0; }
}
