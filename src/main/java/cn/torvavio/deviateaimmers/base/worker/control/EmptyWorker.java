package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * Declares an empty class that has only the implicit default constructor.
 */
public class EmptyWorker {
}
