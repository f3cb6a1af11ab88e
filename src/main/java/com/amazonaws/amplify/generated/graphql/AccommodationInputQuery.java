/*
 * Describes one GraphQL query, AccommodationInput, for the Apollo Android client: the query text,
 * 37 optional string variables, and typed classes for its single-object response. A caller fills a
 * Builder or calls the constructor directly, and the values are frozen into an immutable Variables
 * object that the client writes out through Variables.marshaller alongside queryDocument(). A
 * reply is parsed by Data.Mapper, which hands the nested object to AccommodationInput.Mapper; that
 * mapper reads 35 fields by position from a ResponseField table. The same tables drive the
 * marshallers that write Data back out, so the field order in the query text, the tables, the
 * mappers and the marshallers must stay in step. Response objects cache their toString and
 * hashCode results in volatile fields.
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
 * Implements Query with Data as both the raw and the wrapped result type, which is why wrapData
 * can return its input. An instance holds nothing but its Variables; the query text, operation
 * name and identifier are shared statics, so two instances differ only in their variable values.
 */
public final class AccommodationInputQuery implements Query<AccommodationInputQuery.Data, AccommodationInputQuery.Data, AccommodationInputQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query AccommodationInput($appId: String, $method: String, $pageIdentifire: String, $pageId: String, $page: String, $country: String, $priceRange: String, $roomType: String, $amenities: String, $location: String, $rating: String, $sortby: String, $sortType: String, $roomsReq: String, $id: String, $userId: String, $dateRange: String, $accommodationId: String, $lang: String, $dateFrom: String, $dateTo: String, $roomId: String, $rooms: String, $coupon: String, $data: AWSJSON, $cancelId: String, $appName: String, $userEmail: String, $name: String, $phone: String, $bookingId: String, $comments: String, $orderId: String, $transationId: String, $paymentStatus: String, $paymentMethod: String, $subtotal: String) {\n"
      + "  AccommodationInput(appId: $appId, method: $method, pageIdentifire: $pageIdentifire, pageId: $pageId, page: $page, country: $country, priceRange: $priceRange, roomType: $roomType, amenities: $amenities, location: $location, rating: $rating, sortby: $sortby, sortType: $sortType, roomsReq: $roomsReq, id: $id, userId: $userId, dateRange: $dateRange, accommodationId: $accommodationId, lang: $lang, dateFrom: $dateFrom, dateTo: $dateTo, roomId: $roomId, rooms: $rooms, coupon: $coupon, data: $data, cancelId: $cancelId, appName: $appName, userEmail: $userEmail, name: $name, phone: $phone, bookingId: $bookingId, comments: $comments, orderId: $orderId, transationId: $transationId, paymentStatus: $paymentStatus, paymentMethod: $paymentMethod, subtotal: $subtotal) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    pageList\n"
      + "    popularCityList\n"
      + "    data\n"
      + "    msg\n"
      + "    id\n"
      + "    roomTypeId\n"
      + "    roomsAvailable\n"
      + "    singleAccom\n"
      + "    adult\n"
      + "    child\n"
      + "    price\n"
      + "    extraBed\n"
      + "    extraBedPrice\n"
      + "    propertyRooms\n"
      + "    propertyBathrooms\n"
      + "    youtube\n"
      + "    video\n"
      + "    videoImage\n"
      + "    addedon\n"
      + "    images\n"
      + "    roomAmenities\n"
      + "    avalibility\n"
      + "    rooms\n"
      + "    rules\n"
      + "    ownerList\n"
      + "    facilitiesList\n"
      + "    accommodationList\n"
      + "    favourite\n"
      + "    coupon\n"
      + "    accommodationType\n"
      + "    roomType\n"
      + "    countryList\n"
      + "    reviewList\n"
      + "  }\n"
      + "}";

  /**
   * The text returned by queryDocument(). Its selection set must list the same fields as
   * AccommodationInput.$responseFields, because the mapper reads only what that table lists,
   * whatever this text asks for. Its variable names must match the keys used in Variables.valueMap
   * and in Data.$responseFields. $data is declared AWSJSON here, while every other variable is
   * String.
   */
  public static final String QUERY_DOCUMENT = "query AccommodationInput($appId: String, $method: String, $pageIdentifire: String, $pageId: String, $page: String, $country: String, $priceRange: String, $roomType: String, $amenities: String, $location: String, $rating: String, $sortby: String, $sortType: String, $roomsReq: String, $id: String, $userId: String, $dateRange: String, $accommodationId: String, $lang: String, $dateFrom: String, $dateTo: String, $roomId: String, $rooms: String, $coupon: String, $data: AWSJSON, $cancelId: String, $appName: String, $userEmail: String, $name: String, $phone: String, $bookingId: String, $comments: String, $orderId: String, $transationId: String, $paymentStatus: String, $paymentMethod: String, $subtotal: String) {\n"
      + "  AccommodationInput(appId: $appId, method: $method, pageIdentifire: $pageIdentifire, pageId: $pageId, page: $page, country: $country, priceRange: $priceRange, roomType: $roomType, amenities: $amenities, location: $location, rating: $rating, sortby: $sortby, sortType: $sortType, roomsReq: $roomsReq, id: $id, userId: $userId, dateRange: $dateRange, accommodationId: $accommodationId, lang: $lang, dateFrom: $dateFrom, dateTo: $dateTo, roomId: $roomId, rooms: $rooms, coupon: $coupon, data: $data, cancelId: $cancelId, appName: $appName, userEmail: $userEmail, name: $name, phone: $phone, bookingId: $bookingId, comments: $comments, orderId: $orderId, transationId: $transationId, paymentStatus: $paymentStatus, paymentMethod: $paymentMethod, subtotal: $subtotal) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    pageList\n"
      + "    popularCityList\n"
      + "    data\n"
      + "    msg\n"
      + "    id\n"
      + "    roomTypeId\n"
      + "    roomsAvailable\n"
      + "    singleAccom\n"
      + "    adult\n"
      + "    child\n"
      + "    price\n"
      + "    extraBed\n"
      + "    extraBedPrice\n"
      + "    propertyRooms\n"
      + "    propertyBathrooms\n"
      + "    youtube\n"
      + "    video\n"
      + "    videoImage\n"
      + "    addedon\n"
      + "    images\n"
      + "    roomAmenities\n"
      + "    avalibility\n"
      + "    rooms\n"
      + "    rules\n"
      + "    ownerList\n"
      + "    facilitiesList\n"
      + "    accommodationList\n"
      + "    favourite\n"
      + "    coupon\n"
      + "    accommodationType\n"
      + "    roomType\n"
      + "    countryList\n"
      + "    reviewList\n"
      + "  }\n"
      + "}";

