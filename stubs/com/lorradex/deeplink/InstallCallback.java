// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.deeplink;

public interface InstallCallback {
    default void onResult(boolean a0) {}
    default void onInstallFinished(boolean a0) {}
}
