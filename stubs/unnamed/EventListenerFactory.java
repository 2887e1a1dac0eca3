package unnamed;

// Stand-in for Coil (an AAR, not served here): the factory of request event listeners; none here.
public interface EventListenerFactory {
  EventListenerFactory NONE = new EventListenerFactory() {
  };
}
