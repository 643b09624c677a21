package cn.torvavio.deviateaimmers.base.view.model.toggle;

public class ArgumentHelper {
}
