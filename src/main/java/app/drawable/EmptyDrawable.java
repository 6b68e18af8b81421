/*
 * A Drawable that draws nothing and ignores alpha and color filters, so it can fill any slot that
 * needs a Drawable while showing nothing.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;

public class EmptyDrawable extends BaseDrawable {
    /** 设置透明度（无操作） */
    @Override
    public void setAlpha(int alpha) {
        // 空实现
    }

    /** 绘制逻辑（无操作） */
    @Override
    public void draw(Canvas canvas) {
        // 空实现
    }

    /** 设置颜色过滤器（无操作） */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // 空实现
    }

    /** 获取透明度模式（固定为半透明） */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
