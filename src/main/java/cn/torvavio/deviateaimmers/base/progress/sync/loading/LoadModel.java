/*
 * loadImage ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.progress.sync.loading;

public class LoadModel {
    public String loadImage(Object a, Object b) { return ""; }
}
