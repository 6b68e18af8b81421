/*
 * Holds the styleable attribute ids for the viewfinder view, sorted alphabetically, plus a plain
 * int equality check.
 */
package scanner.view;

import com.belnovik.kiriengine.R;

public final class ViewfinderAttributes {
    /**
     * A TypedArray obtained with this array is indexed by position within it, so adding or
     * reordering an id shifts every index that reads rely on.
     */
    public static final int[] viewfinderAttributes = {R.attr.cornerColor, R.attr.cornerRectHeight, R.attr.cornerRectWidth, R.attr.frameColor, R.attr.frameGravity, R.attr.frameHeight, R.attr.frameLineWidth, R.attr.framePaddingBottom, R.attr.framePaddingLeft, R.attr.framePaddingRight, R.attr.framePaddingTop, R.attr.frameRatio, R.attr.frameWidth, R.attr.gridColumn, R.attr.gridHeight, R.attr.labelText, R.attr.labelTextColor, R.attr.labelTextLocation, R.attr.labelTextPadding, R.attr.labelTextSize, R.attr.labelTextWidth, R.attr.laserColor, R.attr.laserStyle, R.attr.maskColor, R.attr.scannerAnimationDelay, R.attr.scannerLineHeight, R.attr.scannerLineMoveDistance};

    public static final boolean isSame(int i, int i2) {
        return i == i2;
    }
}
