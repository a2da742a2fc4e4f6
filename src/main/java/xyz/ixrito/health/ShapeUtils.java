/*
 * Builds a GradientDrawable with a fill color, one radius for all corners and a stroke, and sets
 * it as the view's background.
 */
package xyz.ixrito.health;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Sets rounded rectangle backgrounds on views.
 */
public class ShapeUtils {

    public static void setShapeCorner2Color(View view, int fillColor, float radius) {
        // A stroke width of 0 draws no border, so passing fillColor as the stroke color changes
        // nothing.
        setShapeCorner2Color2Stroke(view, fillColor, radius, fillColor, 0);
    }

    public static void setShapeCorner2Color2Stroke(View view, int fillColor, float radius,
                                                   int strokeColor, int strokeWidth) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        drawable.setCornerRadius(radius);
        drawable.setStroke(strokeWidth, strokeColor);
        view.setBackground(drawable);
    }
}
