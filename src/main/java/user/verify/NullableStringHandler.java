/*
 * Adapts a callback for non-null strings: t1 casts its argument to String and forwards it only
 * when it is not null, returning s9.l.a either way.
 */
package user.verify;

import ea.l;

import fa.j_2;

public final class NullableStringHandler extends j_2 implements l {
   public final l<String, s9.l> callback;

   @Override
   public Object t1(Object p1) {
      String it = (String) p1;
      if (it != null) {
         this.callback.t1(it);
      }
      return s9.l.a;
   }

   public NullableStringHandler(l<? super String, s9.l> callback) {
      super(1);
      this.callback = (l<String, s9.l>) callback;
   }
}
