package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * Declares an empty class whose only constructor is Java's implicit default one.
 */
public class ValueProxy {
}
