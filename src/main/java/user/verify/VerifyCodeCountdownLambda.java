/*
 * Performs one tick of the resend countdown on a VerifyViewModel. Each run of f lowers countdown
 * by one and shows the remaining seconds. The tick that reaches zero restores countdown from
 * l.f1(), re-enables sending and clears the label.
 */
package user.verify;

import d.l;

import ea.p_2;

import i1.g_2;

import w9.d_2;

import y9.e_2;
import y9.i_2;

@e_2(
   c = "com.belnovik.kiriengine.core.user.verify.vm.VerifyCodeViewModel$sendVerifyCode$3$1$1",
   f = "VerifyCodeViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class VerifyCodeCountdownLambda extends i_2 implements p_2 {
   public final VerifyViewModel viewModel;

   public VerifyCodeCountdownLambda(VerifyViewModel vm, d_2<? super VerifyCodeCountdownLambda> continuation) {
      super(2, (d_2) continuation);
      this.viewModel = vm;
   }

   @Override
   public final d_2<s9.l> b(Object value, d_2<?> completion) {
      return (d_2<s9.l>) (d_2) (new VerifyCodeCountdownLambda(this.viewModel, (d_2) completion));
   }

   @Override
   public Object f1(Object tick, Object completion) {
      return ((VerifyCodeCountdownLambda) this.b(tick, (d_2<?>) completion)).f(s9.l.a);
   }

   @Override
   public final Object f(Object $result) {
      g_2.v($result);
      this.viewModel.countdown.setValue(this.viewModel.countdown.getValue() - 1);
      this.viewModel.countdownLabel.setValue(" (" + this.viewModel.countdown.getValue() + "s)");
      // The check reads the value after the decrement, so from 1 the label is set to " (0s)" and
      // then cleared; a count that starts at 0 or lower goes negative and never enters this
      // branch.
      if (this.viewModel.countdown.getValue() == 0) {
         // countdown finished: reset it and allow sending a new code
         this.viewModel.countdown.setValue(l.f1());
         this.viewModel.sendEnabled.setValue(true);
         this.viewModel.countdownLabel.setValue("");
      }

      return s9.l.a;
   }
}
