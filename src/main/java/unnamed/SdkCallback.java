/*
 * Bridges the ad SDK's initialization callback to the loader. On failure it formats the error code
 * and message, then dispatches false with that text to the stored listener. On success it calls
 * prepare, then dispatches true with no message. Each dispatch, and each whole callback, is timed
 * with System.currentTimeMillis. The time is printed through UtilHelpers only when it passes a
 * fixed threshold.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.Locale;

public class SdkCallback implements TTAdSdk.Callback {

  public final AdSdkInitializer loader;

  public final AdRequestInfo.AdListener listener;

  public SdkCallback(AdSdkInitializer loader, AdRequestInfo.AdListener listener) {
    this.loader = loader;
    this.listener = listener;
  }

  @Override
  public void fail(int code, String message) {
    long startTime = System.currentTimeMillis();
    // The format pattern comes from StringDecoder; code and message are its two arguments,
    // formatted under Locale.CHINA.
    String formatted = String.format(Locale.CHINA, StringDecoder.decode(new byte[0], new byte[0]), code, message);
    BaseAdInitializer initializer = this.loader;
    AdRequestInfo.AdListener adListener = this.listener;
    long dispatchStart = System.currentTimeMillis();
    initializer.dispatch(false, formatted, adListener);
    long dispatchElapsed = System.currentTimeMillis() - dispatchStart;
    if (dispatchElapsed > 1783504100912L) {
      UtilHelpers.printLongAndString(dispatchElapsed, "", System.out);
    }
    long totalElapsed = System.currentTimeMillis() - startTime;
    if (totalElapsed > 1783504100912L) {
      UtilHelpers.printLongAndString(totalElapsed, "", System.out);
    }
  }

  @Override
  public void success() {
    long startTime = System.currentTimeMillis();
    // One loader object is used here as AdRequestInfo and below as BaseAdInitializer. prepare runs
    // on it before the success dispatch.
    AdRequestInfo adRequestInfo = this.loader;
    adRequestInfo.prepare();
    // The decoded string is discarded.
    StringDecoder.decode(new byte[0], new byte[0]);
    BaseAdInitializer initializer = this.loader;
    AdRequestInfo.AdListener adListener = this.listener;
    long dispatchStart = System.currentTimeMillis();
    initializer.dispatch(true, null, adListener);
    long dispatchElapsed = System.currentTimeMillis() - dispatchStart;
    if (dispatchElapsed > 1783504100912L) {
      UtilHelpers.printLongAndString(dispatchElapsed, "", System.out);
    }
    long totalElapsed = System.currentTimeMillis() - startTime;
    if (totalElapsed > 1783504100912L) {
      UtilHelpers.printLongAndString(totalElapsed, "", System.out);
    }
  }
}
