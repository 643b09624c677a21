package cn.torvavio.deviateaimmers.base.work.state.worker;

/**
 * Declares a class with no fields or methods besides the implicit constructor.
 */
public class EmptyData {
}
