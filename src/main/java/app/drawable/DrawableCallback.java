/*
 * Callback base whose invalidated and unscheduled hooks do nothing unless overridden.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class DrawableCallback {

    public void onDrawableInvalidated(Drawable drawable) {}

    public void onDrawableUnscheduled(Drawable drawable) {}
}
