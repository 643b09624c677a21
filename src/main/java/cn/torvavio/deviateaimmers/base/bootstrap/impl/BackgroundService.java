package cn.torvavio.deviateaimmers.base.bootstrap.impl;

/**
 * Empty class declaring no fields or methods.
 */
public class BackgroundService {
}
