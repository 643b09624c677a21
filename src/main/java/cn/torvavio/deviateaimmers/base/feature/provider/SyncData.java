package cn.torvavio.deviateaimmers.base.feature.provider;

public class SyncData {
}
