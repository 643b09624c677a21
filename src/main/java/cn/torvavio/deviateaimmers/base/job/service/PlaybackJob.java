package cn.torvavio.deviateaimmers.base.job.service;

/**
 * Declares a class with no members beyond the implicit constructor.
 */
public class PlaybackJob {
}
