/*
 * Works out the largest circle that fits the padded content box, paints the view's bitmap into it
 * through a scaled and shifted BitmapShader, and then strokes the border over the edge. A drawable
 * that is not a BitmapDrawable is drawn by ImageView instead. The two setters only store a value
 * and invalidate, so a new width or colour shows on the next draw.
 */
package yt.DeepHost.Custom_ListView.Selling.volley.toolbox;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * A NetworkImageView that draws its picture centre-cropped into a circle, inside its padding,
 * with a border ring of the given width (px) and colour on top of the circle's edge.
 */
public class CircleImageView extends NetworkImageView {

    /**
     * The shader on paint is replaced on every draw; borderPaint gets its colour and width just
     * before each border stroke, so the setters never touch either Paint.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int borderWidth = 0;
    private int borderColor = Color.BLACK;

    public CircleImageView(Context context) {
        super(context);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void setBorderWidth(int px) {
        borderWidth = px;
        invalidate();
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        // The shorter side sets the size: a 100 by 60 content box gives radius 30. When padding
        // eats the whole width or height the radius is zero or less and nothing is drawn, not even
        // the border.
        float radius = Math.min(w, h) / 2f;
        if (radius <= 0) {
            return;
        }
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;

        Drawable drawable = getDrawable();
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        if (bitmap != null) {
            // Scale the bitmap so its shorter side fills the circle's diameter, centred on it.
            float scale = 2 * radius / Math.min(bitmap.getWidth(), bitmap.getHeight());
            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);
            // Example: a 200 by 100 bitmap in radius 30 gets scale 0.6, becomes 120 by 60, and is
            // shifted so its centre sits on (cx, cy); the excess width falls outside the circle.
            matrix.postTranslate(cx - bitmap.getWidth() * scale / 2f, cy - bitmap.getHeight() * scale / 2f);
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shader.setLocalMatrix(matrix);
            paint.setShader(shader);
            canvas.drawCircle(cx, cy, radius, paint);
        } else {
            // Any other drawable, or none, is drawn by ImageView and is not clipped to the circle.
            super.onDraw(canvas);
        }

        if (borderWidth > 0) {
            borderPaint.setColor(borderColor);
            borderPaint.setStrokeWidth(borderWidth);
            // A stroke is centred on its path, so pulling the radius in by half the width keeps
            // the ring inside the circle: width 4 on radius 30 strokes at 28 and covers 26 to 30.
            canvas.drawCircle(cx, cy, radius - borderWidth / 2f, borderPaint);
        }
    }
}
