/*
 * Hosts an ObservableWebView under a title bar, set up from the WebActivityLauncher extras: the
 * title, the URL and two flags kept in canGoBackInWeb and nativeHandling. A WebViewClient keeps
 * isPageLoading in step with page start and finish. A WebChromeClient answers the page's file
 * inputs by opening an image picker and holds the page's callback in fileChooser until
 * onActivityResult answers it. Back goes to WebViewCleanupTask while the page has history and
 * otherwise leaves; onDestroy destroys the WebView.
 */
package com.meldavia.wkdgv.major.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.meldavia.wkdgv.major.view.ObservableWebView;
import com.torvavio.deviateaimmers.R;

import unnamed.AppContext2;
import unnamed.BackButtonClickListener;
import unnamed.FileChooser;
import unnamed.ImageResultRunnable;
import unnamed.WebActivityLauncher;
import unnamed.WebTaskArgs;
import unnamed.WebViewCleanupTask;

/** The in-app browser that WebActivityLauncher starts: a title bar with a back button over the page. */
public class LGSdkWebActivity extends Activity {
    public static int countdown;
    /** Request code of the image picker; ImageResultRunnable reads the picked Uri for this code. */
    public static final int PICK_IMAGE = 10000;

    public ObservableWebView webView;
    public LGSdkWebInterface webInterface;
    public final FileChooser fileChooser = new FileChooser();
    public boolean webEnabled;
    public boolean canGoBackInWeb;
    public boolean nativeHandling;
    public boolean isPageLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p9_activity_web);
        Intent intent = getIntent();
        // The two flags default to true and false when the launcher leaves them out.
        canGoBackInWeb = intent.getBooleanExtra(WebActivityLauncher.keyFlagOn, true);
        nativeHandling = intent.getBooleanExtra(WebActivityLauncher.keyFlagOff, false);
        TextView title = findViewById(R.id.p9_web_title);
        title.setText(intent.getStringExtra(WebActivityLauncher.keyTitle));
        findViewById(R.id.p9_web_back).setOnClickListener(new BackButtonClickListener(this));
        webView = findViewById(R.id.swipe_target);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                isPageLoading = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                isPageLoading = false;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Returning true below tells WebView the app will answer this callback, so it is
                // stored until the picker result comes back.
                fileChooser.uploadMessageArray = callback;
                // Only openable image content is offered.
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(pick, PICK_IMAGE);
                return true;
            }
        });
        webInterface = new LGSdkWebInterface(this);
        new LGSdkWebInterfaceRunner(webInterface).run();
        String url = intent.getStringExtra(WebActivityLauncher.keyUrl);
        // A null or empty URL leaves the page blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            new WebViewCleanupTask(this).execute(new WebTaskArgs());
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_IMAGE) {
            return;
        }
        // On cancel or missing data the page receives null and the stored callback is dropped, so
        // a later file input can open the picker again.
        if (resultCode != RESULT_OK || data == null) {
            if (fileChooser.uploadMessageArray != null) {
                fileChooser.uploadMessageArray.onReceiveValue(null);
                fileChooser.uploadMessageArray = null;
            }
            return;
        }
        // A successful pick goes to ImageResultRunnable through AppContext2, with the stored
        // callback and the picker's intent.
        AppContext2.submit(new ImageResultRunnable(fileChooser, requestCode, data));
    }

    /** Leaves the page without asking it first. */
    public void handleNatively() {
        // Steps back one page when there is history, otherwise closes the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
            // Nulled after destroy so onBackPressed's null check skips the destroyed view.
            webView = null;
        }
        super.onDestroy();
    }
}
