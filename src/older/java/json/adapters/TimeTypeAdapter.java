/*
 * Converts java.sql.Time values to and from JSON strings on a twelve-hour clock, mapping JSON null
 * to null both ways. FACTORY gives Gson a fresh adapter only when the requested raw type is
 * exactly Time.
 */
package json.adapters;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import stream.JsonReader;
import stream.JsonToken;
import stream.JsonWriter;

/**
 * Adapt a SQL time for custom Gson specs.
 */
public final class TimeTypeAdapter extends TypeAdapter<Time> {

  /**
   * Returning null tells Gson to try other factories, so java.util.Date and subclasses of Time are
   * not handled here.
   */
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @SuppressWarnings("unchecked") // we use a runtime check to make sure the 'T's equal
    @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      return typeToken.getRawType() == Time.class
          ? (TypeAdapter<T>) new TimeTypeAdapter()
          : null;
    }
  };

  /**
   * The twelve-hour pattern needs the AM/PM marker to be unambiguous: 13:05:09 is written as
   * "01:05:09 PM", and without the marker it would read back as morning.
   */
  private final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

  /**
   * Synchronized because the shared SimpleDateFormat is not thread-safe.
   */
  @Override
  public synchronized Time read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }

    try {
      Date date = format.parse(in.nextString());
      // Only the time fields come from the text; the date part of the parsed value is whatever the
      // formatter leaves by default.
      return new Time(date.getTime());
    } catch (ParseException e) {
      throw new JsonSyntaxException(e);
    }
  }

  @Override
  public synchronized void write(JsonWriter out, Time value) throws IOException {
    out.value(value == null ? null : format.format(value));
  }
}
