/*
 * InputModel.validateInput accepts one argument and performs no validation on it.
 */
package cn.torvavio.deviateaimmers.base.model.engine.worker;

public class InputModel {
    public void validateInput(Object a) { }
}
