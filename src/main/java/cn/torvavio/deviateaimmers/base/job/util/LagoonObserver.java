package cn.torvavio.deviateaimmers.base.job.util;

/**
 * Class with no fields or methods beyond the implicit constructor.
 */
public class LagoonObserver {
}
