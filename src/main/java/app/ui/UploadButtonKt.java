package app.ui;

import callbacks.Callback3;

import composables.ComposableLambdas;

import composition.Composer;

import runtime.UnitResult;

import widgets.ButtonScope;

public final class UploadButtonKt {
   public static final UploadButtonKt instance = null;
   public static Callback3<ButtonScope, Composer, Integer, UnitResult> uploadButtonContent;

   static {
      uploadButtonContent = (Callback3<ButtonScope, Composer, Integer, UnitResult>) (Callback3) ComposableLambdas.create(-985531255, false, UploadButtonContent.instance);
   }
}