  /**
   * One shared OperationName for all instances; its name() returns the operation name used in the
   * query text, and name() below hands out this same object every time.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AccommodationInput";
    }
  };

  /**
   * The only per-instance state. It is final and Variables has no setters, so a query's inputs
   * cannot change after construction.
   */
  private final AccommodationInputQuery.Variables variables;

  /**
   * Takes all 37 variables positionally, in the order of the query text's variable list. Every
   * parameter is a nullable String, so the compiler cannot catch two swapped arguments; the named
   * setters of builder() avoid that risk. Any argument may be null.
   */
  public AccommodationInputQuery(@Nullable String appId, @Nullable String method,
      @Nullable String pageIdentifire, @Nullable String pageId, @Nullable String page,
      @Nullable String country, @Nullable String priceRange, @Nullable String roomType,
      @Nullable String amenities, @Nullable String location, @Nullable String rating,
      @Nullable String sortby, @Nullable String sortType, @Nullable String roomsReq,
      @Nullable String id, @Nullable String userId, @Nullable String dateRange,
      @Nullable String accommodationId, @Nullable String lang, @Nullable String dateFrom,
      @Nullable String dateTo, @Nullable String roomId, @Nullable String rooms,
      @Nullable String coupon, @Nullable String data, @Nullable String cancelId,
      @Nullable String appName, @Nullable String userEmail, @Nullable String name,
      @Nullable String phone, @Nullable String bookingId, @Nullable String comments,
      @Nullable String orderId, @Nullable String transationId, @Nullable String paymentStatus,
      @Nullable String paymentMethod, @Nullable String subtotal) {
    // Values pass straight into Variables; nothing is validated, trimmed or converted along the
    // way.
    this.variables = new AccommodationInputQuery.Variables(appId, method, pageIdentifire, pageId, page, country, priceRange, roomType, amenities, location, rating, sortby, sortType, roomsReq, id, userId, dateRange, accommodationId, lang, dateFrom, dateTo, roomId, rooms, coupon, data, cancelId, appName, userEmail, name, phone, bookingId, comments, orderId, transationId, paymentStatus, paymentMethod, subtotal);
  }

  /**
   * Returns a fixed identifier string that does not depend on the variables, so every instance of
   * this class returns the same value. It is a literal, not computed from QUERY_DOCUMENT at run
   * time, so editing the query text leaves it as it is.
   */
  @Override
  public String operationId() {
    return "4f8f86b2fa94e03be955df2c3a11f3deb09d3d7c51b875b5b535156a71f344d0";
  }

  /**
   * Returns QUERY_DOCUMENT unchanged. Variable values are kept apart in Variables and are not
   * spliced into this text.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The raw and wrapped data types are both Data, so the response needs no conversion and the same
   * object comes back.
   */
  @Override
  public AccommodationInputQuery.Data wrapData(AccommodationInputQuery.Data data) {
    return data;
  }

  /**
   * Returns the Variables built in the constructor, the same object on every call.
   */
  @Override
  public AccommodationInputQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a fresh Data.Mapper on each call. Neither that mapper nor its nested
   * AccommodationInput.Mapper keeps state between map calls, so each new one behaves the same.
   */
  @Override
  public ResponseFieldMapper<AccommodationInputQuery.Data> responseFieldMapper() {
    return new AccommodationInputQuery.Data.Mapper();
  }

  /**
   * Returns the shared OPERATION_NAME constant rather than creating a new object.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for building a query with named setters. Every field of the new Builder starts as
   * null, so a variable that is never set reaches the query as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector for the 37 variables. Setters may be called in any order and
   * any number of times; the last value set wins, and passing null clears an earlier value.
   * build() hands the current values to a new query, so the builder can be reused or changed
   * afterwards without affecting queries it already built.
   */
  public static final class Builder {
    /**
     * Each field mirrors one query variable and stays null until its setter runs.
     */
    private @Nullable String appId;

    private @Nullable String method;

    private @Nullable String pageIdentifire;

    private @Nullable String pageId;

    private @Nullable String page;

    private @Nullable String country;

    private @Nullable String priceRange;

    private @Nullable String roomType;

    private @Nullable String amenities;

    private @Nullable String location;

    private @Nullable String rating;

    private @Nullable String sortby;

    private @Nullable String sortType;

    private @Nullable String roomsReq;

    private @Nullable String id;

    private @Nullable String userId;

    private @Nullable String dateRange;

    private @Nullable String accommodationId;

    private @Nullable String lang;

    private @Nullable String dateFrom;

    private @Nullable String dateTo;

    private @Nullable String roomId;

    private @Nullable String rooms;

    private @Nullable String coupon;

    /**
     * Held as a String, though the query text declares $data as AWSJSON. It reaches the request
     * through writeString like the other variables.
     */
    private @Nullable String data;

    private @Nullable String cancelId;

    private @Nullable String appName;

    private @Nullable String userEmail;

    private @Nullable String name;

    private @Nullable String phone;

    private @Nullable String bookingId;

    private @Nullable String comments;

    private @Nullable String orderId;

    private @Nullable String transationId;

    private @Nullable String paymentStatus;

    private @Nullable String paymentMethod;

    private @Nullable String subtotal;

    /**
     * Package-private, so code outside this package obtains a Builder through
     * AccommodationInputQuery.builder().
     */
    Builder() {
    }

    /**
     * Each setter stores its argument without checks and returns this, so calls chain, as in
     * builder().appId(x).method(y).build().
     */
    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder pageIdentifire(@Nullable String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }

    public Builder priceRange(@Nullable String priceRange) {
      this.priceRange = priceRange;
      return this;
    }

    public Builder roomType(@Nullable String roomType) {
      this.roomType = roomType;
      return this;
    }

    public Builder amenities(@Nullable String amenities) {
      this.amenities = amenities;
      return this;
    }

    public Builder location(@Nullable String location) {
      this.location = location;
      return this;
    }

    public Builder rating(@Nullable String rating) {
      this.rating = rating;
      return this;
    }

    public Builder sortby(@Nullable String sortby) {
      this.sortby = sortby;
      return this;
    }

