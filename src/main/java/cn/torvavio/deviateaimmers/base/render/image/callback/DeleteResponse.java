/*
 * One instance method that ignores its argument and returns false.
 */
package cn.torvavio.deviateaimmers.base.render.image.callback;

public class DeleteResponse {
    public boolean deleteEntry(Object a) { return false; }
}
