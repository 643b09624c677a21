/*
 * resolveDivisor ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.handler;

public class RatioController {
    public int resolveDivisor(Object a, Object b) { return 0; }
}
