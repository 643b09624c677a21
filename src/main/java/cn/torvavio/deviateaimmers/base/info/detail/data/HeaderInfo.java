package cn.torvavio.deviateaimmers.base.info.detail.data;

public class HeaderInfo {
}
