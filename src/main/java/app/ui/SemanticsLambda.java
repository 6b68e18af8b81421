package app.ui;

import callbacks.Callback1;

import constraints.LayoutMeasurer;
import constraints.MeasurerSemantics;

import lambdas.LambdaBase;

import runtime.UnitResult;

import semantics.SemanticsReceiver;

public final class SemanticsLambda extends LambdaBase implements Callback1 {
   public final LayoutMeasurer measurer;

   public SemanticsLambda(LayoutMeasurer measurer) {
      super(1);
      this.measurer = measurer;
   }

   @Override
   public Object invoke(Object receiver) {
      this.invoke((SemanticsReceiver)receiver);
      return UnitResult.INSTANCE;
   }

   public final void invoke(SemanticsReceiver receiver) {
      MeasurerSemantics.attach(receiver, this.measurer);
   }
}
