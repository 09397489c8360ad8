package yt.DeepHost.Custom_ListView.Selling.volley.toolbox;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * An image view whose picture can come from a URL; ViewUtil does the fetching and hands the
 * result to setDefaultImageBitmap.
 */
public class NetworkImageView extends ImageView {

    public NetworkImageView(Context context) {
        super(context);
    }

    /* Shows the bitmap; null clears the picture. */
    public void setDefaultImageBitmap(Bitmap bitmap) {
        // Null clears the picture, so a failed load leaves the view empty instead of keeping the
        // previous image.
        if (bitmap == null) {
            setImageDrawable(null);
        } else {
            setImageBitmap(bitmap);
        }
    }
}
