/*
 * Defines one GraphQL query for the Apollo client: the query text, its 24 optional string
 * variables, and the typed result that is read back from the response. A caller fills a Builder,
 * or calls the constructor directly, which yields an immutable Variables object. The client takes
 * the text from queryDocument and writes the variables through Variables.marshaller. On a
 * response, Data.Mapper reads the single NewsInputApi object and hands it to NewsInputApi.Mapper,
 * which reads eleven fields by index from a shared static ResponseField array. The marshallers use
 * the same arrays to write data back out, so the order inside each array binds both directions.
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
 * can pass its argument straight through. Every variable and every response value is a String,
 * including the four JSON-typed fields.
 */
public final class NewsInputApiQuery implements Query<NewsInputApiQuery.Data, NewsInputApiQuery.Data, NewsInputApiQuery.Variables> {
  /**
   * Declares all 24 variables as nullable String and selects eleven fields, __typename among them,
   * on the single NewsInputApi root field. Its text is the same as QUERY_DOCUMENT, but nothing in
   * this class reads this constant. An edit to the query therefore has to go into QUERY_DOCUMENT
   * to change what queryDocument returns.
   */
  public static final String OPERATION_DEFINITION = "query NewsInputApi($method: String, $appId: String, $pageIdentifire: String, $lang: String, $enableCategoryAlpha: String, $catId: String, $newsId: String, $page: String, $count: String, $email: String, $comment: String, $enableCommentsAuto: String, $timeZone: String, $keyword: String, $deviceType: String, $deviceToken: String, $alertReceive: String, $donotSendStartTime: String, $donotSendEndTime: String, $catIdsJson: String, $userEmail: String, $deviceId: String, $newsIds: String, $commentId: String) {\n"
      + "  NewsInputApi(method: $method, appId: $appId, pageIdentifire: $pageIdentifire, lang: $lang, enableCategoryAlpha: $enableCategoryAlpha, catId: $catId, newsId: $newsId, page: $page, count: $count, email: $email, comment: $comment, enableCommentsAuto: $enableCommentsAuto, timeZone: $timeZone, keyword: $keyword, deviceType: $deviceType, deviceToken: $deviceToken, alertReceive: $alertReceive, donotSendStartTime: $donotSendStartTime, donotSendEndTime: $donotSendEndTime, catIdsJson: $catIdsJson, userEmail: $userEmail, deviceId: $deviceId, newsIds: $newsIds, commentId: $commentId) {\n"
      + "    __typename\n"
      + "    list\n"
      + "    status\n"
      + "    msg\n"
      + "    commentDetail\n"
      + "    totalComments\n"
      + "    settingsData\n"
      + "    categoryList\n"
      + "    error\n"
      + "    message\n"
      + "    userId\n"
      + "  }\n"
      + "}";

  /**
   * This is the text that queryDocument returns. Each $name in it must match a key written by
   * Variables.marshaller and a variableName in Data.$responseFields, or that argument will not be
   * bound to the value the caller supplied.
   */
  public static final String QUERY_DOCUMENT = "query NewsInputApi($method: String, $appId: String, $pageIdentifire: String, $lang: String, $enableCategoryAlpha: String, $catId: String, $newsId: String, $page: String, $count: String, $email: String, $comment: String, $enableCommentsAuto: String, $timeZone: String, $keyword: String, $deviceType: String, $deviceToken: String, $alertReceive: String, $donotSendStartTime: String, $donotSendEndTime: String, $catIdsJson: String, $userEmail: String, $deviceId: String, $newsIds: String, $commentId: String) {\n"
      + "  NewsInputApi(method: $method, appId: $appId, pageIdentifire: $pageIdentifire, lang: $lang, enableCategoryAlpha: $enableCategoryAlpha, catId: $catId, newsId: $newsId, page: $page, count: $count, email: $email, comment: $comment, enableCommentsAuto: $enableCommentsAuto, timeZone: $timeZone, keyword: $keyword, deviceType: $deviceType, deviceToken: $deviceToken, alertReceive: $alertReceive, donotSendStartTime: $donotSendStartTime, donotSendEndTime: $donotSendEndTime, catIdsJson: $catIdsJson, userEmail: $userEmail, deviceId: $deviceId, newsIds: $newsIds, commentId: $commentId) {\n"
      + "    __typename\n"
      + "    list\n"
      + "    status\n"
      + "    msg\n"
      + "    commentDetail\n"
      + "    totalComments\n"
      + "    settingsData\n"
      + "    categoryList\n"
      + "    error\n"
      + "    message\n"
      + "    userId\n"
      + "  }\n"
      + "}";

