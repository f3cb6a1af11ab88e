/*
 * Describes the CouponApiInput GraphQL query for the Apollo client: its query text, its 29
 * optional string variables and its typed result. A caller supplies the variables either through
 * the long constructor or through Builder, whose build() forwards the same values in the same
 * order. The resulting Variables object never changes. It exposes the values both as a
 * name-to-value map and through a marshaller that writes each one as a string. On the response
 * side, Data.Mapper reads the single couponApiInput object and hands it to CouponApiInput.Mapper,
 * which reads six fields by position from a shared field table. Data and CouponApiInput keep only
 * final data fields and cache their toString and hashCode results after first use.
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
 * Data serves as both the raw and the wrapped result type of the Query, which is why wrapData can
 * return its argument unchanged. Each instance owns exactly one Variables set, created in the
 * constructor.
 */
public final class CouponApiInputQuery implements Query<CouponApiInputQuery.Data, CouponApiInputQuery.Data, CouponApiInputQuery.Variables> {
  /**
   * Declares 29 nullable variables and passes each one, under the same name, as an argument to
   * couponApiInput. The selection asks for __typename and five fields, in the same order that
   * CouponApiInput.$responseFields lists them. saving, validation and lucky_images are declared
   * AWSJSON here, while the Java side carries them as String. Adding a variable means changing
   * this text, Builder, Variables (field, constructor, valueMap, marshaller) and the argument map
   * in Data.$responseFields together.
   */
  public static final String OPERATION_DEFINITION = "query CouponApiInput($method: String, $appId: String, $userId: String, $searchText: String, $coupon_type: String, $coupon_heading: String, $coupon_description: String, $cover_image: String, $terms_and_condtion: String, $saving: AWSJSON, $validation: AWSJSON, $status: String, $page_identifire: String, $pageIdentifier: String, $type: String, $app_id: String, $user_id: String, $coupon_id: String, $couponId: String, $lang: String, $lucky_images: AWSJSON, $unlucky_image: String, $uniqueCodeData: String, $uniquecodedata: String, $deviceId: String, $redeemFrom: String, $text: String, $image: String, $coupon_unlucky: String) {\n"
      + "  couponApiInput(method: $method, appId: $appId, userId: $userId, searchText: $searchText, coupon_type: $coupon_type, coupon_heading: $coupon_heading, coupon_description: $coupon_description, cover_image: $cover_image, terms_and_condtion: $terms_and_condtion, saving: $saving, validation: $validation, status: $status, page_identifire: $page_identifire, pageIdentifier: $pageIdentifier, type: $type, app_id: $app_id, user_id: $user_id, coupon_id: $coupon_id, couponId: $couponId, lang: $lang, lucky_images: $lucky_images, unlucky_image: $unlucky_image, uniqueCodeData: $uniqueCodeData, uniquecodedata: $uniquecodedata, deviceId: $deviceId, redeemFrom: $redeemFrom, text: $text, image: $image, coupon_unlucky: $coupon_unlucky) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    data\n"
      + "    msg\n"
      + "    styleAndNavigation\n"
      + "    languageSetting\n"
      + "  }\n"
      + "}";

  /**
   * Nothing is appended to the operation definition, so queryDocument() returns exactly the query
   * text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance that every query object returns from name(). The name matches the
   * operation name written in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CouponApiInput";
    }
  };

  /**
   * Assigned once in the constructor and never null afterwards.
   */
  private final CouponApiInputQuery.Variables variables;

