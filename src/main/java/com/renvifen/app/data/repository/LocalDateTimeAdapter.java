/*
 * Gson adapter that writes LocalDateTime as an ISO local date-time string and reads it back with
 * the same formatter, so values round-trip without a zone or offset.
 */
package com.renvifen.app.data.repository;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class LocalDateTimeAdapter implements JsonSerializer<LocalDateTime>, JsonDeserializer<LocalDateTime> {
    private final DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;

    @Override
    public LocalDateTime deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
        // Throws DateTimeParseException on a string that is not ISO local date-time; getAsString
        // fails on JSON objects or arrays.
        return LocalDateTime.parse(element.getAsString(), this.formatter);
    }

    @Override
    public JsonElement serialize(LocalDateTime localDateTime, Type type, JsonSerializationContext context) {
        return new JsonPrimitive(this.formatter.format(localDateTime));
    }
}
