/*
 * Radio button that can tint its button from theme colors. The constructor wraps the context in a
 * theme overlay, applies an explicit tint if the attributes set one, and reads the theme-color
 * flag. On attach, or when the flag is turned on, it uses a four-state tint list built from the
 * control-activated, on-surface and surface colors, cached in tintList.
 */
package widget.radio;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import color.ThemeColors;

import com.belnovik.kiriengine.R;

import res.StyleableAttrs;

import com.google.android.material.resources.MaterialResources;

import theme.ThemeEnforcer;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public class MaterialRadioButton extends AppCompatRadioButton {
  /**
   * Each row matches one entry of the colors array by index. A ColorStateList uses the first row
   * that matches the view's state, so this order decides which color wins.
   */
  public static final int[][] CHECKED_STATES =
      new int[][] {
          new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
          new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
          new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
          new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
      };

  public ColorStateList tintList;
  public boolean useMaterialThemeColors;

  public MaterialRadioButton(Context context, AttributeSet attrs) {
    super(
        MaterialThemeOverlay.wrap(context, attrs, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton),
        attrs,
        R.attr.radioButtonStyle);
    // The wrapped context is read back so that attributes resolve against the overlay theme rather
    // than the caller's.
    context = getContext();

    TypedArray a =
            ThemeEnforcer.obtainStyledAttributes(
          context,
                attrs,
                StyleableAttrs.MATERIAL_RADIO_BUTTON,
          R.attr.radioButtonStyle,
                R.style.Widget_MaterialComponents_CompoundButton_RadioButton);

    // index 0: button tint, index 1: use material theme colors
    if (a.hasValue(0)) {
      setButtonTintList(MaterialResources.getColorStateList(context, a, 0));
    }

    useMaterialThemeColors = a.getBoolean(1, false);

    a.recycle();
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Theme colors are applied on attach only when no tint is set yet, so an explicit button tint
    // from the attributes takes precedence.
    if (useMaterialThemeColors && getButtonTintList() == null) {
      setUseMaterialThemeColors(true);
    }
  }

  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;
    setButtonTintList(useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    // The list is built on the first call and reused on every later call.
    if (tintList == null) {
      int colorControlActivated = ThemeColors.getThemeColor(this, R.attr.colorControlActivated);
      int colorOnSurface = ThemeColors.getThemeColor(this, R.attr.colorOnSurface);
      int colorSurface = ThemeColors.getThemeColor(this, R.attr.colorSurface);

      int[] colors = new int[CHECKED_STATES.length];
      // Enabled and checked gets the full activated color, enabled and unchecked gets on-surface
      // at 0.54, and both disabled states get on-surface at 0.38, each layered over the surface
      // color.
      colors[0] = ThemeColors.layer(colorSurface, colorControlActivated, 1f);
      colors[1] = ThemeColors.layer(colorSurface, colorOnSurface, 0.54f);
      colors[2] = ThemeColors.layer(colorSurface, colorOnSurface, 0.38f);
      colors[3] = ThemeColors.layer(colorSurface, colorOnSurface, 0.38f);
      tintList = new ColorStateList(CHECKED_STATES, colors);
    }
    return tintList;
  }
}