  /**
   * All parameters are positional Strings, so the compiler cannot catch two swapped arguments.
   * Each one reaches the Variables constructor in this same order, and any of them may be null.
   */
  public CouponApiInputQuery(@Nullable String method, @Nullable String appId, @Nullable String userId, @Nullable String searchText, @Nullable String coupon_type, @Nullable String coupon_heading, @Nullable String coupon_description, @Nullable String cover_image, @Nullable String terms_and_condtion, @Nullable String saving, @Nullable String validation, @Nullable String status, @Nullable String page_identifire, @Nullable String pageIdentifier, @Nullable String type, @Nullable String app_id, @Nullable String user_id, @Nullable String coupon_id, @Nullable String couponId, @Nullable String lang, @Nullable String lucky_images, @Nullable String unlucky_image, @Nullable String uniqueCodeData, @Nullable String uniquecodedata, @Nullable String deviceId, @Nullable String redeemFrom, @Nullable String text, @Nullable String image, @Nullable String coupon_unlucky) {
    variables = new CouponApiInputQuery.Variables(method, appId, userId, searchText, coupon_type, coupon_heading, coupon_description, cover_image, terms_and_condtion, saving, validation, status, page_identifire, pageIdentifier, type, app_id, user_id, coupon_id, couponId, lang, lucky_images, unlucky_image, uniqueCodeData, uniquecodedata, deviceId, redeemFrom, text, image, coupon_unlucky);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier for every instance, whatever variables that instance
    // holds.
    return "c0d8f7906834098bc8d1cedd49f908c7598660d88348a8f7d881c84282aefa32";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CouponApiInputQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CouponApiInputQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. That mapper holds its own nested CouponApiInput.Mapper,
    // so separate calls share no state.
    return new CouponApiInputQuery.Data.Mapper();
  }

