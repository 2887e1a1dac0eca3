package unnamed;

/**
 * Base for producers that turn a StateSpec into a ValueState, holding a StateHolder built from the
 * given factory. updateState reuses the current state when it fits the spec and otherwise builds a
 * new one.
 */
public abstract class StateProducer {
    public final StateHolder stateHolder;

    public StateProducer(NullaryFunction factory) {
        this.stateHolder = new StateHolder(factory);
    }

    public abstract StateSpec createTransition(Object obj);

    public ValueState getState() {
        return this.stateHolder;
    }

    public final ValueState updateState(StateSpec spec, ValueState current) {
        boolean isMutableState = current instanceof MutableValueState;
        ValueState reused = null;
        // A mutable current state is reused only for a mutable spec, and its value is overwritten
        // with the spec's current value.
        if (isMutableState) {
            if (spec.isMutable) {
                MutableValueState mutableState = (MutableValueState) current;
                reused = mutableState;
                mutableState.state.setValue(spec.currentValue());
            }
        } else if (current instanceof StaticValueState) {
            // A static state is reused only for a non-mutable spec that has a value or an initial
            // value, and only when that value equals the stored one, so a changed value produces a
            // new StaticValueState.
            if ((spec.valueProvided || spec.initialValue != null) && !spec.isMutable) {
                Object value = spec.currentValue();
                StaticValueState staticState = (StaticValueState) current;
                if (ObjectUtils.areEqual(value, staticState.value)) {
                    reused = staticState;
                }
            }
        } else if (current instanceof ComputedValueState) {
            // A computed state is never reused, and this call only throws on a null spec.
            spec.getClass();
        }
        if (reused == null) {
            // A new mutable state starts from initialValue rather than currentValue. It uses the
            // spec's policy, or the structural policy when none is set.
            if (spec.isMutable) {
                Object initialValue = spec.initialValue;
                EqualityPolicy policy = (EqualityPolicy) spec.policy;
                EqualityPolicy effectivePolicy = policy == null ? Defaults.structuralPolicy : policy;
                PolicyState state = new PolicyState(initialValue, effectivePolicy);
                return new MutableValueState(state);
            }
            Object value = spec.currentValue();
            return new StaticValueState(value);
        }
        return reused;
    }
}
