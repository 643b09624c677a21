/*
 * loadSlot ignores its argument and returns zero; a LoadManager of the same name sits in the
 * bootstrap package.
 */
package cn.torvavio.deviateaimmers.base.loading.reset.callbacks;

public class LoadManager {
    public int loadSlot(Object a) { return 0; }
}
