/*
 * Defines one Apollo GraphQL query operation: it holds the query text, the variables sent with it
 * and the mapping of its reply into typed objects. A caller builds the query through the
 * constructor or the Builder, and both reject null for the thirteen required strings before a
 * Variables object is made. The Apollo runtime takes the text from queryDocument(), writes the
 * values through Variables.marshaller(), and turns the reply into Data with the mapper from
 * responseFieldMapper(). Data.Mapper hands the single nested object to TpSendRequestLater.Mapper,
 * which reads five fields by their index in that class's $responseFields array.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class TpSendRequestLaterQuery implements Query<TpSendRequestLaterQuery.Data, TpSendRequestLaterQuery.Data, TpSendRequestLaterQuery.Variables> {
  /**
   * Declares 24 variables: 18 marked required with "!" (13 strings, four Floats and one Int) and
   * six optional ones. The variable names must stay identical to the keys used in Variables and in
   * Data.$responseFields. The selection set asks for __typename plus four fields, the same five
   * that TpSendRequestLater.$responseFields lists in this order.
   */
  public static final String OPERATION_DEFINITION = "query TpSendRequestLater($appId: String!, $session_token: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $pick_latitude: Float!, $pick_longitude: Float!, $pick_address: String!, $drop_latitude: Float!, $drop_longitude: Float!, $drop_address: String!, $vehicle_type_city_id: String!, $vehicle_type_id: String!, $extra_notes: String, $booking_type: Int!, $appointment_date: String!, $appointment_timezone: String!, $payment_type: String!, $delivery_desencription: String, $distance: Float, $timet: Int, $promocode_id: String, $isAutoPayment: Int) {\n"
      + "  tpSendRequestLater(appId: $appId, session_token: $session_token, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, pick_latitude: $pick_latitude, pick_longitude: $pick_longitude, pick_address: $pick_address, drop_latitude: $drop_latitude, drop_longitude: $drop_longitude, drop_address: $drop_address, vehicle_type_city_id: $vehicle_type_city_id, vehicle_type_id: $vehicle_type_id, extra_notes: $extra_notes, booking_type: $booking_type, appointment_date: $appointment_date, appointment_timezone: $appointment_timezone, payment_type: $payment_type, delivery_desencription: $delivery_desencription, distance: $distance, timet: $timet, promocode_id: $promocode_id, isAutoPayment: $isAutoPayment) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * The whole document is just the one operation, with no fragments appended, so both constants
   * hold the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, since the name never changes; it has to match the operation name
   * written after "query" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpSendRequestLater";
    }
  };

  /**
   * Set once in the constructor and returned by variables(), so every call gives the same
   * immutable object.
   */
  private final TpSendRequestLaterQuery.Variables variables;

  /**
   * Parameters follow the variable order of OPERATION_DEFINITION. GraphQL Float maps to double and
   * Int to int, while optional scalars use the boxed Double or Integer so that null can stand for
   * "not given".
   */
  public TpSendRequestLaterQuery(@Nonnull String appId, @Nonnull String session_token,
      @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id,
      @Nonnull String device_type, double pick_latitude, double pick_longitude,
      @Nonnull String pick_address, double drop_latitude, double drop_longitude,
      @Nonnull String drop_address, @Nonnull String vehicle_type_city_id,
      @Nonnull String vehicle_type_id, @Nullable String extra_notes, int booking_type,
      @Nonnull String appointment_date, @Nonnull String appointment_timezone,
      @Nonnull String payment_type, @Nullable String delivery_desencription,
      @Nullable Double distance, @Nullable Integer timet, @Nullable String promocode_id,
      @Nullable Integer isAutoPayment) {
    // Only the reference-typed required arguments need checking; the five primitives cannot be
    // null. Each message names its argument so a failure points straight at it.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(session_token, "session_token == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(pick_address, "pick_address == null");
    Utils.checkNotNull(drop_address, "drop_address == null");
    Utils.checkNotNull(vehicle_type_city_id, "vehicle_type_city_id == null");
    Utils.checkNotNull(vehicle_type_id, "vehicle_type_id == null");
    Utils.checkNotNull(appointment_date, "appointment_date == null");
    Utils.checkNotNull(appointment_timezone, "appointment_timezone == null");
    Utils.checkNotNull(payment_type, "payment_type == null");
    // All 24 values go to Variables in declaration order, and Variables stores them positionally,
    // so this argument list has to line up with its constructor's parameters.
    variables = new TpSendRequestLaterQuery.Variables(appId, session_token, language, device_token, device_id, device_type, pick_latitude, pick_longitude, pick_address, drop_latitude, drop_longitude, drop_address, vehicle_type_city_id, vehicle_type_id, extra_notes, booking_type, appointment_date, appointment_timezone, payment_type, delivery_desencription, distance, timet, promocode_id, isAutoPayment);
  }

  /**
   * Returns a fixed constant. It is not computed from OPERATION_DEFINITION anywhere in this class,
   * so editing the query text leaves this value unchanged.
   */
  @Override
  public String operationId() {
    return "828a05e51dc2a88cc102f8a54b172b55edd1fab3397d5dad0693ae68a78f985d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpSendRequestLaterQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper is made per call. Each one builds its own nested
   * TpSendRequestLater.Mapper, so nothing is shared between mappings.
   */
  @Override
  public ResponseFieldMapper<TpSendRequestLaterQuery.Data> responseFieldMapper() {
    return new TpSendRequestLaterQuery.Data.Mapper();
  }

  /**
   * Identity, because the operation's raw data type and its result type are the same class.
   */
  @Override
  public TpSendRequestLaterQuery.Data wrapData(TpSendRequestLaterQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The fluent alternative to the 24-argument constructor; setters may be called in any order
   * before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized, so one instance is meant to be filled and built on a single
   * thread. Calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String session_token;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    /**
     * Primitive fields start at 0.0 or 0. If a coordinate or booking_type is never set, build()
     * still succeeds and sends zero.
     */
    private double pick_latitude;

    private double pick_longitude;

    private @Nonnull String pick_address;

    private double drop_latitude;

    private double drop_longitude;

    private @Nonnull String drop_address;

    private @Nonnull String vehicle_type_city_id;

    private @Nonnull String vehicle_type_id;

    private @Nullable String extra_notes;

    private int booking_type;

    private @Nonnull String appointment_date;

    private @Nonnull String appointment_timezone;

    private @Nonnull String payment_type;

    private @Nullable String delivery_desencription;

    /**
     * Optional fields left unset stay null and reach the query as null values.
     */
    private @Nullable Double distance;

    private @Nullable Integer timet;

    private @Nullable String promocode_id;

    private @Nullable Integer isAutoPayment;

    /**
     * Package-private, so code outside this package has to go through builder().
     */
    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    public Builder language(@Nonnull String language) {
      this.language = language;
      return this;
    }

    public Builder device_token(@Nonnull String device_token) {
      this.device_token = device_token;
      return this;
    }

    public Builder device_id(@Nonnull String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder device_type(@Nonnull String device_type) {
      this.device_type = device_type;
      return this;
    }

    public Builder pick_latitude(double pick_latitude) {
      this.pick_latitude = pick_latitude;
      return this;
    }

    public Builder pick_longitude(double pick_longitude) {
      this.pick_longitude = pick_longitude;
      return this;
    }

    public Builder pick_address(@Nonnull String pick_address) {
      this.pick_address = pick_address;
      return this;
    }

    public Builder drop_latitude(double drop_latitude) {
      this.drop_latitude = drop_latitude;
      return this;
    }

    public Builder drop_longitude(double drop_longitude) {
      this.drop_longitude = drop_longitude;
      return this;
    }

    public Builder drop_address(@Nonnull String drop_address) {
      this.drop_address = drop_address;
      return this;
    }

    public Builder vehicle_type_city_id(@Nonnull String vehicle_type_city_id) {
      this.vehicle_type_city_id = vehicle_type_city_id;
      return this;
    }

    public Builder vehicle_type_id(@Nonnull String vehicle_type_id) {
      this.vehicle_type_id = vehicle_type_id;
      return this;
    }

    public Builder extra_notes(@Nullable String extra_notes) {
      this.extra_notes = extra_notes;
      return this;
    }

    public Builder booking_type(int booking_type) {
      this.booking_type = booking_type;
      return this;
    }

    public Builder appointment_date(@Nonnull String appointment_date) {
      this.appointment_date = appointment_date;
      return this;
    }

    public Builder appointment_timezone(@Nonnull String appointment_timezone) {
      this.appointment_timezone = appointment_timezone;
      return this;
    }

    public Builder payment_type(@Nonnull String payment_type) {
      this.payment_type = payment_type;
      return this;
    }

    public Builder delivery_desencription(@Nullable String delivery_desencription) {
      this.delivery_desencription = delivery_desencription;
      return this;
    }

    public Builder distance(@Nullable Double distance) {
      this.distance = distance;
      return this;
    }

    public Builder timet(@Nullable Integer timet) {
      this.timet = timet;
      return this;
    }

    public Builder promocode_id(@Nullable String promocode_id) {
      this.promocode_id = promocode_id;
      return this;
    }

    public Builder isAutoPayment(@Nullable Integer isAutoPayment) {
      this.isAutoPayment = isAutoPayment;
      return this;
    }

    /**
     * Repeats the constructor's null checks so that an unset required setter fails here and names
     * the field. The new query then runs the same checks again in its constructor.
     */
    public TpSendRequestLaterQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(session_token, "session_token == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(pick_address, "pick_address == null");
      Utils.checkNotNull(drop_address, "drop_address == null");
      Utils.checkNotNull(vehicle_type_city_id, "vehicle_type_city_id == null");
      Utils.checkNotNull(vehicle_type_id, "vehicle_type_id == null");
      Utils.checkNotNull(appointment_date, "appointment_date == null");
      Utils.checkNotNull(appointment_timezone, "appointment_timezone == null");
      Utils.checkNotNull(payment_type, "payment_type == null");
      // Passes the current field values; any later setter calls on this Builder do not affect the
      // query already returned.
      return new TpSendRequestLaterQuery(appId, session_token, language, device_token, device_id, device_type, pick_latitude, pick_longitude, pick_address, drop_latitude, drop_longitude, drop_address, vehicle_type_city_id, vehicle_type_id, extra_notes, booking_type, appointment_date, appointment_timezone, payment_type, delivery_desencription, distance, timet, promocode_id, isAutoPayment);
    }
  }

  /**
   * Immutable holder of one query's inputs. It keeps each value twice: in typed fields for the
   * accessors and the marshaller, and in valueMap for generic access by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates in the order of the puts below.
     * Being transient, the map is left out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String appId;

    private final @Nonnull String session_token;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final double pick_latitude;

    private final double pick_longitude;

    private final @Nonnull String pick_address;

    private final double drop_latitude;

    private final double drop_longitude;

    private final @Nonnull String drop_address;

    private final @Nonnull String vehicle_type_city_id;

    private final @Nonnull String vehicle_type_id;

    private final @Nullable String extra_notes;

    private final int booking_type;

    private final @Nonnull String appointment_date;

    private final @Nonnull String appointment_timezone;

    private final @Nonnull String payment_type;

    private final @Nullable String delivery_desencription;

    private final @Nullable Double distance;

    private final @Nullable Integer timet;

    private final @Nullable String promocode_id;

    private final @Nullable Integer isAutoPayment;

    Variables(@Nonnull String appId, @Nonnull String session_token, @Nonnull String language,
        @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
        double pick_latitude, double pick_longitude, @Nonnull String pick_address,
        double drop_latitude, double drop_longitude, @Nonnull String drop_address,
        @Nonnull String vehicle_type_city_id, @Nonnull String vehicle_type_id,
        @Nullable String extra_notes, int booking_type, @Nonnull String appointment_date,
        @Nonnull String appointment_timezone, @Nonnull String payment_type,
        @Nullable String delivery_desencription, @Nullable Double distance, @Nullable Integer timet,
        @Nullable String promocode_id, @Nullable Integer isAutoPayment) {
      this.appId = appId;
      this.session_token = session_token;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.pick_latitude = pick_latitude;
      this.pick_longitude = pick_longitude;
      this.pick_address = pick_address;
      this.drop_latitude = drop_latitude;
      this.drop_longitude = drop_longitude;
      this.drop_address = drop_address;
      this.vehicle_type_city_id = vehicle_type_city_id;
      this.vehicle_type_id = vehicle_type_id;
      this.extra_notes = extra_notes;
      this.booking_type = booking_type;
      this.appointment_date = appointment_date;
      this.appointment_timezone = appointment_timezone;
      this.payment_type = payment_type;
      this.delivery_desencription = delivery_desencription;
      this.distance = distance;
      this.timet = timet;
      this.promocode_id = promocode_id;
      this.isAutoPayment = isAutoPayment;
      // The keys must match the "$" variable names in OPERATION_DEFINITION exactly, because the
      // map is looked up by those names.
      this.valueMap.put("appId", appId);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      // The double is autoboxed to Double on insertion, so the map holds boxed values for every
      // primitive variable.
      this.valueMap.put("pick_latitude", pick_latitude);
      this.valueMap.put("pick_longitude", pick_longitude);
      this.valueMap.put("pick_address", pick_address);
      this.valueMap.put("drop_latitude", drop_latitude);
      this.valueMap.put("drop_longitude", drop_longitude);
      this.valueMap.put("drop_address", drop_address);
      this.valueMap.put("vehicle_type_city_id", vehicle_type_city_id);
      this.valueMap.put("vehicle_type_id", vehicle_type_id);
      // Null optional values are still put, so the key exists with a null value; LinkedHashMap
      // permits null values.
      this.valueMap.put("extra_notes", extra_notes);
      this.valueMap.put("booking_type", booking_type);
      this.valueMap.put("appointment_date", appointment_date);
      this.valueMap.put("appointment_timezone", appointment_timezone);
      this.valueMap.put("payment_type", payment_type);
      this.valueMap.put("delivery_desencription", delivery_desencription);
      this.valueMap.put("distance", distance);
      this.valueMap.put("timet", timet);
      this.valueMap.put("promocode_id", promocode_id);
      this.valueMap.put("isAutoPayment", isAutoPayment);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String session_token() {
      return session_token;
    }

    public @Nonnull String language() {
      return language;
    }

    public @Nonnull String device_token() {
      return device_token;
    }

    public @Nonnull String device_id() {
      return device_id;
    }

    public @Nonnull String device_type() {
      return device_type;
    }

    public double pick_latitude() {
      return pick_latitude;
    }

    public double pick_longitude() {
      return pick_longitude;
    }

    public @Nonnull String pick_address() {
      return pick_address;
    }

    public double drop_latitude() {
      return drop_latitude;
    }

    public double drop_longitude() {
      return drop_longitude;
    }

    public @Nonnull String drop_address() {
      return drop_address;
    }

    public @Nonnull String vehicle_type_city_id() {
      return vehicle_type_city_id;
    }

    public @Nonnull String vehicle_type_id() {
      return vehicle_type_id;
    }

    public @Nullable String extra_notes() {
      return extra_notes;
    }

    public int booking_type() {
      return booking_type;
    }

    public @Nonnull String appointment_date() {
      return appointment_date;
    }

    public @Nonnull String appointment_timezone() {
      return appointment_timezone;
    }

    public @Nonnull String payment_type() {
      return payment_type;
    }

    public @Nullable String delivery_desencription() {
      return delivery_desencription;
    }

    public @Nullable Double distance() {
      return distance;
    }

    public @Nullable Integer timet() {
      return timet;
    }

    public @Nullable String promocode_id() {
      return promocode_id;
    }

    public @Nullable Integer isAutoPayment() {
      return isAutoPayment;
    }

    /**
     * Wraps the map in a read-only view on each call, so callers can read the variables but any
     * attempt to change them throws.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields of this Variables object.
      // Writing it more than once therefore gives the same output.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every variable under its GraphQL name, in the same order as the declaration,
          // choosing the writer method by GraphQL type: String, Float as double, Int as int.
          writer.writeString("appId", appId);
          writer.writeString("session_token", session_token);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          // The primitive double is boxed to Double for writeDouble.
          writer.writeDouble("pick_latitude", pick_latitude);
          writer.writeDouble("pick_longitude", pick_longitude);
          writer.writeString("pick_address", pick_address);
          writer.writeDouble("drop_latitude", drop_latitude);
          writer.writeDouble("drop_longitude", drop_longitude);
          writer.writeString("drop_address", drop_address);
          writer.writeString("vehicle_type_city_id", vehicle_type_city_id);
          writer.writeString("vehicle_type_id", vehicle_type_id);
          // Nullable strings are passed to the writer as-is, so a null extra_notes is written as
          // null for that name.
          writer.writeString("extra_notes", extra_notes);
          writer.writeInt("booking_type", booking_type);
          writer.writeString("appointment_date", appointment_date);
          writer.writeString("appointment_timezone", appointment_timezone);
          writer.writeString("payment_type", payment_type);
          writer.writeString("delivery_desencription", delivery_desencription);
          // distance and timet are already boxed and may be null; writeDouble and writeInt take
          // the boxed value directly.
          writer.writeDouble("distance", distance);
          writer.writeInt("timet", timet);
          writer.writeString("promocode_id", promocode_id);
          writer.writeInt("isAutoPayment", isAutoPayment);
        }
      };
    }
  }

  /**
   * Root of the reply. It holds only the object returned by the top-level tpSendRequestLater
   * field, and that object may be absent.
   */
  @SuppressWarnings("unused")
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field for Apollo. Its argument map has 24 entries, one per
     * argument, each shaped {kind: Variable, variableName: name}. That tells the runtime to fill
     * the argument from the variable of that name rather than from a literal. Entry order here
     * differs from the query text, but lookups go by name. The true flag marks the field as
     * optional, matching the nullable tpSendRequestLater below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpSendRequestLater", "tpSendRequestLater", new UnmodifiableMapBuilder<String, Object>(24)
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
          .build())
        .put("distance", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "distance")
          .build())
        .put("drop_address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "drop_address")
          .build())
        .put("pick_latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pick_latitude")
          .build())
        .put("vehicle_type_city_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vehicle_type_city_id")
          .build())
        .put("appointment_date", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointment_date")
          .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
          .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
          .build())
        .put("isAutoPayment", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isAutoPayment")
          .build())
        .put("promocode_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promocode_id")
          .build())
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
          .build())
        .put("pick_longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pick_longitude")
          .build())
        .put("payment_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payment_type")
          .build())
        .put("vehicle_type_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vehicle_type_id")
          .build())
        .put("timet", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timet")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
          .build())
        .put("pick_address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pick_address")
          .build())
        .put("extra_notes", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "extra_notes")
          .build())
        .put("delivery_desencription", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "delivery_desencription")
          .build())
        .put("drop_latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "drop_latitude")
          .build())
        .put("booking_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "booking_type")
          .build())
        .put("appointment_timezone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointment_timezone")
          .build())
        .put("drop_longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "drop_longitude")
          .build())
        .build(), true, Collections.emptyList())
    };

    /**
     * Null when the reply carries no object for tpSendRequestLater; the marshaller, equals and
     * hashCode all handle that case.
     */
    final @Nullable TpSendRequestLater tpSendRequestLater;

    /**
     * Cache for toString(). The state is final, so once built the string never goes stale. Two
     * threads calling at the same moment may each build it, but they produce equal strings.
     */
    private volatile String $toString;

    /**
     * The hash is kept with a separate flag rather than testing it against 0, because a computed
     * hash can itself be 0 and would otherwise be recomputed on every call.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpSendRequestLater tpSendRequestLater) {
      this.tpSendRequestLater = tpSendRequestLater;
    }

    public @Nullable TpSendRequestLater tpSendRequestLater() {
      return this.tpSendRequestLater;
    }

    /**
     * Writes the nested object through the same ResponseField descriptor the Mapper reads with.
     * When the object is absent, null is written in place of a nested marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], tpSendRequestLater != null ? tpSendRequestLater.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string only on the first call; later calls return the cached one.
      if ($toString == null) {
        $toString = "Data{"
          + "tpSendRequestLater=" + tpSendRequestLater
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Two Data objects are equal when their nested objects are both null or equal by
      // TpSendRequestLater.equals.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.tpSendRequestLater == null) ? (that.tpSendRequestLater == null) : this.tpSendRequestLater.equals(that.tpSendRequestLater));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs in the field hash. For a null
      // tpSendRequestLater that gives 1 × 1000003 = 1000003, XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (tpSendRequestLater == null) ? 0 : tpSendRequestLater.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reader's view of the root into Data. The nested mapper is made once per Mapper
     * instance and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final TpSendRequestLater.Mapper tpSendRequestLaterFieldMapper = new TpSendRequestLater.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject moves the reader into the tpSendRequestLater object and passes a reader for
        // that object to the nested mapper.
        final TpSendRequestLater tpSendRequestLater = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpSendRequestLater>() {
          @Override
          public TpSendRequestLater read(ResponseReader reader) {
            return tpSendRequestLaterFieldMapper.map(reader);
          }
        });
        // The result may hold a null nested object, which the Data constructor accepts.
        return new Data(tpSendRequestLater);
      }
    }
  }

  /**
   * Result object of the tpSendRequestLater query.
   */
  @SuppressWarnings("unused")
  public static class TpSendRequestLater {
    /**
     * Order matters: the mapper and marshaller address these descriptors by index 0 to 4. Only
     * __typename is marked non-optional (false); the other four are optional (true). response_data
     * is declared as a custom scalar, so it goes through the reader's and writer's custom-type
     * path instead of plain string handling.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.emptyList())
    };

    /**
     * Guaranteed non-null by the constructor check, which lets equals and hashCode call methods on
     * it without a null test.
     */
    final @Nonnull String __typename;

    /**
     * The payload of the custom-type field, kept as a String; the other three response fields are
     * plain strings.
     */
    final @Nullable String response_data;

    final @Nullable String response_key;

    final @Nullable String response_msg;

    final @Nullable String response_status;

    /**
     * Same lazy caching as in Data. The five fields are final, so the cached string and hash stay
     * valid for the object's lifetime.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TpSendRequestLater(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // A reply missing __typename fails here during mapping, since the field is non-optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.response_data = response_data;
      this.response_key = response_key;
      this.response_msg = response_msg;
      this.response_status = response_status;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String response_data() {
      return this.response_data;
    }

    public @Nullable String response_key() {
      return this.response_key;
    }

    public @Nullable String response_msg() {
      return this.response_msg;
    }

    public @Nullable String response_status() {
      return this.response_status;
    }

    /**
     * Writes all five fields by the same indices the Mapper reads. response_data is cast to
     * CustomTypeField so it is written through the custom-scalar path.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], response_data);
          writer.writeString($responseFields[2], response_key);
          writer.writeString($responseFields[3], response_msg);
          writer.writeString($responseFields[4], response_status);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all five fields, with null ones shown as "null" by string concatenation.
      if ($toString == null) {
        $toString = "TpSendRequestLater{"
          + "__typename=" + __typename + ", "
          + "response_data=" + response_data + ", "
          + "response_key=" + response_key + ", "
          + "response_msg=" + response_msg + ", "
          + "response_status=" + response_status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TpSendRequestLater) {
        TpSendRequestLater that = (TpSendRequestLater) o;
        // __typename is compared directly because it is never null. Each nullable field counts as
        // equal when both sides are null or both are non-null and equal.
        return this.__typename.equals(that.__typename)
         && ((this.response_data == null) ? (that.response_data == null) : this.response_data.equals(that.response_data))
         && ((this.response_key == null) ? (that.response_key == null) : this.response_key.equals(that.response_key))
         && ((this.response_msg == null) ? (that.response_msg == null) : this.response_msg.equals(that.response_msg))
         && ((this.response_status == null) ? (that.response_status == null) : this.response_status.equals(that.response_status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field folds in with h = (h × 1000003) ^ fieldHash, and int overflow simply wraps
      // around. With all four nullable fields null: h = 1000003 ^ typenameHash, then four more
      // rounds of multiplying by 1000003 and XORing with 0.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (response_data == null) ? 0 : response_data.hashCode();
        h$ *= 1000003;
        h$ ^= (response_key == null) ? 0 : response_key.hashCode();
        h$ *= 1000003;
        h$ ^= (response_msg == null) ? 0 : response_msg.hashCode();
        h$ *= 1000003;
        h$ ^= (response_status == null) ? 0 : response_status.hashCode();
        // The value is stored before the flag is set, so a thread that sees the flag set also
        // reads the stored hash.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can be reused for any number of objects, as Data.Mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<TpSendRequestLater> {
      @Override
      public TpSendRequestLater map(ResponseReader reader) {
        // Reads by index 0, which must remain the __typename descriptor; a null result here is
        // rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        // Takes the custom-scalar path for index 1. The value is assigned to a String, so the
        // adapter behind this custom type has to produce a String.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        // Argument order must match the constructor's parameters, which are five positional
        // Strings of which only the first is checked.
        return new TpSendRequestLater(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
