package cyderia.jump.remote;

import android.content.Context;
import android.text.TextUtils;

import cyderia.jump.UrlDispatcher;
import cyderia.machines.AppConfig;
import cyderia.util.AppPreferences;

import java.util.Arrays;

/**
 * The remote source of the GooglePlaySHF flavour: asks the SHF dispatcher URLs, or only the test
 * URL when one is stored.
 */
public class RemoteSourceSHF {

    public void start(Context context, RemoteCallback callback) {
        String testUrl = AppPreferences.getTestUrl();
        String[] urls;
        if (TextUtils.isEmpty(testUrl)) {
            urls = Arrays.copyOf(AppConfig.shfUrlsPrimary, AppConfig.shfUrlsPrimary.length + AppConfig.shfUrlsSecondary.length);
            System.arraycopy(AppConfig.shfUrlsSecondary, 0, urls, AppConfig.shfUrlsPrimary.length, AppConfig.shfUrlsSecondary.length);
        } else {
            urls = new String[]{testUrl};
        }
        UrlDispatcher dispatcher = UrlDispatcher.init(context);
        dispatcher.setUrls(urls);
        dispatcher.setCallback(callback);
        dispatcher.start();
    }
}
