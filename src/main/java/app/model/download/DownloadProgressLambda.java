/*
 * Runs one step that turns progressData.q into a megabyte label and hands it, with the captured
 * file type, index and file name, to the callback's e3. As in the other steps here, b makes a
 * fresh copy on a new completion and f1 calls b and then f with s9.l.a.
 */
package app.model.download;

import ea.p_2;
import ea.r_2;

import fa.v_2;

import i1.g_2;

import r0.o0_2;

import w9.d_2;

import y9.e_2;
import y9.i_2;

@e_2(
   c = "com.belnovik.kiriengine.core.model.exhibition.repository.PelleVexRepository$downloadFile$3$1$2",
   f = "PelleVexRepository.kt",
   l = {},
   m = "invokeSuspend"
)
public final class DownloadProgressLambda extends i_2 implements p_2 {
   public final int index;
   public final FileType fileType;
   public final r_2<FileType, Integer, String, String, s9.l> callback;
   public final v_2 progressData;
   public final String fileName;

   public DownloadProgressLambda(r_2<? super FileType, ? super Integer, ? super String, ? super String, s9.l> callback, FileType fileType, int index, v_2 progressData, String fileName, d_2<? super DownloadProgressLambda> continuation) {
      super(2, (d_2) continuation);
      this.callback = (r_2<FileType, Integer, String, String, s9.l>) callback;
      this.fileType = fileType;
      this.index = index;
      this.progressData = progressData;
      this.fileName = fileName;
   }

   @Override
   public final d_2<s9.l> b(Object value, d_2<?> completion) {
      return (d_2<s9.l>) (d_2) (new DownloadProgressLambda(this.callback, this.fileType, this.index, this.progressData, this.fileName, (d_2) completion));
   }

   @Override
   public Object f1(Object scope, Object completion) {
      return ((DownloadProgressLambda) this.b(scope, (d_2<?>) completion)).f(s9.l.a);
   }

   @Override
   public final Object f(Object $result) {
      g_2.v($result);
      // The cast to float comes before the divisions, so the fraction is kept: 1,572,864 gives
      // 1,572,864 / 1024 = 1536, then 1536 / 1024 = 1.5, and 524,288 gives 0.5 rather than 0.
      float bytes = (float) this.progressData.q;
      // bytes to megabytes
      Float megabytes = bytes / 1024.0F / 1024.0F;

      String sizeText = o0_2.o(w.i_2.m(megabytes, 2), "MB");
      this.callback.e3(this.fileType, this.index, sizeText, this.fileName);
      return s9.l.a;
   }
}
