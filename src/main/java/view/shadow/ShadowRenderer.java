/*
 * Keeps the paints, path and three shade colors used to draw a shadow from one base color;
 * setBaseColor derives the start, mid and end shades and sets startPaint to the start shade.
 */
package view.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import k3.a_2;

public class ShadowRenderer {
    public static final int[] cornerColors = new int[4];
    public static final float[] cornerPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public static final int[] gradientColors = new int[3];
    public static final float[] gradientPositions = {0.0f, 0.5f, 1.0f};
    public final Paint cornerPaint;
    public int endColor;
    public final Paint fillPaint;
    public int midColor;
    public final Path path;
    public int startColor;
    public final Paint startPaint;
    public Paint transparentPaint;

    public ShadowRenderer() {
        this.path = new Path();
        this.transparentPaint = new Paint();
        this.startPaint = new Paint();
        // setBaseColor runs before fillPaint exists, which works because it only touches
        // startPaint, already created above.
        setBaseColor(Color.BLACK);
        this.transparentPaint.setColor(0);
        this.fillPaint = new Paint(Paint.DITHER_FLAG);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // cornerPaint copies fillPaint after its style is set, so it also fills with dithering.
        this.cornerPaint = new Paint(this.fillPaint);
    }

    public void setBaseColor(int color) {
        // Each shade is a_2.c of the same base color, with the second argument dropping from 68 to
        // 20 to 0.
        this.startColor = a_2.c(color, 68);
        this.midColor = a_2.c(color, 20);
        this.endColor = a_2.c(color, 0);
        this.startPaint.setColor(this.startColor);
    }
}
