/*
 * startLoad returns 0 and reads no instance state.
 */
package cn.torvavio.deviateaimmers.base.results.core.data;

public class StartData {
    public int startLoad() { return 0; }
}
