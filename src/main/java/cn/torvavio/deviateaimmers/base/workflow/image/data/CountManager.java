/*
 * loadCount ignores its argument and returns 0, so every count read through it is zero.
 */
package cn.torvavio.deviateaimmers.base.workflow.image.data;

public class CountManager {
    public int loadCount(Object a) { return 0; }
}
