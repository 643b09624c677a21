package cn.torvavio.deviateaimmers.base.info.model.data;

public class InputInfo {
}
