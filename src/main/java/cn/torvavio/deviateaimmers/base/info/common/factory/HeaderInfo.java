package cn.torvavio.deviateaimmers.base.info.common.factory;

public class HeaderInfo {
}
