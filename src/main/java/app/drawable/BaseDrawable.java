/*
 * Abstract Drawable base that adds nothing; EmptyDrawable extends it.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {}
