package cn.torvavio.deviateaimmers.base.info.support.helper;

public class SupportHelper {
}
