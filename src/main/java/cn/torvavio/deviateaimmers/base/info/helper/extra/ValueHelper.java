package cn.torvavio.deviateaimmers.base.info.helper.extra;

public class ValueHelper {
}
