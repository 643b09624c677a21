package cn.torvavio.deviateaimmers.base.worker.event;

/**
 * Declares an empty class that has only the implicit default constructor.
 */
public class EventWorker {
}
