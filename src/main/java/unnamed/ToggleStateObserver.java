/*
 * Reacts to each ToggleEvent by updating a shared boolean state, then syncing, resetting,
 * launching or cancelling work to match it. An event equal to the current state does nothing, so
 * repeats have no side effects. The state is written before any other step, so the checks after it
 * read the new value.
 */
package unnamed;

public final class ToggleStateObserver implements Function1 {
  public final StateHolder stateHolder;
  public final boolean enabled;
  public final ToggleSource source;
  public final ToggleListener listener;
  public final MessageBuffer messages;
  public final ToggleCollector flowCollector;
  public final SyncJob syncJob;
  public final CoroutineScope scopeHolder;
  public final ActionList actions;

  public ToggleStateObserver(
      StateHolder stateHolder,
      boolean enabled,
      ToggleSource source,
      ToggleListener listener,
      MessageBuffer messages,
      ToggleCollector flowCollector,
      SyncJob syncJob,
      CoroutineScope scopeHolder,
      ActionList actions) {
    this.stateHolder = stateHolder;
    this.enabled = enabled;
    this.source = source;
    this.listener = listener;
    this.messages = messages;
    this.flowCollector = flowCollector;
    this.syncJob = syncJob;
    this.scopeHolder = scopeHolder;
    this.actions = actions;
  }

  @Override
  public final Object invoke(Object value) {
    ToggleEvent event = (ToggleEvent) value;
    if (stateHolder.current() != event.isEnabled()) {
      stateHolder.state.setValue(Boolean.valueOf(event.isEnabled()));
      // Syncing needs both the new state to be on and this observer's enabled flag; any other
      // case, including switching off, resets the holder.
      if (stateHolder.current() && this.enabled) {
        ToggleStateKt.syncState(
            this.source, stateHolder, this.listener, this.messages, this.flowCollector);
      } else {
        ToggleStateKt.resetState(stateHolder);
      }
      if (event.isEnabled()) {
        ToggleJob job = stateHolder.job();
        // Launching needs a job from the holder; with none, switching on only syncs or resets.
        if (job != null) {
          ToggleEffect toggleEffect =
              new ToggleEffect(
                  this.actions,
                  this.listener,
                  stateHolder,
                  job,
                  this.flowCollector,
                  null,
                  2);
          ToggleStateKt.launchAction(this.scopeHolder, null, null, toggleEffect, 3);
        }
      }
      if (!event.isEnabled()) {
        // Switching off also cancels the sync job, after the reset has run.
        this.syncJob.cancel(null);
      }
    }
    return Unit.INSTANCE;
  }
}
