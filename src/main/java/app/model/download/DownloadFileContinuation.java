/*
 * Carries the state of a suspended downloadFile call in the repository; f records the value it is
 * handed, flags resumeLabel and calls the static downloadFile again with this object as the last
 * argument and null for the other three.
 */
package app.model.download;

import w9.d_2;

import y9.c_2;
import y9.e_2;

@e_2(
   c = "com.belnovik.kiriengine.core.model.exhibition.repository.PelleVexRepository",
   f = "PelleVexRepository.kt",
   l = {137, 146, 161},
   m = "downloadFile"
)
public final class DownloadFileContinuation extends c_2 {
   public Object contextState;
   public Object sourceState;
   public Object destinationState;
   public Object fileNameState;
   public Object sizeState;
   public Object bodyState;
   public Object streamState;
   public Object headerState;
   public Object lastResult;
   public Object callbackState;
   public Object progressState;
   public Object tempState;
   public Object responseState;
   public long bytesReceived;
   public int resumeLabel;
   public final PelleVexRepository repository;

   public DownloadFileContinuation(PelleVexRepository repository, d_2<? super DownloadFileContinuation> continuation) {
      super((d_2) continuation);
      this.repository = repository;
   }

   @Override
   public final Object f(Object $result) {
      // $result reaches downloadFile only through lastResult, so it must be stored before the call
      // below.
      this.lastResult = $result;
      // sign bit marks the call as a resumption of the suspended download
      this.resumeLabel |= Integer.MIN_VALUE;
      return PelleVexRepository.downloadFile(this.repository, null, null, null, this);
   }
}
