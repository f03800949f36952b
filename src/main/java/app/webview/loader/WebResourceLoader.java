/*
 * Serves WebView resource requests from the app's assets. A request whose path contains the
 * library name gets the bundled script from the APK assets. Any other request returns null. A
 * single lazily created instance is shared across callers through getInstance.
 */
package app.webview.loader;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * 加载内部资源框架
 */
public class WebResourceLoader {

    /**
     * Used both as the substring a path is matched against and, with ".js" appended, as the asset
     * file name.
     */
    private final String libraryName = "cocos2d-js-min";

    private Context context;

    private static WebResourceLoader instance;

    private WebResourceLoader(Context context) {
        this.context = context;
    }


    /**
     * Synchronized, so concurrent first calls still create only one instance; the Context from the
     * first call is kept and later ones are ignored.
     */
    public static synchronized WebResourceLoader getInstance(Context context) {
        if (instance == null) {
            instance = new WebResourceLoader(context);
        }

        return instance;
    }

    public WebResourceResponse interceptRequest(@NonNull Uri uri) {
        String path = uri.getPath();
        // Any path containing the library name gets the same bundled asset, typed as the ".js" it
        // is, whatever the rest of the path or file suffix.
        if (path.contains(libraryName)) {
            AssetManager assetManager = context.getAssets();
            try {
                InputStream inputStream = assetManager.open(libraryName + ".js");
                // The open stream passes to the response, which is typed with the MIME type for
                // the "js" extension and declared as UTF-8.
                return new WebResourceResponse(MimeTypeMap.getSingleton().getMimeTypeFromExtension("js"), "utf-8", inputStream);
            } catch (IOException e) {
                // A missing or unreadable asset gives null, the same result as a path that does
                // not match.
                return null;
            }
        }

        return null;
    }
}
