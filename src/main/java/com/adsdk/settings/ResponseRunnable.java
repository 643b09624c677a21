/*
 * Processes a settings HTTP response for a RequestCallback. It records checkpoints, caches the
 * body, decodes it according to its form, and passes the parsed JSON to
 * SettingsFetcher.handleResponse. Each failure stage writes its own error code into the parent's
 * shared code array and notifies the error through SettingsFetcher. Every branch ends in a single
 * SettingsReporter call that reads the parent's phase and code slots and tempRP.
 */
package com.adsdk.settings;

import android.os.SystemClock;
import android.text.TextUtils;

import com.adsdk.annotation.BuildInfo;
import com.adsdk.core.AppContextHolder;
import com.adsdk.crypto.CbcDecryptor;
import com.adsdk.error.ErrorLogger;
import com.adsdk.log.SdkLogger;
import com.adsdk.net.HttpResponse;
import com.adsdk.report.SettingsReporter;
import com.adsdk.utils.AesUtils;
import com.adsdk.utils.KeyProvider;
import com.adsdk.utils.SettingsUtils;

import org.json.JSONException;
import org.json.JSONObject;

@BuildInfo(value = {0, 1, 257, 1637})
public class ResponseRunnable implements Runnable {
    public final RequestCallback parent;
    public final HttpResponse response;

    public ResponseRunnable(RequestCallback parent, HttpResponse response) {
        this.parent = parent;
        this.response = response;
    }

