/*
 * enableResponse returns 0 for any argument, and initResponse does nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ItemResponse {
    public int enableResponse(Object a) { return 0; }
    public void initResponse() { }
}
