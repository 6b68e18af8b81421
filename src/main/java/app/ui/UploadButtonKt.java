/*
 * Holds the upload button's row content as a composable lambda, built once in the static
 * initializer around UploadButtonContent.instance with a fixed integer key.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import composables.ComposableLambdas;

import composition.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class UploadButtonKt {
   public static final UploadButtonKt instance = null;
   public static Function3<RowScope, Composer, Integer, Unit> uploadButtonContent;

   static {
      uploadButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.create(-985531255, false, UploadButtonContent.instance);
   }
}