    public Builder sortType(@Nullable String sortType) {
      this.sortType = sortType;
      return this;
    }

    public Builder roomsReq(@Nullable String roomsReq) {
      this.roomsReq = roomsReq;
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder dateRange(@Nullable String dateRange) {
      this.dateRange = dateRange;
      return this;
    }

    public Builder accommodationId(@Nullable String accommodationId) {
      this.accommodationId = accommodationId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder dateFrom(@Nullable String dateFrom) {
      this.dateFrom = dateFrom;
      return this;
    }

    public Builder dateTo(@Nullable String dateTo) {
      this.dateTo = dateTo;
      return this;
    }

    public Builder roomId(@Nullable String roomId) {
      this.roomId = roomId;
      return this;
    }

    public Builder rooms(@Nullable String rooms) {
      this.rooms = rooms;
      return this;
    }

    public Builder coupon(@Nullable String coupon) {
      this.coupon = coupon;
      return this;
    }

    public Builder data(@Nullable String data) {
      this.data = data;
      return this;
    }

    public Builder cancelId(@Nullable String cancelId) {
      this.cancelId = cancelId;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder bookingId(@Nullable String bookingId) {
      this.bookingId = bookingId;
      return this;
    }

    public Builder comments(@Nullable String comments) {
      this.comments = comments;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder transationId(@Nullable String transationId) {
      this.transationId = transationId;
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    public Builder paymentMethod(@Nullable String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    public Builder subtotal(@Nullable String subtotal) {
      this.subtotal = subtotal;
      return this;
    }

    /**
     * Passes the fields positionally to the public constructor. The argument order here must stay
     * identical to the constructor's parameter order, because all values are Strings: a swap would
     * compile and silently send values under the wrong variable names.
     */
    public AccommodationInputQuery build() {
      return new AccommodationInputQuery(appId, method, pageIdentifire, pageId, page, country, priceRange, roomType, amenities, location, rating, sortby, sortType, roomsReq, id, userId, dateRange, accommodationId, lang, dateFrom, dateTo, roomId, rooms, coupon, data, cancelId, appName, userEmail, name, phone, bookingId, comments, orderId, transationId, paymentStatus, paymentMethod, subtotal);
    }
  }

  /**
   * Immutable holder of the 37 variable values, kept twice. The typed final fields are read by the
   * accessors and by the marshaller, and the name-keyed map is returned by valueMap(). Both copies
   * are filled from the same constructor arguments and are never modified afterwards, so they
   * cannot drift apart.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Final fields read by marshaller(). Because they cannot change, repeated marshalling writes
     * the same values.
     */
    private final @Nullable String appId;

    private final @Nullable String method;

    private final @Nullable String pageIdentifire;

    private final @Nullable String pageId;

    private final @Nullable String page;

    private final @Nullable String country;

    private final @Nullable String priceRange;

    private final @Nullable String roomType;

    private final @Nullable String amenities;

    private final @Nullable String location;

    private final @Nullable String rating;

    private final @Nullable String sortby;

    private final @Nullable String sortType;

    private final @Nullable String roomsReq;

    private final @Nullable String id;

    private final @Nullable String userId;

    private final @Nullable String dateRange;

    private final @Nullable String accommodationId;

    private final @Nullable String lang;

    private final @Nullable String dateFrom;

    private final @Nullable String dateTo;

    private final @Nullable String roomId;

    private final @Nullable String rooms;

    private final @Nullable String coupon;

    private final @Nullable String data;

    private final @Nullable String cancelId;

    private final @Nullable String appName;

    private final @Nullable String userEmail;

    private final @Nullable String name;

    private final @Nullable String phone;

    private final @Nullable String bookingId;

    private final @Nullable String comments;

    private final @Nullable String orderId;

    private final @Nullable String transationId;

    private final @Nullable String paymentStatus;

    private final @Nullable String paymentMethod;

    private final @Nullable String subtotal;

    /**
     * Insertion-ordered map from variable name to value, so valueMap() lists variables in the
     * order the constructor adds them, which is the query text's declaration order. LinkedHashMap
     * accepts null values, so all 37 keys are present even when a value is null. As a result, a
     * reader cannot tell an unset variable from one set to null. Marked transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; instances come from the AccommodationInputQuery constructor. The parameter
     * order matches that constructor and the query text's variable list.
     */
    Variables(@Nullable String appId, @Nullable String method, @Nullable String pageIdentifire,
        @Nullable String pageId, @Nullable String page, @Nullable String country,
        @Nullable String priceRange, @Nullable String roomType, @Nullable String amenities,
        @Nullable String location, @Nullable String rating, @Nullable String sortby,
        @Nullable String sortType, @Nullable String roomsReq, @Nullable String id,
        @Nullable String userId, @Nullable String dateRange, @Nullable String accommodationId,
        @Nullable String lang, @Nullable String dateFrom, @Nullable String dateTo,
        @Nullable String roomId, @Nullable String rooms, @Nullable String coupon,
        @Nullable String data, @Nullable String cancelId, @Nullable String appName,
        @Nullable String userEmail, @Nullable String name, @Nullable String phone,
        @Nullable String bookingId, @Nullable String comments, @Nullable String orderId,
        @Nullable String transationId, @Nullable String paymentStatus,
        @Nullable String paymentMethod, @Nullable String subtotal) {
      // The typed fields are filled first. The map below receives the same references, so a field
      // and its map entry hold the identical String object.
      this.appId = appId;
      this.method = method;
      this.pageIdentifire = pageIdentifire;
      this.pageId = pageId;
      this.page = page;
      this.country = country;
      this.priceRange = priceRange;
      this.roomType = roomType;
      this.amenities = amenities;
      this.location = location;
      this.rating = rating;
      this.sortby = sortby;
      this.sortType = sortType;
      this.roomsReq = roomsReq;
      this.id = id;
      this.userId = userId;
      this.dateRange = dateRange;
      this.accommodationId = accommodationId;
      this.lang = lang;
      this.dateFrom = dateFrom;
      this.dateTo = dateTo;
      this.roomId = roomId;
      this.rooms = rooms;
      this.coupon = coupon;
      this.data = data;
      this.cancelId = cancelId;
      this.appName = appName;
      this.userEmail = userEmail;
      this.name = name;
      this.phone = phone;
      this.bookingId = bookingId;
      this.comments = comments;
      this.orderId = orderId;
      this.transationId = transationId;
      this.paymentStatus = paymentStatus;
      this.paymentMethod = paymentMethod;
      this.subtotal = subtotal;
      // Keys are spelled exactly as the variables in the query text, including pageIdentifire and
      // transationId. A key that differed from its $ name would no longer line up with that
      // variable.
      this.valueMap.put("appId", appId);
      this.valueMap.put("method", method);
      this.valueMap.put("pageIdentifire", pageIdentifire);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("page", page);
      this.valueMap.put("country", country);
      this.valueMap.put("priceRange", priceRange);
      this.valueMap.put("roomType", roomType);
      this.valueMap.put("amenities", amenities);
      this.valueMap.put("location", location);
      this.valueMap.put("rating", rating);
      this.valueMap.put("sortby", sortby);
      this.valueMap.put("sortType", sortType);
      this.valueMap.put("roomsReq", roomsReq);
      this.valueMap.put("id", id);
      this.valueMap.put("userId", userId);
      this.valueMap.put("dateRange", dateRange);
      this.valueMap.put("accommodationId", accommodationId);
      this.valueMap.put("lang", lang);
      this.valueMap.put("dateFrom", dateFrom);
      this.valueMap.put("dateTo", dateTo);
      this.valueMap.put("roomId", roomId);
      this.valueMap.put("rooms", rooms);
      this.valueMap.put("coupon", coupon);
      this.valueMap.put("data", data);
      this.valueMap.put("cancelId", cancelId);
      this.valueMap.put("appName", appName);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("name", name);
      this.valueMap.put("phone", phone);
      this.valueMap.put("bookingId", bookingId);
      this.valueMap.put("comments", comments);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("transationId", transationId);
      this.valueMap.put("paymentStatus", paymentStatus);
      this.valueMap.put("paymentMethod", paymentMethod);
      this.valueMap.put("subtotal", subtotal);
    }

    /**
     * Accessors return the stored values unchanged, null included.
     */
    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String pageIdentifire() {
      return pageIdentifire;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String page() {
      return page;
    }

    public @Nullable String country() {
      return country;
    }

    public @Nullable String priceRange() {
      return priceRange;
    }

    public @Nullable String roomType() {
      return roomType;
    }

    public @Nullable String amenities() {
      return amenities;
    }

    public @Nullable String location() {
      return location;
    }

    public @Nullable String rating() {
      return rating;
    }

    public @Nullable String sortby() {
      return sortby;
    }

    public @Nullable String sortType() {
      return sortType;
    }

    public @Nullable String roomsReq() {
      return roomsReq;
    }

    public @Nullable String id() {
      return id;
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String dateRange() {
      return dateRange;
    }

    public @Nullable String accommodationId() {
      return accommodationId;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String dateFrom() {
      return dateFrom;
    }

    public @Nullable String dateTo() {
      return dateTo;
    }

    public @Nullable String roomId() {
      return roomId;
    }

    public @Nullable String rooms() {
      return rooms;
    }

    public @Nullable String coupon() {
      return coupon;
    }

    public @Nullable String data() {
      return data;
    }

    public @Nullable String cancelId() {
      return cancelId;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String userEmail() {
      return userEmail;
    }

    public @Nullable String name() {
      return name;
    }

    public @Nullable String phone() {
      return phone;
    }

    public @Nullable String bookingId() {
      return bookingId;
    }

    public @Nullable String comments() {
      return comments;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    public @Nullable String transationId() {
      return transationId;
    }

    public @Nullable String paymentStatus() {
      return paymentStatus;
    }

    public @Nullable String paymentMethod() {
      return paymentMethod;
    }

    public @Nullable String subtotal() {
      return subtotal;
    }

    /**
     * Wraps the map in an unmodifiable view on each call. Callers cannot add, remove or replace
     * entries; such attempts throw UnsupportedOperationException. Every wrapper reads the same
     * underlying map, which is never changed after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new marshaller on each call, and it reads this object's fields when marshal runs.
     * The writer receives the variables in the same order as the query's declaration list and
     * valueMap.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Every variable is written with writeString, null values included; how a null is
          // rendered is up to the InputFieldWriter. A new variable needs a field, a constructor
          // parameter, a map entry, a line here and a $ declaration in the query text, or it will
          // not be sent.
          writer.writeString("appId", appId);
          writer.writeString("method", method);
          writer.writeString("pageIdentifire", pageIdentifire);
          writer.writeString("pageId", pageId);
          writer.writeString("page", page);
          writer.writeString("country", country);
          writer.writeString("priceRange", priceRange);
          writer.writeString("roomType", roomType);
          writer.writeString("amenities", amenities);
          writer.writeString("location", location);
          writer.writeString("rating", rating);
          writer.writeString("sortby", sortby);
          writer.writeString("sortType", sortType);
          writer.writeString("roomsReq", roomsReq);
          writer.writeString("id", id);
          writer.writeString("userId", userId);
          writer.writeString("dateRange", dateRange);
          writer.writeString("accommodationId", accommodationId);
          writer.writeString("lang", lang);
          writer.writeString("dateFrom", dateFrom);
          writer.writeString("dateTo", dateTo);
          writer.writeString("roomId", roomId);
          writer.writeString("rooms", rooms);
          writer.writeString("coupon", coupon);
          writer.writeString("data", data);
          writer.writeString("cancelId", cancelId);
          writer.writeString("appName", appName);
          writer.writeString("userEmail", userEmail);
          writer.writeString("name", name);
          writer.writeString("phone", phone);
          writer.writeString("bookingId", bookingId);
          writer.writeString("comments", comments);
          writer.writeString("orderId", orderId);
          writer.writeString("transationId", transationId);
          writer.writeString("paymentStatus", paymentStatus);
          writer.writeString("paymentMethod", paymentMethod);
          writer.writeString("subtotal", subtotal);
        }
      };
    }
  }

  /**
   * Root of the response: one nullable AccommodationInput object stored under the key
   * AccommodationInput. Unlike Variables this class is not final, and equals accepts any instance
   * of Data.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("AccommodationInput", "AccommodationInput", new UnmodifiableMapBuilder<String, Object>(37)
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
        .put("amenities", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amenities")
        .build())
        .put("rooms", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rooms")
        .build())
        .put("data", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "data")
        .build())
        .put("dateRange", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dateRange")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("accommodationId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "accommodationId")
        .build())
        .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rating")
        .build())
        .put("roomId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "roomId")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("cancelId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cancelId")
        .build())
        .put("roomType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "roomType")
        .build())
        .put("paymentStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentStatus")
        .build())
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
        .build())
        .put("comments", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "comments")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("coupon", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "coupon")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("transationId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "transationId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("dateFrom", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dateFrom")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("bookingId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bookingId")
        .build())
        .put("sortType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortType")
        .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
        .build())
        .put("subtotal", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subtotal")
        .build())
        .put("dateTo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dateTo")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("paymentMethod", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentMethod")
        .build())
        .put("location", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "location")
        .build())
        .put("sortby", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortby")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("priceRange", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "priceRange")
        .build())
        .put("roomsReq", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "roomsReq")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the mapper reads no object for this field.
     */
    @Nullable
    final AccommodationInput AccommodationInput;

    /**
     * Stores the argument as given; null is accepted and nothing is checked.
     */
    public Data(@Nullable AccommodationInput AccommodationInput) {
      this.AccommodationInput = AccommodationInput;
    }

    /**
     * The accessor, the field and the nested type all share the name AccommodationInput. Inside
     * this class the bare name in an expression refers to the field, because in Java a variable
     * obscures a type of the same name.
     */
    public @Nullable AccommodationInput AccommodationInput() {
      return this.AccommodationInput;
    }

    /**
     * Writes the whole response back through a ResponseWriter, using the same field definition
     * that Mapper reads with.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null. Otherwise the nested object's own marshaller writes
          // its 35 fields.
          writer.writeObject($responseFields[0], AccommodationInput != null ? AccommodationInput.marshaller() : null);
        }
      };
    }

    /**
     * Builds the string once and caches it in $toString. The only field it prints is final, so the
     * cached text stays accurate for the object's lifetime.
     */
    @Override
    public String toString() {
      // The check and the assignment are not locked. Concurrent first calls each build an equal
      // string, and whichever writes last is kept, which only repeats work.
      if ($toString == null) {
        $toString = "Data{"
          + "AccommodationInput=" + AccommodationInput
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both hold null, or when their nested objects are equal by
     * AccommodationInput.equals, which compares all 35 fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.AccommodationInput == null) ? (that.AccommodationInput == null) : this.AccommodationInput.equals(that.AccommodationInput));
      }
      return false;
    }

    /**
     * Computed once and then cached. With a null object the result is 1 * 1000003 ^ 0 = 1000003;
     * otherwise it is 1000003 XOR the nested object's own cached hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting at 1 and multiplying before the XOR follows the same pattern as
        // AccommodationInput.hashCode.
        int h = 1;
        h *= 1000003;
        h ^= (AccommodationInput == null) ? 0 : AccommodationInput.hashCode();
        // $hashCode is stored before $hashCodeMemoized is set. With both volatile, a thread that
        // sees the flag as true also sees the stored hash. Swapping these two lines could let a
        // reader see the flag first and return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cached toString result; null until the first call.
     */
    private volatile String $toString;

    /**
     * Cached hash; meaningful only once $hashCodeMemoized is true, since 0 is also a possible real
     * hash.
     */
    private volatile int $hashCode;

    /**
     * Guards $hashCode and is written after it.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Turns a ResponseReader positioned on the response root into a Data. It reads the single
     * object field and delegates the object's contents to AccommodationInput.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every map call. It has no fields, so reusing it
       * carries no state from one response to the next.
       */
      final AccommodationInput.Mapper accommodationInputFieldMapper = new AccommodationInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gets the same ResponseField that the marshaller writes with, plus an
        // ObjectReader that parses the nested object's fields through
        // accommodationInputFieldMapper.
        final AccommodationInput AccommodationInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AccommodationInput>() {
          @Override
          public AccommodationInput read(ResponseReader reader) {
            return accommodationInputFieldMapper.map(reader);
          }
        });
        // Wraps the result, which may be null, in a new Data.
        return new Data(AccommodationInput);
      }
    }
  }

  /**
   * Value object for the AccommodationInput response object, with 35 final fields, one per field
   * selected in the query text. The array index in $responseFields links everything: Mapper reads
   * slot i into the i-th constructor argument, and marshaller writes slot i from the matching
   * field. Most values are plain strings. The AWSJSON-typed ones are also held as String, and
   * favourite is a Boolean.
   */
  public static class AccommodationInput {
    /**
     * Field table indexed 0 to 34, in the query's selection order. forString slots arrive as plain
     * strings, and forCustomType slots go through the client's adapter for CustomType.AWSJSON;
     * forBoolean is used only for favourite. The boolean argument is the nullable flag: false for
     * __typename, true for every other slot. No slot takes arguments, hence null, and none has
     * conditions. Inserting an entry shifts every later index, so Mapper and marshaller must be
     * renumbered to match.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageList", "pageList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("popularCityList", "popularCityList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("roomTypeId", "roomTypeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("roomsAvailable", "roomsAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("singleAccom", "singleAccom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("adult", "adult", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("child", "child", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("extraBed", "extraBed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("extraBedPrice", "extraBedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("propertyRooms", "propertyRooms", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("propertyBathrooms", "propertyBathrooms", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("youtube", "youtube", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("video", "video", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("videoImage", "videoImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("addedon", "addedon", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("images", "images", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomAmenities", "roomAmenities", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("avalibility", "avalibility", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rooms", "rooms", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("rules", "rules", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("ownerList", "ownerList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("facilitiesList", "facilitiesList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("accommodationList", "accommodationList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("favourite", "favourite", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("coupon", "coupon", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("accommodationType", "accommodationType", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomType", "roomType", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("countryList", "countryList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("reviewList", "reviewList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field that may not be null; the constructor enforces this with checkNotNull.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    /**
     * Held as String although the field is an AWSJSON custom type. Mapper casts whatever the
     * AWSJSON adapter returns to String; the other custom-type fields below work the same way.
     */
    @Nullable
    final String pageList;

    @Nullable
    final String popularCityList;

    /**
     * The response's own data field. It is separate from the Data root class and from the data
     * query variable, and it is an AWSJSON slot held as String.
     */
    @Nullable
    final String data;

    @Nullable
    final String msg;

    @Nullable
    final String id;

    @Nullable
    final String roomTypeId;

    @Nullable
    final String roomsAvailable;

    @Nullable
    final String singleAccom;

    @Nullable
    final String adult;

    @Nullable
    final String child;

    @Nullable
    final String price;

    @Nullable
    final String extraBed;

    @Nullable
    final String extraBedPrice;

    @Nullable
    final String propertyRooms;

    @Nullable
    final String propertyBathrooms;

    @Nullable
    final String youtube;

    @Nullable
    final String video;

    @Nullable
    final String videoImage;

    @Nullable
    final String addedon;

    @Nullable
    final String images;

    @Nullable
    final String roomAmenities;

    @Nullable
    final String avalibility;

    @Nullable
    final String rooms;

    @Nullable
    final String rules;

    @Nullable
    final String ownerList;

    @Nullable
    final String facilitiesList;

    @Nullable
    final String accommodationList;

    /**
     * The one Boolean field. It is null when no value was read, so unboxing it into a primitive
     * boolean would throw NullPointerException.
     */
    @Nullable
    final Boolean favourite;

    @Nullable
    final String coupon;

    @Nullable
    final String accommodationType;

    @Nullable
    final String roomType;

    @Nullable
    final String countryList;

    @Nullable
    final String reviewList;

    /**
     * Parameters follow the $responseFields order, which Mapper relies on when it passes its
     * locals positionally. 34 of the 35 may be null.
     */
    public AccommodationInput(@Nonnull String __typename, @Nullable String status,
        @Nullable String pageList, @Nullable String popularCityList, @Nullable String data,
        @Nullable String msg, @Nullable String id, @Nullable String roomTypeId,
        @Nullable String roomsAvailable, @Nullable String singleAccom, @Nullable String adult,
        @Nullable String child, @Nullable String price, @Nullable String extraBed,
        @Nullable String extraBedPrice, @Nullable String propertyRooms,
        @Nullable String propertyBathrooms, @Nullable String youtube, @Nullable String video,
        @Nullable String videoImage, @Nullable String addedon, @Nullable String images,
        @Nullable String roomAmenities, @Nullable String avalibility, @Nullable String rooms,
        @Nullable String rules, @Nullable String ownerList, @Nullable String facilitiesList,
        @Nullable String accommodationList, @Nullable Boolean favourite, @Nullable String coupon,
        @Nullable String accommodationType, @Nullable String roomType,
        @Nullable String countryList, @Nullable String reviewList) {
      // Rejects a missing __typename: Utils.checkNotNull throws with the message "__typename ==
      // null". A response lacking this field therefore fails here instead of yielding a partial
      // object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The remaining fields are stored as given, null included. Values that look numeric, such as
      // price, adult or roomsAvailable, stay strings and are not converted here.
      this.status = status;
      this.pageList = pageList;
      this.popularCityList = popularCityList;
      this.data = data;
      this.msg = msg;
      this.id = id;
      this.roomTypeId = roomTypeId;
      this.roomsAvailable = roomsAvailable;
      this.singleAccom = singleAccom;
      this.adult = adult;
      this.child = child;
      this.price = price;
      this.extraBed = extraBed;
      this.extraBedPrice = extraBedPrice;
      this.propertyRooms = propertyRooms;
      this.propertyBathrooms = propertyBathrooms;
      this.youtube = youtube;
      this.video = video;
      this.videoImage = videoImage;
      this.addedon = addedon;
      this.images = images;
      this.roomAmenities = roomAmenities;
      this.avalibility = avalibility;
      this.rooms = rooms;
      this.rules = rules;
      this.ownerList = ownerList;
      this.facilitiesList = facilitiesList;
      this.accommodationList = accommodationList;
      this.favourite = favourite;
      this.coupon = coupon;
      this.accommodationType = accommodationType;
      this.roomType = roomType;
      this.countryList = countryList;
      this.reviewList = reviewList;
    }

    /**
     * Never null, because of the constructor's check.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String pageList() {
      return this.pageList;
    }

    public @Nullable String popularCityList() {
      return this.popularCityList;
    }

    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String roomTypeId() {
      return this.roomTypeId;
    }

    public @Nullable String roomsAvailable() {
      return this.roomsAvailable;
    }

    public @Nullable String singleAccom() {
      return this.singleAccom;
    }

    public @Nullable String adult() {
      return this.adult;
    }

    public @Nullable String child() {
      return this.child;
    }

    public @Nullable String price() {
      return this.price;
    }

    public @Nullable String extraBed() {
      return this.extraBed;
    }

    public @Nullable String extraBedPrice() {
      return this.extraBedPrice;
    }

    public @Nullable String propertyRooms() {
      return this.propertyRooms;
    }

    public @Nullable String propertyBathrooms() {
      return this.propertyBathrooms;
    }

    public @Nullable String youtube() {
      return this.youtube;
    }

    public @Nullable String video() {
      return this.video;
    }

    public @Nullable String videoImage() {
      return this.videoImage;
    }

    public @Nullable String addedon() {
      return this.addedon;
    }

    public @Nullable String images() {
      return this.images;
    }

    public @Nullable String roomAmenities() {
      return this.roomAmenities;
    }

    public @Nullable String avalibility() {
      return this.avalibility;
    }

    public @Nullable String rooms() {
      return this.rooms;
    }

    public @Nullable String rules() {
      return this.rules;
    }

    public @Nullable String ownerList() {
      return this.ownerList;
    }

    public @Nullable String facilitiesList() {
      return this.facilitiesList;
    }

    public @Nullable String accommodationList() {
      return this.accommodationList;
    }

    /**
     * Returns the boxed value, which is null when absent.
     */
    public @Nullable Boolean favourite() {
      return this.favourite;
    }

    public @Nullable String coupon() {
      return this.coupon;
    }

    public @Nullable String accommodationType() {
      return this.accommodationType;
    }

    public @Nullable String roomType() {
      return this.roomType;
    }

    public @Nullable String countryList() {
      return this.countryList;
    }

    public @Nullable String reviewList() {
      return this.reviewList;
    }

    /**
     * Writes the 35 fields back through a ResponseWriter in $responseFields order, so the output
     * mirrors what Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The write method must agree with how each slot is declared in $responseFields:
          // writeString for forString slots, writeCustom for AWSJSON slots and writeBoolean for
          // favourite.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // The cast to CustomTypeField holds because slot 2 was built with forCustomType.
          // Pointing writeCustom at a forString slot would throw ClassCastException when marshal
          // runs.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], pageList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], popularCityList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], data);
          writer.writeString($responseFields[5], msg);
          writer.writeString($responseFields[6], id);
          writer.writeString($responseFields[7], roomTypeId);
          writer.writeString($responseFields[8], roomsAvailable);
          writer.writeString($responseFields[9], singleAccom);
          writer.writeString($responseFields[10], adult);
          writer.writeString($responseFields[11], child);
          writer.writeString($responseFields[12], price);
          writer.writeString($responseFields[13], extraBed);
          writer.writeString($responseFields[14], extraBedPrice);
          writer.writeString($responseFields[15], propertyRooms);
          writer.writeString($responseFields[16], propertyBathrooms);
          writer.writeString($responseFields[17], youtube);
          writer.writeString($responseFields[18], video);
          writer.writeString($responseFields[19], videoImage);
          writer.writeString($responseFields[20], addedon);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], images);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], roomAmenities);
          writer.writeString($responseFields[23], avalibility);
          writer.writeString($responseFields[24], rooms);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], rules);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[26], ownerList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[27], facilitiesList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[28], accommodationList);
          // Slot 29 is the Boolean favourite, built with forBoolean and written with writeBoolean.
          writer.writeBoolean($responseFields[29], favourite);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[30], coupon);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[31], accommodationType);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[32], roomType);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], countryList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34], reviewList);
        }
      };
    }

    /**
     * Builds the full text once, listing all 35 fields in table order, and caches it. The fields
     * are final, so the cache never goes stale. Every value is included, the JSON strings too, so
     * the text can be long.
     */
    @Override
    public String toString() {
      // As in Data.toString, concurrent first calls may each build the string; the results are
      // equal, so either write leaves the same text.
      if ($toString == null) {
        $toString = "AccommodationInput{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "pageList=" + pageList + ", "
          + "popularCityList=" + popularCityList + ", "
          + "data=" + data + ", "
          + "msg=" + msg + ", "
          + "id=" + id + ", "
          + "roomTypeId=" + roomTypeId + ", "
          + "roomsAvailable=" + roomsAvailable + ", "
          + "singleAccom=" + singleAccom + ", "
          + "adult=" + adult + ", "
          + "child=" + child + ", "
          + "price=" + price + ", "
          + "extraBed=" + extraBed + ", "
          + "extraBedPrice=" + extraBedPrice + ", "
          + "propertyRooms=" + propertyRooms + ", "
          + "propertyBathrooms=" + propertyBathrooms + ", "
          + "youtube=" + youtube + ", "
          + "video=" + video + ", "
          + "videoImage=" + videoImage + ", "
          + "addedon=" + addedon + ", "
          + "images=" + images + ", "
          + "roomAmenities=" + roomAmenities + ", "
          + "avalibility=" + avalibility + ", "
          + "rooms=" + rooms + ", "
          + "rules=" + rules + ", "
          + "ownerList=" + ownerList + ", "
          + "facilitiesList=" + facilitiesList + ", "
          + "accommodationList=" + accommodationList + ", "
          + "favourite=" + favourite + ", "
          + "coupon=" + coupon + ", "
          + "accommodationType=" + accommodationType + ", "
          + "roomType=" + roomType + ", "
          + "countryList=" + countryList + ", "
          + "reviewList=" + reviewList
          + "}";
      }
      return $toString;
    }

    /**
     * Field-by-field equality over all 35 fields. __typename is compared directly because it
     * cannot be null; every other field counts two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AccommodationInput) {
        AccommodationInput that = (AccommodationInput) o;
        // Evaluation stops at the first field that differs. Strings compare by content, and
        // favourite compares by Boolean.equals, so two TRUE values are equal whichever instances
        // hold them.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.pageList == null) ? (that.pageList == null) : this.pageList.equals(that.pageList))
         && ((this.popularCityList == null) ? (that.popularCityList == null) : this.popularCityList.equals(that.popularCityList))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.roomTypeId == null) ? (that.roomTypeId == null) : this.roomTypeId.equals(that.roomTypeId))
         && ((this.roomsAvailable == null) ? (that.roomsAvailable == null) : this.roomsAvailable.equals(that.roomsAvailable))
         && ((this.singleAccom == null) ? (that.singleAccom == null) : this.singleAccom.equals(that.singleAccom))
         && ((this.adult == null) ? (that.adult == null) : this.adult.equals(that.adult))
         && ((this.child == null) ? (that.child == null) : this.child.equals(that.child))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.extraBed == null) ? (that.extraBed == null) : this.extraBed.equals(that.extraBed))
         && ((this.extraBedPrice == null) ? (that.extraBedPrice == null) : this.extraBedPrice.equals(that.extraBedPrice))
         && ((this.propertyRooms == null) ? (that.propertyRooms == null) : this.propertyRooms.equals(that.propertyRooms))
         && ((this.propertyBathrooms == null) ? (that.propertyBathrooms == null) : this.propertyBathrooms.equals(that.propertyBathrooms))
         && ((this.youtube == null) ? (that.youtube == null) : this.youtube.equals(that.youtube))
         && ((this.video == null) ? (that.video == null) : this.video.equals(that.video))
         && ((this.videoImage == null) ? (that.videoImage == null) : this.videoImage.equals(that.videoImage))
         && ((this.addedon == null) ? (that.addedon == null) : this.addedon.equals(that.addedon))
         && ((this.images == null) ? (that.images == null) : this.images.equals(that.images))
         && ((this.roomAmenities == null) ? (that.roomAmenities == null) : this.roomAmenities.equals(that.roomAmenities))
         && ((this.avalibility == null) ? (that.avalibility == null) : this.avalibility.equals(that.avalibility))
         && ((this.rooms == null) ? (that.rooms == null) : this.rooms.equals(that.rooms))
         && ((this.rules == null) ? (that.rules == null) : this.rules.equals(that.rules))
         && ((this.ownerList == null) ? (that.ownerList == null) : this.ownerList.equals(that.ownerList))
         && ((this.facilitiesList == null) ? (that.facilitiesList == null) : this.facilitiesList.equals(that.facilitiesList))
         && ((this.accommodationList == null) ? (that.accommodationList == null) : this.accommodationList.equals(that.accommodationList))
         && ((this.favourite == null) ? (that.favourite == null) : this.favourite.equals(that.favourite))
         && ((this.coupon == null) ? (that.coupon == null) : this.coupon.equals(that.coupon))
         && ((this.accommodationType == null) ? (that.accommodationType == null) : this.accommodationType.equals(that.accommodationType))
         && ((this.roomType == null) ? (that.roomType == null) : this.roomType.equals(that.roomType))
         && ((this.countryList == null) ? (that.countryList == null) : this.countryList.equals(that.countryList))
         && ((this.reviewList == null) ? (that.reviewList == null) : this.reviewList.equals(that.reviewList));
      }
      // Any object that is not an AccommodationInput, including null, is unequal, since instanceof
      // is false for null.
      return false;
    }

    /**
     * Computed once and cached, folding the 35 field hashes in table order. For each field, h is
     * multiplied by 1000003 and then XORed with the field's hash, using 0 for null. Overflow
     * simply wraps around under Java int arithmetic, and any resulting int is a usable hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked start: h = 1, then 1 * 1000003 = 1000003. With __typename "A", whose hash is 65,
        // 1000003 ^ 65 = 999938. The multiply between steps makes the result depend on field
        // position, so swapping two fields' values usually changes it.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (pageList == null) ? 0 : pageList.hashCode();
        h *= 1000003;
        h ^= (popularCityList == null) ? 0 : popularCityList.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (roomTypeId == null) ? 0 : roomTypeId.hashCode();
        h *= 1000003;
        h ^= (roomsAvailable == null) ? 0 : roomsAvailable.hashCode();
        h *= 1000003;
        h ^= (singleAccom == null) ? 0 : singleAccom.hashCode();
        h *= 1000003;
        h ^= (adult == null) ? 0 : adult.hashCode();
        h *= 1000003;
        h ^= (child == null) ? 0 : child.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (extraBed == null) ? 0 : extraBed.hashCode();
        h *= 1000003;
        h ^= (extraBedPrice == null) ? 0 : extraBedPrice.hashCode();
        h *= 1000003;
        h ^= (propertyRooms == null) ? 0 : propertyRooms.hashCode();
        h *= 1000003;
        h ^= (propertyBathrooms == null) ? 0 : propertyBathrooms.hashCode();
        h *= 1000003;
        h ^= (youtube == null) ? 0 : youtube.hashCode();
        h *= 1000003;
        h ^= (video == null) ? 0 : video.hashCode();
        h *= 1000003;
        h ^= (videoImage == null) ? 0 : videoImage.hashCode();
        h *= 1000003;
        h ^= (addedon == null) ? 0 : addedon.hashCode();
        h *= 1000003;
        h ^= (images == null) ? 0 : images.hashCode();
        h *= 1000003;
        h ^= (roomAmenities == null) ? 0 : roomAmenities.hashCode();
        h *= 1000003;
        h ^= (avalibility == null) ? 0 : avalibility.hashCode();
        h *= 1000003;
        h ^= (rooms == null) ? 0 : rooms.hashCode();
        h *= 1000003;
        h ^= (rules == null) ? 0 : rules.hashCode();
        h *= 1000003;
        h ^= (ownerList == null) ? 0 : ownerList.hashCode();
        h *= 1000003;
        h ^= (facilitiesList == null) ? 0 : facilitiesList.hashCode();
        h *= 1000003;
        h ^= (accommodationList == null) ? 0 : accommodationList.hashCode();
        h *= 1000003;
        h ^= (favourite == null) ? 0 : favourite.hashCode();
        h *= 1000003;
        h ^= (coupon == null) ? 0 : coupon.hashCode();
        h *= 1000003;
        h ^= (accommodationType == null) ? 0 : accommodationType.hashCode();
        h *= 1000003;
        h ^= (roomType == null) ? 0 : roomType.hashCode();
        h *= 1000003;
        h ^= (countryList == null) ? 0 : countryList.hashCode();
        h *= 1000003;
        h ^= (reviewList == null) ? 0 : reviewList.hashCode();
        // The hash is stored before the flag is set, for the same volatile ordering reason as in
        // Data.hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cached toString result; null until the first call.
     */
    private volatile String $toString;

    /**
     * Cached hash; meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a reader that sees it as true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Reads one AccommodationInput from a ResponseReader. It has no fields, so one instance can
     * serve many responses, as Data.Mapper's single shared instance does.
     */
    public static final class Mapper implements ResponseFieldMapper<AccommodationInput> {
      /**
       * Each local is read from the slot at the same position in $responseFields and passed
       * positionally to the constructor. Slot order, local order and parameter order must
       * therefore all agree.
       */
      @Override
      public AccommodationInput map(ResponseReader reader) {
        // __typename is read first; a null here makes the constructor throw once all reads are
        // done.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        // readCustomType returns whatever the adapter registered for AWSJSON produces, and the
        // cast requires that to be a String or null, or it throws ClassCastException. The same
        // holds for every readCustomType line below.
        final String pageList = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String popularCityList = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String msg = reader.readString($responseFields[5]);
        final String id = reader.readString($responseFields[6]);
        final String roomTypeId = reader.readString($responseFields[7]);
        final String roomsAvailable = reader.readString($responseFields[8]);
        final String singleAccom = reader.readString($responseFields[9]);
        final String adult = reader.readString($responseFields[10]);
        final String child = reader.readString($responseFields[11]);
        final String price = reader.readString($responseFields[12]);
        final String extraBed = reader.readString($responseFields[13]);
        final String extraBedPrice = reader.readString($responseFields[14]);
        final String propertyRooms = reader.readString($responseFields[15]);
        final String propertyBathrooms = reader.readString($responseFields[16]);
        final String youtube = reader.readString($responseFields[17]);
        final String video = reader.readString($responseFields[18]);
        final String videoImage = reader.readString($responseFields[19]);
        final String addedon = reader.readString($responseFields[20]);
        final String images = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String roomAmenities = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String avalibility = reader.readString($responseFields[23]);
        final String rooms = reader.readString($responseFields[24]);
        final String rules = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        final String ownerList = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[26]);
        final String facilitiesList = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[27]);
        final String accommodationList = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[28]);
        // The only Boolean read; a null value stays null rather than becoming false.
        final Boolean favourite = reader.readBoolean($responseFields[29]);
        final String coupon = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String accommodationType = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String roomType = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final String countryList = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final String reviewList = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
        // All reads finish before construction, so a read that throws leaves no partly built
        // object behind.
        return new AccommodationInput(__typename, status, pageList, popularCityList, data, msg, id, roomTypeId, roomsAvailable, singleAccom, adult, child, price, extraBed, extraBedPrice, propertyRooms, propertyBathrooms, youtube, video, videoImage, addedon, images, roomAmenities, avalibility, rooms, rules, ownerList, facilitiesList, accommodationList, favourite, coupon, accommodationType, roomType, countryList, reviewList);
      }
    }
  }
}
