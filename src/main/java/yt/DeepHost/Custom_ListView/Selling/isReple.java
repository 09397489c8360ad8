package yt.DeepHost.Custom_ListView.Selling;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

/**
 * Where the extension's offline images come from: the packaged assets, or the companion's asset
 * folder on the device.
 */
public class isReple {

    /* Set by Custom_ListView when its form is the companion's ReplForm. */
    public static boolean isRepl = false;

    /* The AppInventor designer property; kept for the component, not read here. */
    public static boolean appInventor = false;

    /**
     * The image of an asset, or null when the name is empty or the asset is missing or not an
     * image. In the companion the assets live in the device folder, as for Tittle_Font.
     */
    public static Bitmap mode(Context context, String path) {
        // A null or empty name returns null before any file or asset lookup.
        if (path == null || path.isEmpty()) {
            return null;
        }
        try {
            if (isRepl) {
                // In the companion the image is read from this fixed device folder, not from the
                // packaged assets.
                return BitmapFactory.decodeFile("/mnt/sdcard/AppInventor/assets/" + path);
            }
            try (InputStream in = context.getAssets().open(path)) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
