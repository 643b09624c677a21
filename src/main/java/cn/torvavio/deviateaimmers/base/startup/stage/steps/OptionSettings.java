package cn.torvavio.deviateaimmers.base.startup.stage.steps;

/**
 * Empty class with no fields, no methods, and no explicit constructor.
 */
public class OptionSettings {
}
