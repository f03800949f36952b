/*
 * Sends device and app details to a list of base URLs, one at a time, until one returns a
 * RemoteConfig. It is a single shared instance created by init. The caller sets the URLs and a
 * callback, then calls start. Each attempt builds a RemoteRequest, turns it into JSON, encrypts it
 * with AesUtils and POSTs it to the current URL plus DISPATCH_PATH. retryCount and urlIndex are
 * shared between attempts and response handlers: each URL gets one try plus MAX_RETRY_COUNT
 * retries before the next URL is used. The callback receives either the first success or a single
 * failure once the last URL is exhausted.
 */
package cyderia.jump;

import android.content.Context;
import android.os.Build;

import cyderia.jump.remote.RemoteCallback;
import cyderia.jump.remote.RemoteConfig;
import cyderia.machines.BrzeMainApplication;
import cyderia.util.AppInfo;
import cyderia.util.AppLog;
import cyderia.util.AppPreferences;
import cyderia.util.CountryUtil;

import com.androidx.h5.http.HttpRequest;
import com.androidx.h5.http.ResponseCallback;
import com.androidx.h5.utils.AesUtils;

import java.util.Objects;

public class UrlDispatcher {

    private static UrlDispatcher instance;

    private static final String TAG = "UrlDispatcher";

    private Context context;
    private RemoteCallback callback;
    private int retryCount;
    /**
     * Starts as an empty array rather than null, so start can be called before setUrls and still
     * report failure instead of throwing.
     */
    private String[] urls = new String[0];
    private int urlIndex = 0;
    private static final int MAX_RETRY_COUNT = 3;
    private static final String DISPATCH_PATH = "api/v1/dispatcher";

    private UrlDispatcher(Context context) {
        this.context = context;
    }

    /**
     * Throws NullPointerException with the given message if init has not been called yet.
     */
    public static UrlDispatcher getInstance() {
        return Objects.requireNonNull(instance, "Please call init first");
    }

    private RemoteRequest buildRequest() {
        String deviceUid = CountryUtil.getDeviceId();
        String packageName = AppInfo.getPackageName();
        String channel = AppInfo.getChannel();
        String brandCode = AppInfo.getBrand();
        int versionCode = AppInfo.getVersionCode();
        String versionName = AppInfo.getVersionName();
        int sysVersionCode = Build.VERSION.SDK_INT;
        String sysVersionName = Build.VERSION.RELEASE;
        // Joins the SIM country codes with commas, for example ["us","ca"] gives "us,ca". An empty
        // list gives an empty string.
        String simCountryCodes = String.join(",", CountryUtil.getSimCountryCodes(context));
        String sysCountryCode = CountryUtil.getSysCountryCode(context);
        String currentLanguage = CountryUtil.getLanguage(context);
        String referrer = AppPreferences.getInstallReferrer();
        String deviceInfo = CountryUtil.getDeviceInfo(context);
        RemoteRequest request = new RemoteRequest();
        request.setDeviceId(deviceUid);
        request.setPackageName(packageName);
        request.setChannel(channel);
        request.setBrandCode(brandCode);
        request.setVersionCode(versionCode);
        request.setVersionName(versionName);
        request.setSysVersionCode(sysVersionCode);
        request.setSysVersionName(sysVersionName);
        request.setSimCountryCode(simCountryCodes);
        request.setSysCountryCode(sysCountryCode);
        request.setLanguage(currentLanguage);
        request.setPlatform("android");
        request.setReferrer(referrer);
        request.setDeviceInfo(deviceInfo);
        return request;
    }

    private void sendRequest() {
        // Guards the array access. The failure handler stops before moving past the last URL, so
        // this returns quietly rather than invoking the callback.
        if (urlIndex < 0 || urlIndex >= urls.length) {
            return;
        }
        String url = urls[urlIndex];
        // The request is rebuilt on every attempt, so values such as the referrer or language are
        // read again on each retry.
        String json = buildRequest().toJson();
        // Logs the plaintext JSON, before it is encrypted into the body.
        AppLog.debug("okhttp.OkHttpClient", "request=" + json);
        byte[] body = AesUtils.encryptString(json);
        HttpRequest<RemoteConfig> httpRequest =
                new HttpRequest.Builder<>(RemoteConfig.class)
                        .setDebug(BrzeMainApplication.isDebugEnabled())
                        .setUrl(url)
                        .setPath(DISPATCH_PATH)
                        .setMethod("POST")
                        .setBody(body)
                        .build();
        httpRequest.enqueue(new ResponseCallback<RemoteConfig>() {
            @Override
            public void onFailure(int code, String message) {
                AppLog.errorFormat(TAG, "URL[%s] request failed: code=%d, message=%s", url, code, message);
                // Checked before retryOrNext because retryOrNext would otherwise advance urlIndex
                // past the end, and sendRequest would then return without ever reporting. With two
                // URLs: attempts with retryCount 0 to 3 on URL 0, then 0 to 3 on URL 1, so 8
                // attempts before onResult(false, null).
                if (urlIndex == urls.length - 1 && retryCount >= MAX_RETRY_COUNT) {
                    AppLog.error(TAG, "request all fail，please check your url");
                    if (callback != null) {
                        callback.onResult(false, null);
                    }
                } else {
                    retryOrNext();
                }
            }

            @Override
            public void onSuccess(RemoteConfig data) {
                AppLog.debugFormat(TAG, "URL[%s] request success: %s", url, data.toJson());
                if (callback != null) {
                    callback.onResult(true, data);
                }
            }
        });
    }

    public static UrlDispatcher init(Context context) {
        // Only the first call stores its Context. Later calls return the existing instance and
        // ignore their argument.
        if (instance == null) {
            instance = new UrlDispatcher(context);
        }
        return instance;
    }

    // 当前地址未达重试上限则重试，否则切换到下一个地址
    private void retryOrNext() {
        // Once retryCount reaches MAX_RETRY_COUNT, it is reset to 0 so the next URL also gets its
        // full set of retries.
        if (retryCount < MAX_RETRY_COUNT) {
            retryCount++;
            sendRequest();
            // Runs after sendRequest returns, and reports the count just used for that attempt.
            AppLog.debugFormat(TAG, "URL[%s]：retry [%d] times", urls[urlIndex], retryCount);
        } else {
            retryCount = 0;
            urlIndex++;
            sendRequest();
        }
    }

    /**
     * The array is stored as given. Changing it, or calling this while requests are running,
     * changes which URLs the following attempts use.
     */
    public void setUrls(String[] urls) {
        this.urls = urls;
    }

    public void start() {
        // A null or empty list reports failure through the callback, if one is set, without
        // sending anything.
        if (urls == null || urls.length == 0) {
            AppLog.error(TAG, "～～～ Url is empty, can not start request ～～～");
            if (callback != null) {
                callback.onResult(false, null);
            }
            return;
        }
        // Resetting both counters lets start be called again after an earlier run has finished.
        retryCount = 0;
        urlIndex = 0;
        sendRequest();
    }

    /**
     * Must be set before start for results to be delivered. With no callback set, success and
     * failure are only logged.
     */
    public void setCallback(RemoteCallback callback) {
        this.callback = callback;
    }
}
