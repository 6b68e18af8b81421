/*
 * Wraps a one-shot step that reports a starting point for one file. It captures a callback, a file
 * type and a file name, and when run it passes them to the callback's e3 with index 0 and the text
 * "0MB". b clones the step onto a new completion, and f1 chains b and then f.
 */
package app.model.download;

import ea.p_2;
import ea.r_2;

import i1.g_2;

import w9.d_2;

import y9.e_2;
import y9.i_2;

@e_2(
   c = "com.belnovik.kiriengine.core.model.exhibition.repository.PelleVexRepository$downloadFile$2",
   f = "PelleVexRepository.kt",
   l = {},
   m = "invokeSuspend"
)
public final class DownloadFileLambda extends i_2 implements p_2 {
   public final r_2<FileType, Integer, String, String, s9.l> callback;
   public final FileType fileType;
   public final String fileName;

   public DownloadFileLambda(r_2<? super FileType, ? super Integer, ? super String, ? super String, s9.l> callback, FileType fileType, String fileName, d_2<? super DownloadFileLambda> continuation) {
      super(2, (d_2) continuation);
      this.callback = (r_2<FileType, Integer, String, String, s9.l>) callback;
      this.fileType = fileType;
      this.fileName = fileName;
   }

   @Override
   public final d_2<s9.l> b(Object value, d_2<?> completion) {
      return (d_2<s9.l>) (d_2) (new DownloadFileLambda(this.callback, this.fileType, this.fileName, (d_2) completion));
   }

   @Override
   public Object f1(Object scope, Object completion) {
      return ((DownloadFileLambda) this.b(scope, (d_2<?>) completion)).f(s9.l.a);
   }

   @Override
   public final Object f(Object $result) {
      g_2.v($result);
      // Index 0 and "0MB" are fixed, so every run reports the same values whatever $result held.
      this.callback.e3(this.fileType, 0, "0MB", this.fileName);
      return s9.l.a;
   }
}
