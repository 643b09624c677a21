package cn.torvavio.deviateaimmers.base.callbacks.managers.worker;

/**
 * The class declares nothing, so Java supplies its only constructor.
 */
public class FinalResponse {
}
