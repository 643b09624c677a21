/*
 * parseInput takes one argument and does no work with it.
 */
package cn.torvavio.deviateaimmers.base.media.image.task;

public class ParseThread {
    public void parseInput(Object a) { }
}
