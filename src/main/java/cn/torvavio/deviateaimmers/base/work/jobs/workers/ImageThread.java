/*
 * The static applyImage takes one argument, ignores it and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.workers;

public class ImageThread {
    public static void applyImage(Object a) { }
}
