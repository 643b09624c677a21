package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * Empty class declaring no fields or methods.
 */
public class CheckParams {
}
