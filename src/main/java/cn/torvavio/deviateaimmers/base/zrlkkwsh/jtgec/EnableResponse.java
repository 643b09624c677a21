/*
 * enableResponse ignores its argument and returns 0 from every instance.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class EnableResponse {
    public int enableResponse(Object a) { return 0; }
}
