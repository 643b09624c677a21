package cn.torvavio.deviateaimmers.base.job.thread;

/**
 * Declares a class with no members beyond the implicit constructor.
 */
public class ResultJob {
}
