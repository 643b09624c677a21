// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.api;

public interface IDownloadUIFactory {
    void showToast(int a0, android.content.Context a1, com.lorradex.download.DownloadModel a2, java.lang.String a3, android.graphics.drawable.Drawable a4, int a5);
    android.app.Dialog createDialog(com.lorradex.model.AlertDialogInfo a0);
}
