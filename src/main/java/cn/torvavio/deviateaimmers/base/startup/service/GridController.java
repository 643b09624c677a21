package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * Empty class with only the implicit default constructor and no state.
 */
public class GridController {
}
