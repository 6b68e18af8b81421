/*
 * Constraint block that centers an element in its parent on both axes with a 0.5 bias and sets
 * percent dimensions of 0.2 for width and 0.6 for height; it keeps no state, so one shared
 * instance serves every use.
 */
package app.ui;

import androidx.compose.ui.platform.h0_2;

import kotlin.jvm.functions.Function1;

import constraints.ConstrainScope;
import constraints.DimensionValue;
import constraints.PercentValue;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CenterBiasConstraints extends Lambda implements Function1 {
   public static final CenterBiasConstraints instance = new CenterBiasConstraints();

   public CenterBiasConstraints() {
      super(1);
   }

   @Override
   public Object invoke(Object target) {
      ConstrainScope scope = (ConstrainScope)target;
      scope.centerVerticallyTo(scope.parent, 0.5F);
      scope.centerHorizontallyTo(scope.parent, 0.5F);
      scope.setWidth(new DimensionValue(new PercentValue(0.2F)));
      scope.setHeight(new DimensionValue(new PercentValue(0.6F)));
      return Unit.INSTANCE;
   }
}
