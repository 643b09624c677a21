/*
 * fetchData always returns zero, and the class holds no data.
 */
package cn.torvavio.deviateaimmers.base.status.items;

public class FetchProcess {
    public int fetchData() { return 0; }
}
