package cn.torvavio.deviateaimmers.base.worker.intent.threads;

/**
 * Declares an empty class that has only the implicit default constructor.
 */
public class ResultWrapper {
}