    @Override
    public void run() {
        // Records the thread checkpoint before anything is checked, so it is logged even for a
        // null response.
        SettingsFetcher.report(parent.owner, parent.params, "thread", parent.startTime);
        // One-element array passed to handleResponse so it can hand a value back. It keeps -1
        // whenever handleResponse is never reached.
        int[] tempRP = new int[]{-1};
        if (response != null) {
            // 获取返回码
            parent.code[0] = response.getStatusCode();
            // 判断是否是加密数据
            if (SettingsUtils.isEncrypted(response)) {
                // The encrypted payload is cached as received, before any decryption.
                SettingsUtils.saveToCache(AppContextHolder.getContext(), response.getData(), false);
                String data = SettingsUtils.decryptBody(response.getData());
                SettingsFetcher.report(parent.owner, parent.params, "decrypt", parent.startTime);
                // The first-decrypt flag is cleared before params is tagged with isFirstDecrypt =
                // 1. The tag is therefore added only while the flag is still set.
                if (SettingsFetcher.isFirstDecrypt()) {
                    // 防止多次写下去
                    SettingsFetcher.setFirstDecrypt(false);
                    try {
                        parent.params.put("isFirstDecrypt", 1);
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject obj = new JSONObject(data);
                        // 解析数据
                        SettingsFetcher.handleResponse(parent.owner, parent.code, parent.phase, response, obj, data, tempRP, parent.callback,
                            parent.params, parent.attempt, parent.forced, parent.startTime, parent.extra);
                    } catch (Throwable e) {
                        // Exceptions from parsing the decrypted text, or thrown inside
                        // handleResponse, set code 81014 and pass along the exception message.
                        parent.code[0] = 81014;
                        SettingsFetcher.notifyError(parent.owner, parent.callback, parent.attempt, parent.code[0], e.getMessage(), parent.forced, parent.extra);
                    }
                } else {
                    // Decryption that yields an empty string sets code 81015 and never reaches
                    // handleResponse.
                    parent.code[0] = 81015;
                    SettingsFetcher.notifyError(parent.owner, parent.callback, parent.attempt, parent.code[0], "response body is null", parent.forced, parent.extra);
                }
            } else {
                // 这个是直接返回内容串，这个里面会再次处理加密数据
                if (response.getRawBody() != null) {
                    // Plain bodies are also cached before parsing. The envelope's cypher field
                    // picks the decoding. Value 4 uses the CBC decryptor, 2 uses the same
                    // decryptBody as the encrypted path, 1 uses AES with a KeyProvider key, and 0
                    // means message holds plain JSON text.
                    SettingsUtils.saveToCache(AppContextHolder.getContext(), response.getRawBody(), false);
                    try {
                        String data = null;
                        JSONObject obj = new JSONObject(response.getRawBody());
                        int cypherType = obj.optInt("cypher", -1);
                        if (cypherType == 4) {
                            String content = obj.optString("message");
                            CbcDecryptor cbcDecryptor = SettingsUtils.getDecryptor();
                            if (cbcDecryptor != null) {
                                data = cbcDecryptor.decryptWithCBC(content);
                            }
                            // If decryption yields nothing or the inner parse fails, the error is
                            // only logged. In that case obj stays the outer envelope, and
                            // handleResponse receives the envelope itself.
                            if (!TextUtils.isEmpty(data)) {
                                try {
                                    obj = new JSONObject(data);
                                } catch (Throwable th) {
                                    ErrorLogger.log(th);
                                    SdkLogger.d("SdkSettingsHelper", ">>>>> setting data error: " + th.toString());
                                }
                            }
                        } else if (cypherType == 2) {
                            String content = obj.optString("message");
                            data = SettingsUtils.decryptBody(content);
                            if (!TextUtils.isEmpty(data)) {
                                try {
                                    obj = new JSONObject(data);
                                } catch (Throwable th) {
                                    SdkLogger.d("SdkSettingsHelper", ">>>>> setting data error: " + th.toString());
                                }
                            }
                        } else if (cypherType == 1) {
                            String content = obj.optString("message");
                            String key = KeyProvider.getKey();
                            data = AesUtils.decrypt(content, key);
                            if (!TextUtils.isEmpty(data)) {
                                try {
                                    SdkLogger.d("SdkSettingsHelper", "setting data : " + data.toString());
                                    obj = new JSONObject(data);
                                } catch (Throwable th) {
                                    SdkLogger.d("SdkSettingsHelper", "setting data error: ", th);
                                }
                            }
                        } else if (cypherType == 0) {
                            data = obj.optString("message");
                            // Unlike the other branches, a parse failure here is not caught
                            // locally. It goes to the outer catch and gets code 81006.
                            obj = new JSONObject(data);
                        }
                        // The decrypt checkpoint is recorded even when nothing was decrypted, for
                        // example when cypher is absent and the envelope is passed through with
                        // data null.
                        SettingsFetcher.report(parent.owner, parent.params, "decrypt", parent.startTime);
                        SettingsFetcher.handleResponse(parent.owner, parent.code, parent.phase, response, obj, data, tempRP, parent.callback,
                            parent.params, parent.attempt, parent.forced, parent.startTime, parent.extra);
                    } catch (Throwable th) {
                        // Raised when the raw body is not valid JSON or when handleResponse
                        // throws. It sets code 81006.
                        parent.code[0] = 81006;
                        SettingsFetcher.notifyError(parent.owner, parent.callback, parent.attempt, parent.code[0], th.getMessage(), parent.forced, parent.extra);
                    }
                } else {
                    // A response whose raw body is null sets code 81013 and nothing is cached.
                    parent.code[0] = 81013;
                    SettingsFetcher.notifyError(parent.owner, parent.callback, parent.attempt, parent.code[0], "response body is null", parent.forced, parent.extra);
                }
            }

        } else {
            // A null response sets code 81007, after the thread checkpoint has already been
            // recorded.
            parent.code[0] = 81007;
            SettingsFetcher.notifyError(parent.owner, parent.callback, parent.attempt, parent.code[0], "response is null", parent.forced, parent.extra);
        }
        // Runs exactly once per run. code[0] holds the HTTP status unless an error branch or
        // handleResponse overwrote it.
        SettingsReporter.report(parent.phase[0], parent.code[0], SystemClock.elapsedRealtime() - parent.startTime, parent.sendTime, parent.attempt == 0, parent.origin, tempRP[0], parent.params);
    }
}