  /**
   * A single shared anonymous instance, returned by name(), that reports the operation name used
   * in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NewsInputApi";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * immutable object.
   */
  private final NewsInputApiQuery.Variables variables;

  /**
   * Takes all 24 values by position, and every one of them is a String. Swapping two arguments
   * therefore still compiles but sends each value under the wrong name. Any value may be null.
   */
  public NewsInputApiQuery(@Nullable String method, @Nullable String appId,
      @Nullable String pageIdentifire, @Nullable String lang, @Nullable String enableCategoryAlpha,
      @Nullable String catId, @Nullable String newsId, @Nullable String page,
      @Nullable String count, @Nullable String email, @Nullable String comment,
      @Nullable String enableCommentsAuto, @Nullable String timeZone, @Nullable String keyword,
      @Nullable String deviceType, @Nullable String deviceToken, @Nullable String alertReceive,
      @Nullable String donotSendStartTime, @Nullable String donotSendEndTime,
      @Nullable String catIdsJson, @Nullable String userEmail, @Nullable String deviceId,
      @Nullable String newsIds, @Nullable String commentId) {
    variables = new NewsInputApiQuery.Variables(method, appId, pageIdentifire, lang, enableCategoryAlpha, catId, newsId, page, count, email, comment, enableCommentsAuto, timeZone, keyword, deviceType, deviceToken, alertReceive, donotSendStartTime, donotSendEndTime, catIdsJson, userEmail, deviceId, newsIds, commentId);
  }

