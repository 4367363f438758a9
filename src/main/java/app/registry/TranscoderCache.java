/*
 * Caches load paths per data, resource and transcode class triple. When null is put, a shared
 * placeholder path is stored instead, so a cached absence differs from a missing entry, for which
 * getTranscoder returns null, and isEmpty compares against that placeholder. Lookups borrow a
 * single pooled key, while puts always build a new key because the map keeps the key it is given.
 */
package app.registry;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class TranscoderCache {
  // Stored in place of a null load path; see isEmpty.
  private static final LoadPath<?, ?, ?> emptyTranscoder =
    new LoadPath<>(
        Object.class,
        Object.class,
        Object.class,
        Collections.singletonList(
          new DecodePath<>(Object.class, Object.class, Object.class, Collections.emptyList(),
                             new UnitTranscoder<>(), null)
        ),
      null);

  private final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();
  private final AtomicReference<MultiClassKey> reusableKey = new AtomicReference<>();

  private MultiClassKey takeKey(Class<?> dataClass,
                                Class<?> resourceClass,
                                Class<?> transcodeClass) {
    // getAndSet(null) hands the pooled key to one caller at a time, and a concurrent caller finds
    // null and allocates its own key.
    MultiClassKey key = reusableKey.getAndSet(null);
    if (key == null)
      key = new MultiClassKey();
    
    key.set(dataClass, resourceClass, transcodeClass);
    
    return key;
  }

  public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> getTranscoder(
    Class<Data> dataClass,
    Class<TResource> resourceClass,
    Class<Transcode> transcodeClass) {

    MultiClassKey key = takeKey(dataClass, resourceClass, transcodeClass);
    LoadPath<Data, TResource, Transcode> result;
    
    synchronized (cache) {
      result = (LoadPath<Data, TResource, Transcode>) cache.get(key);
    }
    
    // The key returns to the pool only after the lookup has finished. The map never holds this
    // key, since putTranscoder stores a separate one.
    reusableKey.set(key);
    
    return result;
  }
  public void putTranscoder(
    Class<?> dataClass,
    Class<?> resourceClass,
    Class<?> transcodeClass,
    LoadPath<?, ?, ?> toPut) {
    
    synchronized (cache) {
      MultiClassKey newKey = new MultiClassKey(dataClass, resourceClass, transcodeClass);
      
      cache.put(newKey, toPut != null ? toPut : emptyTranscoder);
    }
  }

  public boolean isEmpty(LoadPath<?, ?, ?> current) {
    return emptyTranscoder.equals(current);
  }
}
