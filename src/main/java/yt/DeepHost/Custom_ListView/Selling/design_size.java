package yt.DeepHost.Custom_ListView.Selling;

import android.content.Context;

/**
 * dp to px with the screen density, as the inner design.getPixels of Custom_ListView does.
 */
public class design_size {

    private final float density;

    public design_size(Context context) {
        // Density is read once here, so this instance keeps converting with the density it was
        // built with.
        density = context.getResources().getDisplayMetrics().density;
    }

    public int getPixels(int dimensionDp) {
        // Truncated, not rounded: 5 dp at density 2.625 gives 13 px.
        return (int) (dimensionDp * density);
    }
}
