package cyderia.machines;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.norlenor.xfermode.ClientActivity;

import cyderia.jump.WebViewJump;
import cyderia.jump.remote.RemoteConfig;
import cyderia.jump.remote.RemoteSourceSHF;
import cyderia.util.AppLog;
import cyderia.util.AppPreferences;

/**
 * The launcher: asks the Play Store for the install referrer once, then the remote source, then
 * opens the web view with the game URL it was given or saved before, or else the demo menu, and
 * finishes.
 */
public class BrzeMainActivity extends AppCompatActivity {
    public static final String TAG = "BrzeMainActivity";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (TextUtils.isEmpty(AppPreferences.getInstallReferrer())) {
            askInstallReferrer();
        } else {
            startRemoteSource();
        }
    }

    /**
     * Stores the referrer when the Play Store answers; without it the dispatch goes on with none.
     */
    private void askInstallReferrer() {
        InstallReferrerClient client = InstallReferrerClient.newBuilder(this).build();
        client.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try {
                        AppPreferences.setInstallReferrer(client.getInstallReferrer().getInstallReferrer());
                    } catch (RemoteException e) {
                        AppLog.errorWithThrowable(TAG, e, "install referrer");
                    }
                    client.endConnection();
                }
                startRemoteSource();
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });
    }

    private void startRemoteSource() {
        new RemoteSourceSHF().start(getApplicationContext(), (success, config) -> runOnUiThread(() -> onRemoteResult(success, config)));
    }

    private void onRemoteResult(boolean success, RemoteConfig config) {
        if (success && AppConfig.resultSucceeded.equals(config.getResult()) && !TextUtils.isEmpty(config.getUrl())) {
            AppPreferences.setSwitcher(true);
            AppPreferences.setGameUrl(config.getUrl());
            WebViewJump.openUrl(this, config.getUrl());
        } else if (AppPreferences.isSwitcherOn() && !TextUtils.isEmpty(AppPreferences.getGameUrl())) {
            WebViewJump.openUrl(this, AppPreferences.getGameUrl());
        } else {
            startActivity(new Intent(this, ClientActivity.class));
            finish();
        }
    }
}
