/*
 * Semantics block that attaches the captured LayoutMeasurer to each receiver it is applied to,
 * through MeasurerSemantics.attach. The Object overload only casts the receiver, forwards it to
 * the typed overload and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import constraints.LayoutMeasurer;
import constraints.MeasurerSemantics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda extends Lambda implements Function1 {
   public final LayoutMeasurer measurer;

   public SemanticsLambda(LayoutMeasurer measurer) {
      super(1);
      this.measurer = measurer;
   }

   @Override
   public Object invoke(Object receiver) {
      this.invoke((SemanticsPropertyReceiver)receiver);
      return Unit.INSTANCE;
   }

   public final void invoke(SemanticsPropertyReceiver receiver) {
      MeasurerSemantics.attach(receiver, this.measurer);
   }
}
