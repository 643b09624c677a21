package cn.torvavio.deviateaimmers.base.worker;

/**
 * Declares a class with no fields or methods beyond the implicit constructor.
 */
public class WorkerUtil {
}
