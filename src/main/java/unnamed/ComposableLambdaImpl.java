/*
 * Packs the arguments of one composable call into a single object so it can be invoked later as a
 * Function2 or Function3. Instances built with a key and block run that block inside a restart
 * group under that key. All other instances choose one of several UI functions by kind and pass
 * along the stored slots, modifier, changed and defaults, followed by the composer and flags given
 * to invoke. Each constructor fills the slots in the order the matching kind's call reads them, so
 * what a slot holds depends on kind.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.AlertDialogKt;
import com.cyvobex.blocker.core.designsystem.component.scrollbar.AppScrollbarsKt;
import com.cyvobex.blocker.core.designsystem.component.scrollbar.ScrollbarState;
import com.cyvobex.blocker.core.result.Result;
import com.cyvobex.blocker.feature.appdetail.impl.bottomsheet.ComponentSortBottomSheetKt;
import com.cyvobex.blocker.feature.appdetail.impl.bottomsheet.ComponentSortInfoUiState;
import com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComponentDetailDialogKt;
import com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComponentDetailUiState;
import com.cyvobex.blocker.feature.appdetail.impl.ui.AppDetailActionComponentKt;
import com.cyvobex.blocker.feature.applist.impl.AppSortInfoUiState;
import com.cyvobex.blocker.feature.applist.impl.component.AppSortBottomSheetKt;
import com.cyvobex.blocker.feature.debloater.impl.DebloatableAppListKt;
import com.cyvobex.blocker.feature.debloater.impl.DebloaterContentKt;
import com.cyvobex.blocker.ui.BlockerAppKt;
import com.cyvobex.blocker.ui.BlockerAppState;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl implements Function2, Function3 {
    /**
     * Selects the branch in invoke(composer, flags); it is fixed by the constructor and read only
     * when block is null.
     */
    public final int kind;
    /**
     * subject, first, second and third are untyped slots whose types are set by kind; invoke casts
     * them without checks, so a value of the wrong type for the kind fails with
     * ClassCastException.
     */
    public final Object subject;
    public final Modifier modifier;
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * changed and defaults are passed unchanged as the last two stored arguments of every
     * dispatched call.
     */
    public final int changed;
    public final int defaults;
    /**
     * key and block are set only by the (key, tracked, block) constructor, and a non-null block
     * sends both invoke methods down the restart-group path.
     */
    private int key;
    private Object block;

    /**
     * A composable lambda: invoking it runs block (a Function2 or Function3) in a restart group
     * with this key.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        // Chains to the kind-1 constructor with every slot null and zero changed and defaults;
        // none of these is read, because both invoke methods go through block.
        this((Modifier) null, null, null, null, null, 0, 0);
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object invoke(Object argument, Object composer, Object flags) {
        ((ComposerImpl) composer).startRestartGroup(this.key);
        // The start and end calls bracket the block so it forms one restart group; for this
        // overload block must be a non-null Function3, since it is cast without a check.
        Object result = ((Function3) this.block).invoke(argument, composer, flags);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    /**
     * Always kind 1. subject, second and third are Function3 slots, and first is the Function1.
     */
    public ComposableLambdaImpl(Modifier modifier, Function3 second, Function3 third, Function3 subject, Function1 first, int changed, int defaults) {
        super();
        this.kind = 1;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.subject = subject;
        this.first = first;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // A stored block takes priority over kind, so instances built from a key never reach the
        // switch below.
        if (this.block != null) {
            ((ComposerImpl) composer).startRestartGroup(this.key);
            Object result = ((Function2) this.block).invoke(composer, flags);
            ((ComposerImpl) composer).endRestartGroup();
            return result;
        }
        // Example: an instance from the (Modifier, Result, ..., kind) constructor with kind 10
        // calls debloaterSuccessContent, which also needs subject to be a Result.Success rather
        // than just a Result.
        switch(this.kind) {
            case 0: {
                // Kind 0 needs subject and first to be Strings and second and third to be
                // Function3 values, the slot layout the (subject, first, second, third, modifier,
                // ..., kind) constructor fills.
                return AlertDialogKt.alertDialog(((String)this.subject), ((String)this.first), ((Function3)this.second), ((Function3)this.third), this.modifier, this.changed, this.defaults, ((Composer)composer), (Integer) flags);
            }
            case 1: {
                return AppDetailActionComponentKt.appDetailActionComponent(this.modifier, ((Function3)this.second), ((Function3)this.third), ((Function3)this.subject), ((Function1)this.first), this.changed, this.defaults, ((Composer)composer), (Integer) flags);
            }
            case 2: {
                // Kind 2 expects an Orientation in second and an Function1 in third.
                return AppScrollbarsKt.scrollbar(((ScrollState)this.subject), ((ScrollbarState)this.first), ((Orientation)this.second), ((Function1)this.third), this.modifier, this.changed, this.defaults, ((Composer)composer), (Integer) flags);
            }
            case 3: {
                // Kinds 3, 4, 7 and 8 share one shape: a state in subject, then modifier, then
                // Function1 values in first, second and third; kinds 4 and 8 need the Success
                // subtype of their state.
                return AppSortBottomSheetKt.appSortBottomSheet(((AppSortInfoUiState)this.subject), this.modifier, ((Function1)this.first), ((Function1)this.second), ((Function1)this.third), this.changed, this.defaults, ((Composer)composer), (Integer) flags);
            }
            case 4: {
                return AppSortBottomSheetKt.appSortOptionsContent(((AppSortInfoUiState.Success)this.subject), this.modifier, ((Function1)this.first), ((Function1)this.second), ((Function1)this.third), this.changed, this.defaults, ((Composer)composer), (Integer) flags);
            }
            case 5: {
                // Kind 5 is the only kind whose third slot holds something other than a function,
                // an AppWindowInfo.
                return BlockerAppKt.blockerApp(((BlockerAppState)this.subject), ((AppHostState)this.first), this.modifier, ((Function1)this.second), ((AppWindowInfo)this.third), this.changed, this.defaults, ((Composer)composer), (Integer) flags);
            }
            case 6: {
                return ComponentDetailDialogKt.componentDetailDialog(((ComponentDetailUiState)this.subject), this.modifier, ((Function3)this.second), ((Function1)this.first), ((Function1)this.third), this.changed, this.defaults, ((Composer)composer), (Integer) flags);
            }
            case 7: {
                return ComponentSortBottomSheetKt.componentSortBottomSheet(((ComponentSortInfoUiState)this.subject), this.modifier, ((Function1)this.first), ((Function1)this.second), ((Function1)this.third), this.changed, this.defaults, ((Composer)composer), (Integer) flags);
            }
            case 8: {
                return ComponentSortBottomSheetKt.componentSortOptionsContent(((ComponentSortInfoUiState.Success)this.subject), this.modifier, ((Function1)this.first), ((Function1)this.second), ((Function1)this.third), this.changed, this.defaults, ((Composer)composer), (Integer) flags);
            }
            case 9: {
                // Kind 9, kind 10 and the default all take a Function2 in third; kind 10 and the
                // default also pass modifier first.
                return DebloatableAppListKt.debloatableAppList(((List)this.subject), this.modifier, ((Function1)this.first), ((Function1)this.second), ((Function2)this.third), this.changed, this.defaults, ((Composer)composer), (Integer) flags);
            }
            case 10: {
                return DebloaterContentKt.debloaterSuccessContent(this.modifier, ((Result.Success)this.subject), ((Function1)this.first), ((Function1)this.second), ((Function2)this.third), this.changed, this.defaults, ((Composer)composer), (Integer) flags);
            }
            // Every kind outside 0 to 10, negative values included, lands here and needs subject
            // to be a Result.
            default: {
                return DebloaterContentKt.debloaterContent(this.modifier, ((Result)this.subject), ((Function1)this.first), ((Function1)this.second), ((Function2)this.third), this.changed, this.defaults, ((Composer)composer), (Integer) flags);
            }
        }
    }

    /**
     * Used for the Result-based calls: subject gets the Result and third a Function2. kind is
     * stored as passed, so 10 selects debloaterSuccessContent and any value outside 0 to 10
     * selects debloaterContent.
     */
    public ComposableLambdaImpl(Modifier modifier, Result result, Function1 first, Function1 second, Function2 third, int changed, int defaults, int kind) {
        super();
        this.kind = kind;
        this.modifier = modifier;
        this.subject = result;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always kind 6: second holds the Function3 and first and third hold the two Function1
     * callbacks, matching the componentDetailDialog call.
     */
    public ComposableLambdaImpl(ComponentDetailUiState subject, Modifier modifier, Function3 second, Function1 first, Function1 third, int changed, int defaults) {
        super();
        this.kind = 6;
        this.subject = subject;
        this.modifier = modifier;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always kind 5. second is the Function1, and third holds the AppWindowInfo.
     */
    public ComposableLambdaImpl(BlockerAppState subject, AppHostState first, Modifier modifier, Function1 second, AppWindowInfo third, int changed, int defaults) {
        super();
        this.kind = 5;
        this.subject = subject;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fits kinds whose call takes subject, modifier, then first, second and third. third is typed
     * only as Function, so its arity must match the kind: Function1 for 3, 4, 7 and 8, Function2
     * for 9.
     */
    public ComposableLambdaImpl(Object subject, Modifier modifier, Function1 first, Function1 second, Function third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Same slots in another parameter order with modifier last, matching the slot use of kinds 0
     * and 2; the casts in invoke decide whether the values fit.
     */
    public ComposableLambdaImpl(Object subject, Object first, Object second, Function third, Modifier modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
