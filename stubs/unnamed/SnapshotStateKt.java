package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for Jetpack Compose (runtime) and lifecycle-runtime-compose: StateFlow.collectAsState,
// a remembered state that takes each value the flow emits (collected on the main thread), so the
// composition composes again; the collection stops when the state leaves the composition.
public final class SnapshotStateKt {
  private SnapshotStateKt() {
  }

  private static final class CollectedState extends MutableState implements RememberObserver {
    Job job;

    CollectedState(Object value) {
      super(value);
    }

    @Override
    public void onForgotten() {
      job.cancel(null);
    }
  }

  public static MutableState collectAsState(StateFlow flow, Composer composer) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startReplaceGroup(-1439883919);
    boolean flowChanged = composerImpl.changed(flow);
    Object state = composerImpl.rememberedValue();
    if (flowChanged || state == ComposerCompanion.Empty) {
      CollectedState mutableState = new CollectedState(flow.getValue());
      FlowCollector collector = (value, continuation) -> {
        mutableState.setValue(value);
        return Unit.INSTANCE;
      };
      Function2<Object, Continuation<? super Unit>, Object> collect = (scope, continuation) -> flow.collect(collector, continuation);
      // The collection runs in its own scope on the main dispatcher, not in the composition's
      // coroutine context as in Compose, so it is cancelled from onForgotten rather than with the
      // composition.
      mutableState.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()), EmptyCoroutineContext.INSTANCE,
          CoroutineStart.DEFAULT, collect);
      state = mutableState;
      composerImpl.updateRememberedValue(state);
    }
    composerImpl.endReplaceGroup();
    return (MutableState) state;
  }
}
