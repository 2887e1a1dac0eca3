/*
 * Holds two composable lambdas for the settings screen, created once and kept in static fields of
 * a single shared instance. The lambda whose number starts with -1095530145 draws a Surface and
 * passes the other lambda to it as its content. That inner lambda builds a fixed settings state
 * and renders SettingsScreen with it. Both bodies check the changed flags first, and when they may
 * not run they skip to the end of their group without drawing.
 */
package com.cyvobex.blocker.feature.impl.settings;

import com.cyvobex.blocker.core.model.data.ControllerType;
import com.cyvobex.blocker.core.model.data.UserEditableSettings;
import com.cyvobex.blocker.core.model.preference.DarkThemeConfig;
import com.cyvobex.blocker.core.model.preference.RuleServerProvider;

import unnamed.Surfaces;
import unnamed.SettingsScreenLambda;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.ComposerImpl;
import unnamed.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSingletons$SettingsScreenKt {
   /**
    * The only instance; the public invoke methods and the two getters all read the same static
    * lambdas.
    */
   public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
   /**
    * The number given to ComposableLambdaImpl equals the number in the field name; change both together.
    */
   private static Function2 _lambda$_1095530145 = new ComposableLambdaImpl(-1095530145, false, new SettingsScreenLambda(21));
   /**
    * The same number-and-name rule applies here; the Surface lambda passes this field as its
    * content, so this lambda is drawn inside it.
    */
   private static Function2 lambda$2074431652 = new ComposableLambdaImpl(2074431652, false, new SettingsScreenLambda(20));

   /**
    * Runs the settings content body directly with the given composer, with no Surface around it.
    */
   public static Unit invokeSettingsScreenContent(Composer composer, int changed) {
      return lambda_2074431652$lambda$0(composer, changed);
   }

   /**
    * Runs the Surface body, which in turn draws the settings content lambda inside the Surface.
    */
   public static Unit invokeSurfaceContent(Composer composer, int changed) {
      return lambda__1095530145$lambda$0(composer, changed);
   }

   private static final Unit lambda_2074431652$lambda$0(Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      // When the low two bits of changed equal 2, the second argument is false, and the else
      // branch calls skipToGroupEnd and returns without drawing.
      if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.ComposableSingletons$SettingsScreenKt.lambda$2074431652.<anonymous> (SettingsScreen.kt:357)");
         }

         // Built from constant values on each run, not from stored settings, so every render shows
         // the same IFW controller, GitHub rule server and storage path.
         SettingsUiState.Success state = new SettingsUiState.Success(new UserEditableSettings(ControllerType.IFW, RuleServerProvider.GITHUB, null, null, "/emulated/0/Blocker", true, false, false, true, DarkThemeConfig.FOLLOW_SYSTEM, false, true, 12, null), false, 2, null);
         // The last mask marks parameters 1 to 21 as using their default values
         SettingsScreenKt.SettingsScreen(
            state,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            composerImpl,
            0,
            0,
            0,
            4194302
         );
         // Pairs with the traceEventStart call above; both sit behind the same isTraceInProgress() check, so they stay balanced.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      } else {
         // Tells the composer to skip this group, so nothing below it is drawn on this pass.
         composerImpl.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }

   private static final Unit lambda__1095530145$lambda$0(Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      // Same gate as the settings lambda: for example changed = 1 gives (1 & 3) = 1, which is not
      // 2, so the Surface is drawn.
      if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.ComposableSingletons$SettingsScreenKt.lambda$-1095530145.<anonymous> (SettingsScreen.kt:356)");
         }

         Surfaces.Surface(
            null,
            null,
            0L,
            0L,
            0.0F,
            0.0F,
            null,
            lambda$2074431652,
            composerImpl,
            12582912,
            127
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      } else {
         composerImpl.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }

   /**
    * Returns the stored field, so every call gives the same object.
    */
   public final Function2 getLambda$_1095530145$impl() {
      return _lambda$_1095530145;
   }

   public final Function2 getLambda$2074431652$impl() {
      return lambda$2074431652;
   }
}
