/*
 * Holds two shared composable lambdas for the SDK content, where one nests the other. The surface
 * body calls Surface with the content lambda as its content, and the content body calls SdkContent
 * with null in each of its ten leading arguments. Both bodies compute change flags first and skip
 * their group when shouldExecute returns false. Getters hand out the static lambda objects.
 */
package com.cyvobex.blocker.feature.appdetail.impl.sdk;

import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import kotlin.jvm.functions.Function2;
import unnamed.SdkLambdaBody;
import unnamed.Surfaces;
import kotlin.Unit;

public final class ComposableSingletons$SdkContentKt {
   public static final ComposableSingletons$SdkContentKt INSTANCE = new ComposableSingletons$SdkContentKt();
   /**
    * Declared before the surface lambda. The surface body reads this field only when it runs,
    * after static initialization has finished.
    */
   private static Function2 lambda$819163225 = new ComposableLambdaImpl(819163225, false, new SdkLambdaBody(20));
   private static Function2 lambda$1548800916 = new ComposableLambdaImpl(1548800916, false, new SdkLambdaBody(21));

   // Entry points used by the lambda body class.
   public static Unit invokeSurfaceLambda(Composer composer, int changed) {
      return lambda_1548800916$lambda$0(composer, changed);
   }

   public static Unit invokeSdkContentLambda(Composer composer, int changed) {
      return lambda_819163225$lambda$0(composer, changed);
   }

   /**
    * Body of the outer lambda, which wraps the content lambda in a Surface.
    */
   private static final Unit lambda_1548800916$lambda$0(Composer composer, int changed) {
      // The flag is false only when the low two bits are 10. For changed = 2 it is false, and for
      // 0 or 3 it is true.
      boolean needsRecompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(forceFlag, needsRecompose)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.cyvobex.blocker.feature.appdetail.impl.sdk.ComposableSingletons$SdkContentKt.lambda$1548800916.<anonymous> (SdkContent.kt:109)");
         }

         // Passes the content lambda field as Surface's content. The other arguments are null or
         // zero, and the last two integers are passed as given.
         Surfaces.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, lambda$819163225, composerImpl, 12582912, 127);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body of the inner lambda, which the surface body runs as its content.
    */
   private static final Unit lambda_819163225$lambda$0(Composer composer, int changed) {
      boolean needsRecompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(forceFlag, needsRecompose)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.cyvobex.blocker.feature.appdetail.impl.sdk.ComposableSingletons$SdkContentKt.lambda$819163225.<anonymous> (SdkContent.kt:110)");
         }

         // All ten leading arguments are null, so this body supplies no data of its own to
         // SdkContent.
         SdkContentKt.SdkContent(null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 1023);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When shouldExecute returns false, nothing is emitted and the composer skips to the end
         // of this group.
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Returns the surface lambda, the same object on every call, because the field is assigned only
    * at initialization.
    */
   public final Function2 getLambda$1548800916$impl() {
      return lambda$1548800916;
   }

   public final Function2 getLambda$819163225$impl() {
      return lambda$819163225;
   }
}
