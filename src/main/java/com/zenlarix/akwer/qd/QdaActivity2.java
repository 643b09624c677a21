/*
 * Splash variant that skips the startup task: it marks loading and goes straight on to the splash
 * ad.
 */
package com.zenlarix.akwer.qd;

/**
 * 广告开启时的启动页：直接请求开屏广告
 */
public class QdaActivity2 extends QdaActivity {
    @Override
    public void runStartup() {
        isLoading = true;
        proceed();
    }
}
