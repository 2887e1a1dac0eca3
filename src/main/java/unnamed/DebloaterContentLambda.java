/*
 * Maps a stored kind from 0 to 29 onto one of thirty two-argument composable bodies spread over
 * three singleton holders: the debloatable sub item, the debloater content and the debloater
 * screen. invoke casts the composer and flags and returns the chosen body's result unchanged. Each
 * kind matches exactly one body, and a kind outside the range is rejected instead of being sent to
 * a fallback body.
 */
package unnamed;

import com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt;
import com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterContentKt;
import com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda bodies; kind picks the body: 0–11 the debloatable sub item's labels and previews, 12–17 the debloater content previews, 18–29 the debloater screen's search hint, share icon and previews.
 */
public final class DebloaterContentLambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke; its range decides which holder class the
     * call lands in, so 5 goes to the sub item, 14 to the content and 22 to the screen.
     */
    public final int kind;

    /**
     * The kind is not checked here; a value out of range is caught only when invoke runs.
     */
    public DebloaterContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The arguments must be a Composer and an Integer; a wrong type fails at the cast with
     * ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case calls exactly one body, and the ranges run on without gaps: 0 to 11, 12 to 17,
        // 18 to 29.
        switch (this.kind) {
            // Kinds 0 to 11 all call ComposableSingletons$DebloatableAppSubItemKt, twelve bodies
            // in all.
            case 0:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$_314508500((Composer) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$1237146029((Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$_1711203973((Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$_951520416((Composer) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$_1981436393((Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$595317500((Composer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$_243927690((Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$_1962141093((Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$_1904141433((Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$1962952172((Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$_121877048((Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$_1846884989((Composer) composer, (Integer) changed);
            // Kinds 12 to 17 switch to ComposableSingletons$DebloaterContentKt, six bodies in all.
            case 12:
                return ComposableSingletons$DebloaterContentKt.invokeLambda$1012774950((Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$DebloaterContentKt.invokeLambda$1343521569((Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$DebloaterContentKt.invokeLambda$_906061481((Composer) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$DebloaterContentKt.invokeLambda$_886140526((Composer) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$DebloaterContentKt.invokeLambda$2116982347((Composer) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$DebloaterContentKt.invokeLambda$_1847238330((Composer) composer, (Integer) changed);
            // Kinds 18 to 29 call ComposableSingletons$DebloaterScreenKt, twelve bodies in all.
            case 18:
                return ComposableSingletons$DebloaterScreenKt.invokeLambda$_1009500216((Composer) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$DebloaterScreenKt.invokeLambda$_819225652((Composer) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$DebloaterScreenKt.invokeLambda$1540103025((Composer) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$DebloaterScreenKt.invokeLambda$_441139650((Composer) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$DebloaterScreenKt.invokeLambda$_529681693((Composer) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$DebloaterScreenKt.invokeLambda$14750018((Composer) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$DebloaterScreenKt.invokeLambda$693983239((Composer) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$DebloaterScreenKt.invokeLambda$_1024230164((Composer) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$DebloaterScreenKt.invokeLambda$1037729344((Composer) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$DebloaterScreenKt.invokeLambda$658546811((Composer) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$DebloaterScreenKt.invokeLambda$113867178((Composer) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$DebloaterScreenKt.invokeLambda$_532216091((Composer) composer, (Integer) changed);
            // Unlike the factories that fall back to a last body, this one fails loudly: kind 30
            // throws IllegalArgumentException with the message "No lambda of kind 30", and kind -1
            // gives "No lambda of kind -1".
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
