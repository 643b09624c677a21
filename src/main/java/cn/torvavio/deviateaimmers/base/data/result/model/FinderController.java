/*
 * findItem returns the receiver for chaining; switchItem returns 0 and toggleItem does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class FinderController {
    public FinderController findItem(Object a, Object b) { return this; }
    public int switchItem() { return 0; }
    public void toggleItem() { }
}
