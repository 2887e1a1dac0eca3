/*
 * Holds four shared composable lambda objects and four private bodies that each emit one Text
 * label for the component detail dialog: save, cancel, description and blocking effect. Each
 * lambda is built once in the static initializer and handed out through the instance getters,
 * while the public invoke methods forward to the private bodies. Every body follows the same
 * order: compute the change flags, ask shouldExecute, then either emit its label between trace
 * calls or skip to the end of its group.
 */
package com.cyvobex.blocker.feature.appdetail.impl.componentdetail;

import com.cyvobex.blocker.feature.appdetail.api.R;

import unnamed.ButtonLambdaBody;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import unnamed.RowScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.StringResources;
import unnamed.TextKt;
import unnamed.TextLambdaBody;
import kotlin.Unit;

public final class ComposableSingletons$ComponentDetailDialogKt {
   /**
    * Only instance, through which callers reach the getters; those are instance methods that read
    * static fields.
    */
   public static final ComposableSingletons$ComponentDetailDialogKt INSTANCE = new ComposableSingletons$ComponentDetailDialogKt();
   /**
    * The first constructor argument repeats the number in the field name. Function3 fields hold
    * three-argument lambdas and Function2 fields two-argument ones. The integers given to the body
    * constructors are not interpreted here.
    */
   private static Function3 lambda$1571060122 = new ComposableLambdaImpl(1571060122, false, new ButtonLambdaBody(23));
   private static Function3 lambda$703132760 = new ComposableLambdaImpl(703132760, false, new ButtonLambdaBody(24));
   private static Function2 lambda$45622119 = new ComposableLambdaImpl(45622119, false, new TextLambdaBody(11));
   /**
    * A Java identifier cannot contain a minus sign, so the negative number -1744745314 appears
    * with underscores in this field's name.
    */
   private static Function2 _lambda$_1744745314 = new ComposableLambdaImpl(-1744745314, false, new TextLambdaBody(12));

   // Entry points used by the lambda body classes.
   public static Unit invokeDescriptionLambda(Composer composer, int changed) {
      // Runs the body that shows the core UI description string.
      return lambda_45622119$lambda$0(composer, changed);
   }

   public static Unit invokeSaveLambda(RowScope scope, Composer composer, int changed) {
      return lambda_1571060122$lambda$0(scope, composer, changed);
   }

   public static Unit invokeCancelLambda(RowScope scope, Composer composer, int changed) {
      return lambda_703132760$lambda$0(scope, composer, changed);
   }

   public static Unit invokeBlockingEffectLambda(Composer composer, int changed) {
      return lambda__1744745314$lambda$0(composer, changed);
   }

   /**
    * Body for the save label, which also receives a RowScope it never reads.
    */
   private static final Unit lambda_1571060122$lambda$0(RowScope scope, Composer composer, int changed) {
      // The mask 0x11 is 17. For changed = 16, 16 & 17 = 16, so the flag is false. For changed =
      // 17 or 0 the result is not 16, so it is true.
      boolean needsRecompose = (changed & 0x11) != 16;
      // Only bit 0 is forwarded as forceFlag. shouldExecute gets it together with needsRecompose
      // and decides whether the label is emitted.
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(forceFlag, needsRecompose)) {
         // Start and end are each guarded by a check, so no trace call is made while tracing is
         // off.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComposableSingletons$ComponentDetailDialogKt.lambda$1571060122.<anonymous> (ComponentDetailDialog.kt:126)");
         }
         // Only the string and the composer carry real values. The other arguments are zero, false
         // or null, and the trailing integers are passed as given.
         TextKt.Text(StringResources.stringResource(composerImpl, R.string.feature_appdetail_api_save), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               null, composerImpl, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When shouldExecute returns false, nothing is emitted and the composer is told to skip
         // to the end of this group.
         composerImpl.skipToGroupEnd();
      }
      // Returning Unit.INSTANCE lets the body satisfy Kotlin function types that return Unit.
      return Unit.INSTANCE;
   }

   /**
    * Body for the description label. Unlike the button bodies, it has no RowScope.
    */
   private static final Unit lambda_45622119$lambda$0(Composer composer, int changed) {
      // With mask 3, the flag is false only when the low two bits are 10. For changed = 2 it is
      // false, and for 0 or 3 it is true.
      boolean needsRecompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(forceFlag, needsRecompose)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComposableSingletons$ComponentDetailDialogKt.lambda$45622119.<anonymous> (ComponentDetailDialog.kt:151)");
         }
         // The string comes from the core UI resource class, named in full because R already
         // refers to the feature API resources.
         TextKt.Text(StringResources.stringResource(composerImpl, com.cyvobex.blocker.core.ui.R.string.core_ui_description), null, 0L, 0L, null, 0L, null,
               0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body for the cancel label. Its flag logic matches the save body, including the 0x11 mask.
    */
   private static final Unit lambda_703132760$lambda$0(RowScope scope, Composer composer, int changed) {
      boolean needsRecompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(forceFlag, needsRecompose)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComposableSingletons$ComponentDetailDialogKt.lambda$703132760.<anonymous> (ComponentDetailDialog.kt:135)");
         }
         // Uses the platform's android.R.string.cancel instead of a feature string, so the text
         // follows the system translation.
         TextKt.Text(StringResources.stringResource(composerImpl, android.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body for the blocking-effect label. Its flag logic matches the description body.
    */
   private static final Unit lambda__1744745314$lambda$0(Composer composer, int changed) {
      boolean needsRecompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(forceFlag, needsRecompose)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComposableSingletons$ComponentDetailDialogKt.lambda$-1744745314.<anonymous> (ComponentDetailDialog.kt:161)");
         }
         // Takes the blocking-effect string from the feature API resources, with the same fixed
         // trailing arguments as the other labels.
         TextKt.Text(StringResources.stringResource(composerImpl, R.string.feature_appdetail_api_blocking_effect), null, 0L, 0L, null, 0L, null, 0L, 0,
               false, 0, 0, null, composerImpl, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * The getters return static fields set once at class initialization and never reassigned in
    * this class, so every call gives back the same object.
    */
   public final Function2 getLambda$_1744745314$impl() {
      return _lambda$_1744745314;
   }

   public final Function3 getLambda$1571060122$impl() {
      return lambda$1571060122;
   }

   public final Function2 getLambda$45622119$impl() {
      return lambda$45622119;
   }

   public final Function3 getLambda$703132760$impl() {
      return lambda$703132760;
   }
}
