/*
 * Runs the splash screen: it binds a SplashController whose text LiveData drives the splash label,
 * starts background init on a task executor, applies the ad switch and then calls runStartup,
 * which hands a StartupTask2 to the StartupView. The agreement dialog stores acceptance and
 * continues through a review action, while declining goes to QdaActivityCloser with a negative
 * result. startMain opens MainActivity and finishes this screen unless it is already finishing;
 * subclasses override runStartup to skip the startup task.
 */
package com.zenlarix.akwer.qd;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.garvenex.view.StartupView;
import com.meldavia.wkdgv.base.BaseActivity;
import com.meldavia.wkdgv.major.dialog.PrivacyPolicyDialog;
import com.torvavio.deviateaimmers.R;
import com.zenlarix.akwer.MainActivity;

import unnamed.ActionResult;
import unnamed.AdManager;
import unnamed.AppConfig;
import unnamed.InitRunnable;
import unnamed.LifecycleHelper;
import unnamed.PageInfo;
import unnamed.RestartAction;
import unnamed.RetryAction;
import unnamed.SplashController;
import unnamed.StartupTask2;
import unnamed.TaskExecutor;

/**
 * 启动页：协议弹窗、开屏广告或直接进入首页
 */
public class QdaActivity extends BaseActivity {
    public StartupView startupView;
    public boolean isLoading;
    public SplashController splashController;
    public PrivacyPolicyDialog agreementDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p3_activity_splash);
        startupView = findViewById(R.id.startup_view);
        // The controller comes from the store supplied by QdaActivityViewModelStore, so its
        // lifetime follows that store rather than a fixed owner.
        splashController = new ViewModelProvider(new QdaActivityViewModelStore(this).invoke(),
                new ViewModelProvider.NewInstanceFactory()).get(SplashController.class);
        final TextView splashText = findViewById(R.id.splash_text);
        // Observed with this activity as owner, so label updates stop once the activity is
        // destroyed.
        splashController.text.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                splashText.setText(value);
            }
        });
        TaskExecutor.execute(new InitRunnable(LifecycleHelper.getInstance(), this));
        AdManager.getInstance().applySwitch(this);
        // Called last so the controller, its observer and the ad switch are in place before the
        // startup logic runs.
        runStartup();
    }

    /** Lets the startup task decide, once the splash page is laid out. */
    public void runStartup() {
        startupView.setCallback(new StartupTask2(this));
        startupView.start();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        new RestartAction(splashController).invoke();
    }

    public void showAgreementDialog() {
        // A dialog already showing is kept, so repeated calls never stack a second dialog.
        if (agreementDialog != null && agreementDialog.isShowing()) {
            return;
        }
        agreementDialog = new PrivacyPolicyDialog(this, new Runnable() {
            @Override
            public void run() {
                // Agreement is saved before the review action runs, so that action already sees
                // it.
                PageInfo.state.setAgreed(QdaActivity.this, true);
                new QdaActivityReviewAction(QdaActivity.this, AppConfig.config.isReview).invoke();
            }
        }, new Runnable() {
            @Override
            public void run() {
                new QdaActivityCloser(QdaActivity.this).invoke(new ActionResult(false));
            }
        });
        agreementDialog.show();
    }

    /** Goes on with the splash ad. */
    public void proceed() {
        new RetryAction(splashController).invoke();
        startupView.show(this);
    }

    public void startMain() {
        // Keeps a second caller from opening MainActivity again once this screen has begun
        // closing.
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    public void finishWith(Boolean success) {
        new QdaActivityFinishHandler(this).invoke(success);
    }

    public void closeScreen() {
        finish();
    }
}