  @Override
  public NewsInputApiQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<NewsInputApiQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call. The mapper holds only a nested mapper and no per-response
    // state, so sharing one would not change the result.
    return new NewsInputApiQuery.Data.Mapper();
  }

  /**
   * Returns an empty Builder in which every variable starts as null. This is the only way to get a
   * Builder from outside the package, since its constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string. It is not computed from QUERY_DOCUMENT here, so editing
    // the query text leaves this value unchanged.
    return "44106acf9cae842ff4081656c07296bec532ea64309d1f627466c59a92a1d180";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public NewsInputApiQuery.Data wrapData(NewsInputApiQuery.Data data) {
    return data;
  }

  /**
   * Holds the 24 query variables twice over: once in typed final fields for the getters and the
   * marshaller, and once in valueMap for code that works with the values by name. Both copies are
   * filled only in the constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap, so entries come back in the order they were put in, which matches the order
     * of the query's variable list. It is transient, so it is excluded from Java serialization of
     * this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String method;

    @Nullable
    private final String appId;

    @Nullable
    private final String pageIdentifire;

    @Nullable
    private final String lang;

    @Nullable
    private final String enableCategoryAlpha;

    @Nullable
    private final String catId;

    @Nullable
    private final String newsId;

    @Nullable
    private final String page;

    @Nullable
    private final String count;

    @Nullable
    private final String email;

    @Nullable
    private final String comment;

    @Nullable
    private final String enableCommentsAuto;

    @Nullable
    private final String timeZone;

    @Nullable
    private final String keyword;

    @Nullable
    private final String deviceType;

    @Nullable
    private final String deviceToken;

    @Nullable
    private final String alertReceive;

    @Nullable
    private final String donotSendStartTime;

    @Nullable
    private final String donotSendEndTime;

    @Nullable
    private final String catIdsJson;

    @Nullable
    private final String userEmail;

    @Nullable
    private final String deviceId;

    @Nullable
    private final String newsIds;

    @Nullable
    private final String commentId;

    /**
     * Package-private, so callers outside the package reach it only through the query's
     * constructor or Builder.build. It copies each argument into its field and then into valueMap,
     * and both copies keep null values as they are.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageIdentifire,
        @Nullable String lang, @Nullable String enableCategoryAlpha, @Nullable String catId,
        @Nullable String newsId, @Nullable String page, @Nullable String count,
        @Nullable String email, @Nullable String comment, @Nullable String enableCommentsAuto,
        @Nullable String timeZone, @Nullable String keyword, @Nullable String deviceType,
        @Nullable String deviceToken, @Nullable String alertReceive,
        @Nullable String donotSendStartTime, @Nullable String donotSendEndTime,
        @Nullable String catIdsJson, @Nullable String userEmail, @Nullable String deviceId,
        @Nullable String newsIds, @Nullable String commentId) {
      this.method = method;
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.lang = lang;
      this.enableCategoryAlpha = enableCategoryAlpha;
      this.catId = catId;
      this.newsId = newsId;
      this.page = page;
      this.count = count;
      this.email = email;
      this.comment = comment;
      this.enableCommentsAuto = enableCommentsAuto;
      this.timeZone = timeZone;
      this.keyword = keyword;
      this.deviceType = deviceType;
      this.deviceToken = deviceToken;
      this.alertReceive = alertReceive;
      this.donotSendStartTime = donotSendStartTime;
      this.donotSendEndTime = donotSendEndTime;
      this.catIdsJson = catIdsJson;
      this.userEmail = userEmail;
      this.deviceId = deviceId;
      this.newsIds = newsIds;
      this.commentId = commentId;
      // Null values are stored as entries too. For example, a query built with only method set
      // still yields a map of 24 keys, in which appId and the other unset keys map to null.
      // LinkedHashMap accepts null values, so these puts cannot fail on null.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
      this.valueMap.put("lang", lang);
      this.valueMap.put("enableCategoryAlpha", enableCategoryAlpha);
      this.valueMap.put("catId", catId);
      this.valueMap.put("newsId", newsId);
      this.valueMap.put("page", page);
      this.valueMap.put("count", count);
      this.valueMap.put("email", email);
      this.valueMap.put("comment", comment);
      this.valueMap.put("enableCommentsAuto", enableCommentsAuto);
      this.valueMap.put("timeZone", timeZone);
      this.valueMap.put("keyword", keyword);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("deviceToken", deviceToken);
      this.valueMap.put("alertReceive", alertReceive);
      this.valueMap.put("donotSendStartTime", donotSendStartTime);
      this.valueMap.put("donotSendEndTime", donotSendEndTime);
      this.valueMap.put("catIdsJson", catIdsJson);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("newsIds", newsIds);
      this.valueMap.put("commentId", commentId);
    }

    /**
     * This and the 23 getters after it return the stored field as is, which is null when the
     * caller never set that variable.
     */
    @Nullable
    public String method() {
      return method;
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String pageIdentifire() {
      return pageIdentifire;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String enableCategoryAlpha() {
      return enableCategoryAlpha;
    }

    @Nullable
    public String catId() {
      return catId;
    }

    @Nullable
    public String newsId() {
      return newsId;
    }

    @Nullable
    public String page() {
      return page;
    }

    @Nullable
    public String count() {
      return count;
    }

    @Nullable
    public String email() {
      return email;
    }

    @Nullable
    public String comment() {
      return comment;
    }

    @Nullable
    public String enableCommentsAuto() {
      return enableCommentsAuto;
    }

    @Nullable
    public String timeZone() {
      return timeZone;
    }

    @Nullable
    public String keyword() {
      return keyword;
    }

    @Nullable
    public String deviceType() {
      return deviceType;
    }

    @Nullable
    public String deviceToken() {
      return deviceToken;
    }

    @Nullable
    public String alertReceive() {
      return alertReceive;
    }

    @Nullable
    public String donotSendStartTime() {
      return donotSendStartTime;
    }

    @Nullable
    public String donotSendEndTime() {
      return donotSendEndTime;
    }

    @Nullable
    public String catIdsJson() {
      return catIdsJson;
    }

    @Nullable
    public String userEmail() {
      return userEmail;
    }

    @Nullable
    public String deviceId() {
      return deviceId;
    }

    @Nullable
    public String newsIds() {
      return newsIds;
    }

    @Nullable
    public String commentId() {
      return commentId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map. Callers get UnsupportedOperationException
      // if they try to change it, and they cannot alter what the marshaller sends.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new marshaller on each call that reads this object's final fields, so marshalling
      // the same Variables twice writes the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Every variable is written on each call, in declaration order, including those that are
          // null. The writer receives null for an unset value rather than the key being left out
          // here. Each key string must match a $name in QUERY_DOCUMENT.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifire", pageIdentifire);
          writer.writeString("lang", lang);
          writer.writeString("enableCategoryAlpha", enableCategoryAlpha);
          writer.writeString("catId", catId);
          writer.writeString("newsId", newsId);
          writer.writeString("page", page);
          writer.writeString("count", count);
          writer.writeString("email", email);
          writer.writeString("comment", comment);
          writer.writeString("enableCommentsAuto", enableCommentsAuto);
          writer.writeString("timeZone", timeZone);
          writer.writeString("keyword", keyword);
          writer.writeString("deviceType", deviceType);
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("alertReceive", alertReceive);
          writer.writeString("donotSendStartTime", donotSendStartTime);
          writer.writeString("donotSendEndTime", donotSendEndTime);
          writer.writeString("catIdsJson", catIdsJson);
          writer.writeString("userEmail", userEmail);
          writer.writeString("deviceId", deviceId);
          writer.writeString("newsIds", newsIds);
          writer.writeString("commentId", commentId);
        }
      };
    }
  }

  /**
   * A mutable, single-use accumulator for the 24 variables. It is not synchronized, so one
   * instance should be filled from one thread before build is called.
   */
  public static final class Builder {
    @Nullable
    private String method;

    @Nullable
    private String appId;

    @Nullable
    private String pageIdentifire;

    @Nullable
    private String lang;

    @Nullable
    private String enableCategoryAlpha;

    @Nullable
    private String catId;

    @Nullable
    private String newsId;

    @Nullable
    private String page;

    @Nullable
    private String count;

    @Nullable
    private String email;

    @Nullable
    private String comment;

    @Nullable
    private String enableCommentsAuto;

    @Nullable
    private String timeZone;

    @Nullable
    private String keyword;

    @Nullable
    private String deviceType;

    @Nullable
    private String deviceToken;

    @Nullable
    private String alertReceive;

    @Nullable
    private String donotSendStartTime;

    @Nullable
    private String donotSendEndTime;

    @Nullable
    private String catIdsJson;

    @Nullable
    private String userEmail;

    @Nullable
    private String deviceId;

    @Nullable
    private String newsIds;

    @Nullable
    private String commentId;

    /**
     * Package-private; outside the package, use NewsInputApiQuery.builder().
     */
    Builder() {
    }

    /**
     * Each setter overwrites the field and returns the same Builder so calls can be chained. If a
     * setter is called twice, the last value wins, and passing null clears a value set earlier.
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageIdentifire(@Nullable String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder enableCategoryAlpha(@Nullable String enableCategoryAlpha) {
      this.enableCategoryAlpha = enableCategoryAlpha;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder newsId(@Nullable String newsId) {
      this.newsId = newsId;
      return this;
    }

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    public Builder count(@Nullable String count) {
      this.count = count;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder comment(@Nullable String comment) {
      this.comment = comment;
      return this;
    }

    public Builder enableCommentsAuto(@Nullable String enableCommentsAuto) {
      this.enableCommentsAuto = enableCommentsAuto;
      return this;
    }

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = timeZone;
      return this;
    }

    public Builder keyword(@Nullable String keyword) {
      this.keyword = keyword;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder deviceToken(@Nullable String deviceToken) {
      this.deviceToken = deviceToken;
      return this;
    }

    public Builder alertReceive(@Nullable String alertReceive) {
      this.alertReceive = alertReceive;
      return this;
    }

    public Builder donotSendStartTime(@Nullable String donotSendStartTime) {
      this.donotSendStartTime = donotSendStartTime;
      return this;
    }

    public Builder donotSendEndTime(@Nullable String donotSendEndTime) {
      this.donotSendEndTime = donotSendEndTime;
      return this;
    }

    public Builder catIdsJson(@Nullable String catIdsJson) {
      this.catIdsJson = catIdsJson;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder newsIds(@Nullable String newsIds) {
      this.newsIds = newsIds;
      return this;
    }

    public Builder commentId(@Nullable String commentId) {
      this.commentId = commentId;
      return this;
    }

    /**
     * Passes the 24 fields to the query constructor in its parameter order. The Builder itself
     * keeps no link to the result, so changing it after build does not affect queries already
     * built.
     */
    public NewsInputApiQuery build() {
      return new NewsInputApiQuery(method, appId, pageIdentifire, lang, enableCategoryAlpha, catId, newsId, page, count, email, comment, enableCommentsAuto, timeZone, keyword, deviceType, deviceToken, alertReceive, donotSendStartTime, donotSendEndTime, catIdsJson, userEmail, deviceId, newsIds, commentId);
    }
  }

  /**
   * The root of the response: a single, possibly null, NewsInputApi object. Equality and hashing
   * depend only on that object, and the string and hash results are cached because the field is
   * final.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry: the NewsInputApi object field, declared optional by the true argument. Its 24
     * arguments each map to {kind: Variable, variableName: name}, so each argument takes its value
     * from the matching Variables entry at request time rather than from a literal. The map is
     * keyed by name, so its order differing from the query text does not matter.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("NewsInputApi", "NewsInputApi", new UnmodifiableMapBuilder<String, Object>(24)
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("alertReceive", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "alertReceive")
        .build())
        .put("count", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "count")
        .build())
        .put("enableCategoryAlpha", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "enableCategoryAlpha")
        .build())
        .put("timeZone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timeZone")
        .build())
        .put("enableCommentsAuto", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "enableCommentsAuto")
        .build())
        .put("catIdsJson", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catIdsJson")
        .build())
        .put("newsIds", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "newsIds")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("deviceToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceToken")
        .build())
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
        .build())
        .put("newsId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "newsId")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("donotSendEndTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "donotSendEndTime")
        .build())
        .put("commentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "commentId")
        .build())
        .put("comment", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "comment")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("keyword", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "keyword")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("donotSendStartTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "donotSendStartTime")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for the root field. Callers must check for null before
     * reading any of the inner values.
     */
    @Nullable
    final NewsInputApiQuery.NewsInputApi NewsInputApi;

    /**
     * Holds the result of toString after the first call. It is volatile so other threads see a
     * complete string, and computing it twice in a race does no harm because both results are
     * equal.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Because both are volatile, a thread that sees
     * true also sees the stored hash and never returns a stale zero.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable NewsInputApiQuery.NewsInputApi NewsInputApi) {
      this.NewsInputApi = NewsInputApi;
    }

    @Nullable
    public NewsInputApiQuery.NewsInputApi NewsInputApi() {
      return this.NewsInputApi;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the object when NewsInputApi is null. Otherwise it hands the writer
          // the inner marshaller, which writes the eleven fields.
          writer.writeObject($responseFields[0], NewsInputApi != null ? NewsInputApi.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the final field and reused from then on. A null root prints as
      // Data{NewsInputApi=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "NewsInputApi=" + NewsInputApi
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NewsInputApiQuery.Data) {
        NewsInputApiQuery.Data that = (NewsInputApiQuery.Data) o;
        // Two Data objects are equal when both roots are null or the roots are equal by
        // NewsInputApi.equals. A Data is never equal to null or to an object of another type.
        return ((this.NewsInputApi == null) ? (that.NewsInputApi == null) : this.NewsInputApi.equals(that.NewsInputApi));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes h = (1 * 1000003) ^ hash of NewsInputApi. For a null root this gives 1000003 ^ 0
      // = 1000003. Any Data whose roots are equal by equals gets the same value, which keeps
      // hashCode consistent with equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (NewsInputApi == null) ? 0 : NewsInputApi.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a ResponseReader positioned at the response root into a Data object by reading the
     * single field declared in $responseFields[0].
     */
    public static final class Mapper implements ResponseFieldMapper<NewsInputApiQuery.Data> {
      /**
       * A nested mapper created once per Data.Mapper and reused for each read. It holds no state,
       * so reuse does not carry values from one response into the next.
       */
      final NewsInputApiQuery.NewsInputApi.Mapper newsInputApiFieldMapper = new NewsInputApiQuery.NewsInputApi.Mapper();

      @Override
      public NewsInputApiQuery.Data map(ResponseReader reader) {
        // readObject is given the field descriptor, with its variable-bound arguments, and a
        // reader callback. The callback delegates to the nested mapper, which reads the inner
        // object's eleven fields.
        final NewsInputApiQuery.NewsInputApi NewsInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<NewsInputApiQuery.NewsInputApi>() {
          @Override
          public NewsInputApiQuery.NewsInputApi read(ResponseReader reader) {
            return newsInputApiFieldMapper.map(reader);
          }
        });
        return new NewsInputApiQuery.Data(NewsInputApi);
      }
    }
  }

  /**
   * The object returned by the NewsInputApi field, kept as eleven final strings. __typename is
   * required and the other ten may be null. list, commentDetail, settingsData and categoryList are
   * declared with the AWSJSON custom type but are held here as raw String text, not parsed.
   */
  public static class NewsInputApi {
    /**
     * The marshaller and Mapper address these entries by index, from 0 to 10. Reordering or
     * inserting an entry means updating every index use in both places. Indices 1, 4, 6 and 7 must
     * stay custom-type fields, because those uses cast them to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("commentDetail", "commentDetail", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalComments", "totalComments", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("settingsData", "settingsData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryList", "categoryList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("error", "error", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field declared non-optional: false is passed to forString, and the constructor
     * rejects null.
     */
    @Nonnull
    final String __typename;

    /**
     * Holds the AWSJSON value for list as a String; its content is not parsed or validated here.
     */
    @Nullable
    final String list;

    @Nullable
    final String status;

    @Nullable
    final String msg;

    @Nullable
    final String commentDetail;

    @Nullable
    final String totalComments;

    @Nullable
    final String settingsData;

    @Nullable
    final String categoryList;

    @Nullable
    final String error;

    @Nullable
    final String message;

    @Nullable
    final String userId;

    /**
     * These three fields cache the string and hash results, just as in Data. All eleven value
     * fields are final, so a cached result never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public NewsInputApi(@Nonnull String __typename, @Nullable String list, @Nullable String status,
        @Nullable String msg, @Nullable String commentDetail, @Nullable String totalComments,
        @Nullable String settingsData, @Nullable String categoryList, @Nullable String error,
        @Nullable String message, @Nullable String userId) {
      // Throws NullPointerException with the message "__typename == null" when the value is
      // missing. A response lacking __typename therefore fails in the Mapper instead of producing
      // a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.list = list;
      this.status = status;
      this.msg = msg;
      this.commentDetail = commentDetail;
      this.totalComments = totalComments;
      this.settingsData = settingsData;
      this.categoryList = categoryList;
      this.error = error;
      this.message = message;
      this.userId = userId;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String list() {
      return this.list;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String msg() {
      return this.msg;
    }

    @Nullable
    public String commentDetail() {
      return this.commentDetail;
    }

    @Nullable
    public String totalComments() {
      return this.totalComments;
    }

    @Nullable
    public String settingsData() {
      return this.settingsData;
    }

    @Nullable
    public String categoryList() {
      return this.categoryList;
    }

    @Nullable
    public String error() {
      return this.error;
    }

    @Nullable
    public String message() {
      return this.message;
    }

    @Nullable
    public String userId() {
      return this.userId;
    }

    /**
     * Writes the eleven fields back out in the same index order the Mapper reads them, using
     * writeString for plain strings and writeCustom for the four AWSJSON fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast succeeds only because entry 1 was created with forCustomType. Moving a
          // forString entry to this index would make the cast throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], list);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], msg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], commentDetail);
          writer.writeString($responseFields[5], totalComments);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], settingsData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], categoryList);
          writer.writeString($responseFields[8], error);
          writer.writeString($responseFields[9], message);
          writer.writeString($responseFields[10], userId);
        }
      };
    }

    @Override
    public String toString() {
      // Lists all eleven fields in declaration order, and null values print as "null". The string
      // is built once and then reused.
      if ($toString == null) {
        $toString = "NewsInputApi{"
          + "__typename=" + __typename + ", "
          + "list=" + list + ", "
          + "status=" + status + ", "
          + "msg=" + msg + ", "
          + "commentDetail=" + commentDetail + ", "
          + "totalComments=" + totalComments + ", "
          + "settingsData=" + settingsData + ", "
          + "categoryList=" + categoryList + ", "
          + "error=" + error + ", "
          + "message=" + message + ", "
          + "userId=" + userId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NewsInputApiQuery.NewsInputApi) {
        NewsInputApiQuery.NewsInputApi that = (NewsInputApiQuery.NewsInputApi) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null. Each other field counts as equal when both sides are null or both are equal
        // strings.
        return this.__typename.equals(that.__typename)
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.commentDetail == null) ? (that.commentDetail == null) : this.commentDetail.equals(that.commentDetail))
         && ((this.totalComments == null) ? (that.totalComments == null) : this.totalComments.equals(that.totalComments))
         && ((this.settingsData == null) ? (that.settingsData == null) : this.settingsData.equals(that.settingsData))
         && ((this.categoryList == null) ? (that.categoryList == null) : this.categoryList.equals(that.categoryList))
         && ((this.error == null) ? (that.error == null) : this.error.equals(that.error))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the eleven field hashes in declaration order, with each step computing h = (h *
      // 1000003) ^ fieldHash. A null field contributes 0, but the multiply still applies, so a
      // field's position affects the result. Overflow simply wraps in int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (list == null) ? 0 : list.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (commentDetail == null) ? 0 : commentDetail.hashCode();
        h *= 1000003;
        h ^= (totalComments == null) ? 0 : totalComments.hashCode();
        h *= 1000003;
        h ^= (settingsData == null) ? 0 : settingsData.hashCode();
        h *= 1000003;
        h ^= (categoryList == null) ? 0 : categoryList.hashCode();
        h *= 1000003;
        h ^= (error == null) ? 0 : error.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one NewsInputApi object from the reader in the index order of $responseFields and then
     * builds it. The constructor's checkNotNull means a missing __typename raises an exception
     * here instead of returning a value.
     */
    public static final class Mapper implements ResponseFieldMapper<NewsInputApiQuery.NewsInputApi> {
      @Override
      public NewsInputApiQuery.NewsInputApi map(ResponseReader reader) {
        // May return null if the response omits the field; the null is then caught by checkNotNull
        // in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast assumes it yields a String for AWSJSON. If
        // it yields another type, this line throws ClassCastException. A null value passes through
        // the cast unchanged.
        final String list = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String msg = reader.readString($responseFields[3]);
        final String commentDetail = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String totalComments = reader.readString($responseFields[5]);
        final String settingsData = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String categoryList = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String error = reader.readString($responseFields[8]);
        final String message = reader.readString($responseFields[9]);
        final String userId = reader.readString($responseFields[10]);
        // The argument order must match the constructor's eleven parameters. All of them are
        // Strings, so a swap would compile and silently mislabel fields.
        return new NewsInputApiQuery.NewsInputApi(__typename, list, status, msg, commentDetail, totalComments, settingsData, categoryList, error, message, userId);
      }
    }
  }
}