  @Override
  public CouponApiInputQuery.Data wrapData(CouponApiInputQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starting point for the fluent form. Every builder field starts null, so any variable never set
   * is sent as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, and each setter returns this so calls can be chained. Setting a field again
   * overwrites the earlier value. Each build() call produces a separate query from the values
   * current at that moment.
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String userId;

    private @Nullable String searchText;

    private @Nullable String coupon_type;

    private @Nullable String coupon_heading;

    private @Nullable String coupon_description;

    private @Nullable String cover_image;

    private @Nullable String terms_and_condtion;

    private @Nullable String saving;

    private @Nullable String validation;

    private @Nullable String status;

    private @Nullable String page_identifire;

    private @Nullable String pageIdentifier;

    private @Nullable String type;

    private @Nullable String app_id;

    private @Nullable String user_id;

    private @Nullable String coupon_id;

    private @Nullable String couponId;

    private @Nullable String lang;

    private @Nullable String lucky_images;

    private @Nullable String unlucky_image;

    private @Nullable String uniqueCodeData;

    private @Nullable String uniquecodedata;

    private @Nullable String deviceId;

    private @Nullable String redeemFrom;

    private @Nullable String text;

    private @Nullable String image;

    private @Nullable String coupon_unlucky;

    /**
     * Package-private, so code outside this package gets a builder only through
     * CouponApiInputQuery.builder().
     */
    Builder() {
    }

    /**
     * Every setter follows this pattern: store the value and return the builder. Passing null
     * clears a value set earlier.
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder searchText(@Nullable String searchText) {
      this.searchText = searchText;
      return this;
    }

    public Builder coupon_type(@Nullable String coupon_type) {
      this.coupon_type = coupon_type;
      return this;
    }

    public Builder coupon_heading(@Nullable String coupon_heading) {
      this.coupon_heading = coupon_heading;
      return this;
    }

    public Builder coupon_description(@Nullable String coupon_description) {
      this.coupon_description = coupon_description;
      return this;
    }

    public Builder cover_image(@Nullable String cover_image) {
      this.cover_image = cover_image;
      return this;
    }

    public Builder terms_and_condtion(@Nullable String terms_and_condtion) {
      this.terms_and_condtion = terms_and_condtion;
      return this;
    }

    public Builder saving(@Nullable String saving) {
      this.saving = saving;
      return this;
    }

    public Builder validation(@Nullable String validation) {
      this.validation = validation;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder page_identifire(@Nullable String page_identifire) {
      this.page_identifire = page_identifire;
      return this;
    }

    public Builder pageIdentifier(@Nullable String pageIdentifier) {
      this.pageIdentifier = pageIdentifier;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder app_id(@Nullable String app_id) {
      this.app_id = app_id;
      return this;
    }

    public Builder user_id(@Nullable String user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder coupon_id(@Nullable String coupon_id) {
      this.coupon_id = coupon_id;
      return this;
    }

    public Builder couponId(@Nullable String couponId) {
      this.couponId = couponId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder lucky_images(@Nullable String lucky_images) {
      this.lucky_images = lucky_images;
      return this;
    }

    public Builder unlucky_image(@Nullable String unlucky_image) {
      this.unlucky_image = unlucky_image;
      return this;
    }

    public Builder uniqueCodeData(@Nullable String uniqueCodeData) {
      this.uniqueCodeData = uniqueCodeData;
      return this;
    }

    public Builder uniquecodedata(@Nullable String uniquecodedata) {
      this.uniquecodedata = uniquecodedata;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder redeemFrom(@Nullable String redeemFrom) {
      this.redeemFrom = redeemFrom;
      return this;
    }

    public Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }

    public Builder image(@Nullable String image) {
      this.image = image;
      return this;
    }

    public Builder coupon_unlucky(@Nullable String coupon_unlucky) {
      this.coupon_unlucky = coupon_unlucky;
      return this;
    }

    public CouponApiInputQuery build() {
      // The argument order must match the CouponApiInputQuery constructor exactly. For example,
      // swapping coupon_id and couponId would still compile, but each value would then be sent
      // under the other's name.
      return new CouponApiInputQuery(method, appId, userId, searchText, coupon_type, coupon_heading, coupon_description, cover_image, terms_and_condtion, saving, validation, status, page_identifire, pageIdentifier, type, app_id, user_id, coupon_id, couponId, lang, lucky_images, unlucky_image, uniqueCodeData, uniquecodedata, deviceId, redeemFrom, text, image, coupon_unlucky);
    }
  }

  /**
   * Holds each value twice: in a final field, read by the getters and the marshaller, and in
   * valueMap. Both copies are filled from the same constructor arguments, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String userId;

    private final @Nullable String searchText;

    private final @Nullable String coupon_type;

    private final @Nullable String coupon_heading;

    private final @Nullable String coupon_description;

    private final @Nullable String cover_image;

    private final @Nullable String terms_and_condtion;

    private final @Nullable String saving;

    private final @Nullable String validation;

    private final @Nullable String status;

    private final @Nullable String page_identifire;

    private final @Nullable String pageIdentifier;

    private final @Nullable String type;

    private final @Nullable String app_id;

    private final @Nullable String user_id;

    private final @Nullable String coupon_id;

    private final @Nullable String couponId;

    private final @Nullable String lang;

    private final @Nullable String lucky_images;

    private final @Nullable String unlucky_image;

    private final @Nullable String uniqueCodeData;

    private final @Nullable String uniquecodedata;

    private final @Nullable String deviceId;

    private final @Nullable String redeemFrom;

    private final @Nullable String text;

    private final @Nullable String image;

    private final @Nullable String coupon_unlucky;

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the put order in the constructor,
     * which matches the declaration order in the query text. Marked transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; the only caller shown is the CouponApiInputQuery constructor.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String userId,
        @Nullable String searchText, @Nullable String coupon_type, @Nullable String coupon_heading,
        @Nullable String coupon_description, @Nullable String cover_image,
        @Nullable String terms_and_condtion, @Nullable String saving, @Nullable String validation,
        @Nullable String status, @Nullable String page_identifire, @Nullable String pageIdentifier,
        @Nullable String type, @Nullable String app_id, @Nullable String user_id,
        @Nullable String coupon_id, @Nullable String couponId, @Nullable String lang,
        @Nullable String lucky_images, @Nullable String unlucky_image,
        @Nullable String uniqueCodeData, @Nullable String uniquecodedata,
        @Nullable String deviceId, @Nullable String redeemFrom, @Nullable String text,
        @Nullable String image, @Nullable String coupon_unlucky) {
      this.method = method;
      this.appId = appId;
      this.userId = userId;
      this.searchText = searchText;
      this.coupon_type = coupon_type;
      this.coupon_heading = coupon_heading;
      this.coupon_description = coupon_description;
      this.cover_image = cover_image;
      this.terms_and_condtion = terms_and_condtion;
      this.saving = saving;
      this.validation = validation;
      this.status = status;
      this.page_identifire = page_identifire;
      this.pageIdentifier = pageIdentifier;
      this.type = type;
      this.app_id = app_id;
      this.user_id = user_id;
      this.coupon_id = coupon_id;
      this.couponId = couponId;
      this.lang = lang;
      this.lucky_images = lucky_images;
      this.unlucky_image = unlucky_image;
      this.uniqueCodeData = uniqueCodeData;
      this.uniquecodedata = uniquecodedata;
      this.deviceId = deviceId;
      this.redeemFrom = redeemFrom;
      this.text = text;
      this.image = image;
      this.coupon_unlucky = coupon_unlucky;
      // Every key is put even when its value is null, so the map always holds all 29 names.
      // containsKey is therefore true for every variable, and callers must test the value, not the
      // key, to tell whether a variable was set.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("searchText", searchText);
      this.valueMap.put("coupon_type", coupon_type);
      this.valueMap.put("coupon_heading", coupon_heading);
      this.valueMap.put("coupon_description", coupon_description);
      this.valueMap.put("cover_image", cover_image);
      this.valueMap.put("terms_and_condtion", terms_and_condtion);
      this.valueMap.put("saving", saving);
      this.valueMap.put("validation", validation);
      this.valueMap.put("status", status);
      this.valueMap.put("page_identifire", page_identifire);
      this.valueMap.put("pageIdentifier", pageIdentifier);
      this.valueMap.put("type", type);
      this.valueMap.put("app_id", app_id);
      this.valueMap.put("user_id", user_id);
      this.valueMap.put("coupon_id", coupon_id);
      this.valueMap.put("couponId", couponId);
      this.valueMap.put("lang", lang);
      this.valueMap.put("lucky_images", lucky_images);
      this.valueMap.put("unlucky_image", unlucky_image);
      this.valueMap.put("uniqueCodeData", uniqueCodeData);
      this.valueMap.put("uniquecodedata", uniquecodedata);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("redeemFrom", redeemFrom);
      this.valueMap.put("text", text);
      this.valueMap.put("image", image);
      this.valueMap.put("coupon_unlucky", coupon_unlucky);
    }

    /**
     * Each getter returns the stored value unchanged, which is null when the variable was not
     * supplied.
     */
    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String searchText() {
      return searchText;
    }

    public @Nullable String coupon_type() {
      return coupon_type;
    }

    public @Nullable String coupon_heading() {
      return coupon_heading;
    }

    public @Nullable String coupon_description() {
      return coupon_description;
    }

    public @Nullable String cover_image() {
      return cover_image;
    }

    public @Nullable String terms_and_condtion() {
      return terms_and_condtion;
    }

    public @Nullable String saving() {
      return saving;
    }

    public @Nullable String validation() {
      return validation;
    }

    public @Nullable String status() {
      return status;
    }

    public @Nullable String page_identifire() {
      return page_identifire;
    }

    public @Nullable String pageIdentifier() {
      return pageIdentifier;
    }

    public @Nullable String type() {
      return type;
    }

    public @Nullable String app_id() {
      return app_id;
    }

    public @Nullable String user_id() {
      return user_id;
    }

    public @Nullable String coupon_id() {
      return coupon_id;
    }

    public @Nullable String couponId() {
      return couponId;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String lucky_images() {
      return lucky_images;
    }

    public @Nullable String unlucky_image() {
      return unlucky_image;
    }

    public @Nullable String uniqueCodeData() {
      return uniqueCodeData;
    }

    public @Nullable String uniquecodedata() {
      return uniquecodedata;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String redeemFrom() {
      return redeemFrom;
    }

    public @Nullable String text() {
      return text;
    }

    public @Nullable String image() {
      return image;
    }

    public @Nullable String coupon_unlucky() {
      return coupon_unlucky;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view: put or remove through it throws UnsupportedOperationException.
      // The backing map is filled only in the constructor, so the view's contents never change.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new marshaller on every call. It reads the final fields rather than valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all 29 variables with writeString under their query names, including null ones,
          // in field declaration order. The three variables declared AWSJSON in the query text are
          // written through writeString as well.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("userId", userId);
          writer.writeString("searchText", searchText);
          writer.writeString("coupon_type", coupon_type);
          writer.writeString("coupon_heading", coupon_heading);
          writer.writeString("coupon_description", coupon_description);
          writer.writeString("cover_image", cover_image);
          writer.writeString("terms_and_condtion", terms_and_condtion);
          writer.writeString("saving", saving);
          writer.writeString("validation", validation);
          writer.writeString("status", status);
          writer.writeString("page_identifire", page_identifire);
          writer.writeString("pageIdentifier", pageIdentifier);
          writer.writeString("type", type);
          writer.writeString("app_id", app_id);
          writer.writeString("user_id", user_id);
          writer.writeString("coupon_id", coupon_id);
          writer.writeString("couponId", couponId);
          writer.writeString("lang", lang);
          writer.writeString("lucky_images", lucky_images);
          writer.writeString("unlucky_image", unlucky_image);
          writer.writeString("uniqueCodeData", uniqueCodeData);
          writer.writeString("uniquecodedata", uniquecodedata);
          writer.writeString("deviceId", deviceId);
          writer.writeString("redeemFrom", redeemFrom);
          writer.writeString("text", text);
          writer.writeString("image", image);
          writer.writeString("coupon_unlucky", coupon_unlucky);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the one selected field, couponApiInput, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Single-entry table; index 0 is used by both the marshaller and the Mapper. The entry's
     * argument map has 29 entries keyed by argument name. Each maps to kind Variable and a
     * variableName equal to that same name, so every argument takes the value of the like-named
     * variable. The put order differs from the query text, but entries are matched by key. true
     * marks the field as optional, and the empty list means it has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("couponApiInput", "couponApiInput", new UnmodifiableMapBuilder<String, Object>(29)
        .put("uniqueCodeData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "uniqueCodeData")
          .build())
        .put("unlucky_image", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "unlucky_image")
          .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
          .build())
        .put("couponId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponId")
          .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
          .build())
        .put("searchText", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchText")
          .build())
        .put("coupon_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "coupon_id")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("cover_image", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cover_image")
          .build())
        .put("text", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "text")
          .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
          .build())
        .put("redeemFrom", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "redeemFrom")
          .build())
        .put("app_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "app_id")
          .build())
        .put("validation", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "validation")
          .build())
        .put("lucky_images", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lucky_images")
          .build())
        .put("image", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "image")
          .build())
        .put("coupon_heading", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "coupon_heading")
          .build())
        .put("page_identifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page_identifire")
          .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
          .build())
        .put("pageIdentifier", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifier")
          .build())
        .put("terms_and_condtion", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "terms_and_condtion")
          .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .put("coupon_unlucky", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "coupon_unlucky")
          .build())
        .put("coupon_description", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "coupon_description")
          .build())
        .put("saving", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "saving")
          .build())
        .put("user_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "user_id")
          .build())
        .put("uniquecodedata", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "uniquecodedata")
          .build())
        .put("coupon_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "coupon_type")
          .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carried no object for couponApiInput.
     */
    final @Nullable CouponApiInput couponApiInput;

    /**
     * $toString, $hashCode and $hashCodeMemoized are lazily filled caches. They are volatile so
     * that a value written by one thread is seen by others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CouponApiInput couponApiInput) {
      this.couponApiInput = couponApiInput;
    }

    public @Nullable CouponApiInput couponApiInput() {
      return this.couponApiInput;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When couponApiInput is null, writes a null object instead of calling a marshaller on
          // it. Otherwise it delegates to the nested object's own marshaller.
          writer.writeObject($responseFields[0], couponApiInput != null ? couponApiInput.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and then reused. Two threads may both build it, but since the field is
      // final they produce the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "couponApiInput=" + couponApiInput
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CouponApiInputQuery.Data) {
        CouponApiInputQuery.Data that = (CouponApiInputQuery.Data) o;
        // Null-safe comparison: two Data objects that both hold null are equal. instanceof already
        // rejects a null o.
        return ((this.couponApiInput == null) ? (that.couponApiInput == null) : this.couponApiInput.equals(that.couponApiInput));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses a separate flag instead of testing for zero, so a hash that happens to be 0 is still
      // cached. $hashCode is written before the flag and both are volatile, so a thread that sees
      // the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        // Example: h starts at 1, and multiplying by 1000003 gives 1000003. With a null
        // couponApiInput the XOR adds 0, so the cached hash is 1000003. Otherwise that value is
        // XORed with the nested object's hash.
        int h = 1;
        h *= 1000003;
        h ^= (couponApiInput == null) ? 0 : couponApiInput.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CouponApiInputQuery.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call; its map method keeps no state
       * between reads.
       */
      final CouponApiInput.Mapper couponApiInputFieldMapper = new CouponApiInput.Mapper();

      @Override
      public CouponApiInputQuery.Data map(ResponseReader reader) {
        // Reads table entry 0 as an object, and the nested ObjectReader passes the inner reader to
        // the CouponApiInput mapper. The result, possibly null, becomes the only field of the new
        // Data.
        final CouponApiInput couponApiInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CouponApiInput>() {
          @Override
          public CouponApiInput read(ResponseReader reader) {
            return couponApiInputFieldMapper.map(reader);
          }
        });
        return new CouponApiInputQuery.Data(couponApiInput);
      }
    }
  }

  /**
   * Result of the query's single field: __typename plus status, data, msg, styleAndNavigation and
   * languageSetting.
   */
  public static class CouponApiInput {
    /**
     * Positions 0 to 5 are used by index in the marshaller and the Mapper. Entries 2, 4 and 5 are
     * built with forCustomType and cast to CustomTypeField there. Moving an entry would make those
     * casts throw ClassCastException, or make a field be read under the wrong name. Only
     * __typename is marked non-optional (false). The three AWSJSON fields are held as String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("styleAndNavigation", "styleAndNavigation", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("languageSetting", "languageSetting", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only required field. The constructor rejects null, so equals and hashCode can use it
     * without a null check.
     */
    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String data;

    final @Nullable String msg;

    final @Nullable String styleAndNavigation;

    final @Nullable String languageSetting;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CouponApiInput(@Nonnull String __typename, @Nullable String status,
        @Nullable String data, @Nullable String msg, @Nullable String styleAndNavigation,
        @Nullable String languageSetting) {
      // Utils.checkNotNull rejects a null __typename with the message "__typename == null". A
      // response without __typename therefore fails when Mapper builds this object, not later when
      // the object is used.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.data = data;
      this.msg = msg;
      this.styleAndNavigation = styleAndNavigation;
      this.languageSetting = languageSetting;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String styleAndNavigation() {
      return this.styleAndNavigation;
    }

    public @Nullable String languageSetting() {
      return this.languageSetting;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in table order. Each index here must match its position in
          // $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // The cast holds because entry 2 was built with forCustomType; the same applies to
          // entries 4 and 5 below.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], data);
          writer.writeString($responseFields[3], msg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], styleAndNavigation);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], languageSetting);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call and cached; all six fields are final, so the cached text never goes
        // stale.
        $toString = "CouponApiInput{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "data=" + data + ", "
          + "msg=" + msg + ", "
          + "styleAndNavigation=" + styleAndNavigation + ", "
          + "languageSetting=" + languageSetting
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CouponApiInput) {
        CouponApiInput that = (CouponApiInput) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other five fields use the same null-safe pattern, where two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.styleAndNavigation == null) ? (that.styleAndNavigation == null) : this.styleAndNavigation.equals(that.styleAndNavigation))
         && ((this.languageSetting == null) ? (that.languageSetting == null) : this.languageSetting.equals(that.languageSetting));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each of the six fields multiplies h by 1000003 and then XORs in its hash, or 0 when
        // null. Example: with __typename "A" (hash 65) and all else null, 1 times 1000003 is
        // 1000003, and 1000003 XOR 65 is 999938. The five null fields then only multiply by
        // 1000003, wrapping around in int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (styleAndNavigation == null) ? 0 : styleAndNavigation.hashCode();
        h *= 1000003;
        h ^= (languageSetting == null) ? 0 : languageSetting.hashCode();
        // Stored before the flag below, for the same visibility reason as in Data.hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CouponApiInput> {
      @Override
      public CouponApiInput map(ResponseReader reader) {
        // Reads fields by table position. A null __typename here makes the constructor call at the
        // end throw.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        // readCustomType is generic, and its result is assigned to a String. The client's adapter
        // for AWSJSON must therefore return a String, or this assignment fails with
        // ClassCastException.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String msg = reader.readString($responseFields[3]);
        final String styleAndNavigation = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String languageSetting = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // Arguments follow the constructor's order, which is also the table's index order.
        return new CouponApiInput(__typename, status, data, msg, styleAndNavigation, languageSetting);
      }
    }
  }
}
