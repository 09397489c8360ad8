package yt.DeepHost.Custom_ListView.Selling.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import yt.DeepHost.Custom_ListView.Selling.isReple;
import yt.DeepHost.Custom_ListView.Selling.volley.toolbox.CircleImageView;
import yt.DeepHost.Custom_ListView.Selling.volley.toolbox.NetworkImageView;

/**
 * Puts a URL's image into a view: the loading icon first, then the fetched image, or the offline
 * icon when the fetch fails or the URL is empty. The icons are asset names; an empty name leaves
 * the view as it is for that step.
 */
public class ViewUtil {

    public static void setImageURL(Context context, NetworkImageView view, String url, String loadingIcon, String offlineIcon) {
        load(context, view, url, loadingIcon, offlineIcon);
    }

    /**
     * Behaves exactly like setImageURL; the left and right variants differ only in name.
     */
    public static void setImage_Left(Context context, NetworkImageView view, String url, String loadingIcon, String offlineIcon) {
        load(context, view, url, loadingIcon, offlineIcon);
    }

    public static void setImage_Right(Context context, NetworkImageView view, String url, String loadingIcon, String offlineIcon) {
        load(context, view, url, loadingIcon, offlineIcon);
    }

    /**
     * CircleImageView is a NetworkImageView, so the same loader and icon rules apply.
     */
    public static void setCircleImageURL(Context context, CircleImageView view, String url, String loadingIcon, String offlineIcon) {
        load(context, view, url, loadingIcon, offlineIcon);
    }

    private static void load(final Context context, final NetworkImageView view, final String url,
                             String loadingIcon, final String offlineIcon) {
        // With no URL the offline icon shows at once and no thread is started.
        if (url == null || url.isEmpty()) {
            showIcon(context, view, offlineIcon);
            return;
        }
        // The loading icon stays until the fetch ends; with an empty name the view keeps its
        // current picture meanwhile.
        showIcon(context, view, loadingIcon);
        Thread fetch = new Thread(new Runnable() {
            public void run() {
                final Bitmap bitmap = fetch(url);
                // Views may only be changed on the main thread, so the result is posted to the
                // main looper.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        if (bitmap != null) {
                            view.setDefaultImageBitmap(bitmap);
                        } else {
                            // A failed fetch swaps the loading icon for the offline one; with an
                            // empty offline name the loading icon stays.
                            showIcon(context, view, offlineIcon);
                        }
                    }
                });
            }
        }, "Custom_ListView image");
        // Daemon, so a fetch still waiting on its timeouts does not keep the process alive.
        fetch.setDaemon(true);
        fetch.start();
    }

    /* The asset's image in the view; nothing for an empty name. */
    private static void showIcon(Context context, NetworkImageView view, String icon) {
        if (icon != null && !icon.isEmpty()) {
            // A missing asset gives null here, which clears the picture.
            view.setDefaultImageBitmap(isReple.mode(context, icon));
        }
    }

    /* The URL's image, or null on any error, a status other than 200 or an undecodable body. */
    private static Bitmap fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Up to 15 s to connect and up to 15 s for each read.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            // Runs on every path, including the early return for a status other than 200.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
