/*
 * Adapts subscriber callbacks to request.target, whose type depends on request.kind. With kind 0
 * the target is an Observer that receives start, subscribe, error and complete; kind 1 holds a
 * PendingAction that runs on completion; any other kind holds a Function1 that receives the
 * request itself on completion. Whether the subscriber requests data depends on both enabled and
 * the request's requestFlag.
 */
package unnamed;

public final class ObserverSubscriber extends AbstractSubscriber {
    public final SubscriptionRequest request;
    public boolean enabled;

    public ObserverSubscriber(SubscriptionRequest request, Scheduler scheduler) {
        // The base starts with the request's own flag, which matches enabled starting true below.
        super(scheduler, request.requestFlag);
        this.request = request;
        this.enabled = true;
    }

    @Override
    public final void onStart() {
        SubscriptionRequest subscriptionRequest = this.request;
        switch(subscriptionRequest.kind) {
            case 0: {
                ((Observer)subscriptionRequest.target).handleStart();
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void onComplete() {
        SubscriptionRequest subscriptionRequest = this.request;
        switch(subscriptionRequest.kind) {
            case 0: {
                ((Observer)subscriptionRequest.target).handleComplete();
                return;
            }
            case 1: {
                ((PendingAction)subscriptionRequest.target).execute();
                throw null;
            }
            default: {
                ((Function1) subscriptionRequest.target).invoke(subscriptionRequest);
            }
        }
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // Each subscription is wrapped in a new SubscriberProxy, and only kind 0 observers receive
        // it.
        SubscriberProxy proxy = new SubscriberProxy(subscription);
        SubscriptionRequest subscriptionRequest = this.request;
        switch(subscriptionRequest.kind) {
            case 0: {
                ((Observer)subscriptionRequest.target).handleSubscribe(proxy);
                return;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void onError(Subscription subscription) {
        new SubscriberProxy(subscription);
        SubscriptionRequest subscriptionRequest = this.request;
        switch(subscriptionRequest.kind) {
            case 0: {
                ((Observer)subscriptionRequest.target).handleError();
                return;
            }
            default: {
                break;
            }
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Requests data only when this subscriber is enabled and the request's flag is set; for
        // example, a false requestFlag keeps it off even after setEnabled(true).
        this.updateRequested(enabled && this.request.requestFlag);
    }
}
