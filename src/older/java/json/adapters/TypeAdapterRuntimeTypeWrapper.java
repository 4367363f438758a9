package json.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import stream.JsonReader;
import stream.JsonWriter;

/**
 * Writes may pick an adapter for the value's runtime class. Reads always use the declared-type
 * adapter, because the JSON carries no runtime class.
 */
final class TypeAdapterRuntimeTypeWrapper<T> extends TypeAdapter<T> {

  private final Gson gson;
  private final TypeAdapter<T> delegate;
  private final Type declaredType;

  TypeAdapterRuntimeTypeWrapper(Gson context, TypeAdapter<T> delegate, Type declaredType) {
    this.gson = context;
    this.delegate = delegate;
    this.declaredType = declaredType;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void write(JsonWriter out, T value) throws IOException {
    // Order of preference for choosing type adapters
    // First preference: a non-reflective type adapter for the runtime type
    // Second preference: a non-reflective type adapter for the declared type
    // Third preference: the reflective type adapter for the runtime type

    TypeAdapter chosen = delegate;
    Type runtimeType = getRuntimeType(declaredType, value);
    // Equal only when the value is null or the declared type is a parameterized or other non-class
    // type.
    if (runtimeType != declaredType) {
      TypeAdapter runtimeTypeAdapter = gson.getAdapter(TypeToken.get(runtimeType));
      // A non-reflective runtime adapter wins. Next comes a non-reflective declared adapter, and
      // last the reflective runtime adapter.
      if (!(runtimeTypeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
        // The user registered a type adapter for the runtime type, so we will use that
        chosen = runtimeTypeAdapter;
      } else if (!(delegate instanceof ReflectiveTypeAdapterFactory.Adapter)) {
        // The user registered a type adapter for the declared type, so we will use that
        chosen = delegate;
      } else {
        // Use the type adapter for runtime type
        chosen = runtimeTypeAdapter;
      }
    }
    chosen.write(out, value);
  }

  @Override
  public T read(JsonReader in) throws IOException {
    return delegate.read(in);
  }

  private Type getRuntimeType(Type declared, Object value) {
    Type runtime = declared;
    // Parameterized types keep the declared type, so their type arguments are not lost. A null
    // value also keeps the declared type.
    if (value != null && (declared == Object.class || declared instanceof TypeVariable
        || declared instanceof Class)) {
      runtime = value.getClass();
    }
    return runtime;
  }

}
