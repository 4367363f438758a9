/*
 * Maps data classes to resource encoders. A lookup returns the first registered entry whose class
 * is the requested class or one of its supertypes, so registration order decides which encoder
 * wins when several match. Both public methods are synchronized on the registry.
 */
package app.registry;

import com.bumptech.glide.load.ResourceEncoder;

import java.util.ArrayList;
import java.util.List;

public class EncoderRegistry {
  private final List<EncoderEntry<?>> entries = new ArrayList<>();

  public synchronized <Z> void register(Class<Z> dataClass, ResourceEncoder<Z> encoder) {
    entries.add(new EncoderEntry<>(dataClass, encoder));
  }

  public synchronized <Z> ResourceEncoder<Z> findEncoder(Class<Z> dataClass) {
    int count = entries.size();
    
    for (int i = 0; i < count; i++) {
      EncoderEntry<?> entry = entries.get(i);
      if (entry.handles(dataClass))
        return (ResourceEncoder<Z>) entry.encoder;
    }

    // Returns null when no entry handles the class, including when nothing has been registered.
    return null;
  }

  private static final class EncoderEntry<T> {

    final ResourceEncoder<T> encoder;
    private final Class<T> dataClass;

    EncoderEntry(Class<T> dataClass, ResourceEncoder<T> encoder) {
      this.dataClass = dataClass;
      this.encoder = encoder;
    }

    boolean handles(Class<?> dataClass) {
      return this.dataClass.isAssignableFrom(dataClass);
    }
  }
}
