package unnamed;

import android.app.Service;

// Stand-in for Hilt-android (an AAR, not served here): service component builder.
public interface ServiceComponentBuilder {
  ServiceComponentBuilder service(Service service);

  ServiceComponent build();
}
