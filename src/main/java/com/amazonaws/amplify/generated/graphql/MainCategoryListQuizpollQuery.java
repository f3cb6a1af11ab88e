/*
 * Defines an Apollo GraphQL query for the mainCategoryListQuizpoll field, sending thirteen
 * optional string arguments. It selects __typename, four plain string fields and two JSON-typed
 * fields (result and listData). The arguments go from the constructor or Builder into an immutable
 * Variables object, which both exposes them as an ordered map and writes them through its
 * marshaller. The Apollo client sends queryDocument() with those values and parses the reply
 * through responseFieldMapper(). There, Data.Mapper reads the top-level object and delegates the
 * nested one to MainCategoryListQuizpoll.Mapper. The $responseFields arrays in the two result
 * classes fix the field positions that every reader and writer depends on.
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

public final class MainCategoryListQuizpollQuery implements Query<MainCategoryListQuizpollQuery.Data, MainCategoryListQuizpollQuery.Data, MainCategoryListQuizpollQuery.Variables> {
  /**
   * All thirteen variables are declared as nullable Strings, so any of them may be omitted. Each
   * name must match a key used in Variables and in the argument map of Data.$responseFields, or
   * the argument would not be bound. The selection set lists seven fields, in the same order as
   * MainCategoryListQuizpoll.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query MainCategoryListQuizpoll($method: String, $appId: String, $pageId: String, $catId: String, $quizId: String, $lang: String, $userId: String, $page: String, $name: String, $email: String, $durationTaken: String, $resultId: String, $quizResult: String) {\n"
      + "  mainCategoryListQuizpoll(method: $method, appId: $appId, pageId: $pageId, catId: $catId, quizId: $quizId, lang: $lang, userId: $userId, page: $page, name: $name, email: $email, durationTaken: $durationTaken, resultId: $resultId, quizResult: $quizResult) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    userId\n"
      + "    resultId\n"
      + "    result\n"
      + "    listData\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is the operation text alone, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous instance, returned by name() on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MainCategoryListQuizpoll";
    }
  };

  /**
   * Assigned only in the constructor, so the argument values of a query cannot change after it is
   * created.
   */
  private final MainCategoryListQuizpollQuery.Variables variables;

  public MainCategoryListQuizpollQuery(@Nullable String method, @Nullable String appId,
      @Nullable String pageId, @Nullable String catId, @Nullable String quizId,
      @Nullable String lang, @Nullable String userId, @Nullable String page, @Nullable String name,
      @Nullable String email, @Nullable String durationTaken, @Nullable String resultId,
      @Nullable String quizResult) {
    // All thirteen parameters are Strings passed by position, so the order here must match the
    // Variables constructor exactly. A swap would compile but send values under the wrong variable
    // names.
    variables = new MainCategoryListQuizpollQuery.Variables(method, appId, pageId, catId, quizId, lang, userId, page, name, email, durationTaken, resultId, quizResult);
  }

  @Override
  public String operationId() {
    // A fixed string that stays the same whatever variable values this instance holds.
    return "5e6562c51c6049a798d27f418474c5b6c1900033398c550407657e4386b41a75";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public MainCategoryListQuizpollQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<MainCategoryListQuizpollQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public MainCategoryListQuizpollQuery.Data wrapData(MainCategoryListQuizpollQuery.Data data) {
    // Query data and result share one type, so the parsed Data is returned unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds up to thirteen optional arguments, all of which start as null. Any setter not called
   * leaves its variable unset in the built query. Setters return this for chaining and can
   * overwrite an earlier value. The constructor has no access modifier, so outside this package a
   * Builder comes only from builder().
   */
  public static final class Builder {
    @Nullable
    private String method;

    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String catId;

    @Nullable
    private String quizId;

    @Nullable
    private String lang;

    @Nullable
    private String userId;

    @Nullable
    private String page;

    @Nullable
    private String name;

    @Nullable
    private String email;

    @Nullable
    private String durationTaken;

    @Nullable
    private String resultId;

    @Nullable
    private String quizResult;

    Builder() {
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder quizId(@Nullable String quizId) {
      this.quizId = quizId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    /**
     * This sets the query's "name" variable. It is unrelated to the query's own name(), which
     * returns the operation name.
     */
    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder durationTaken(@Nullable String durationTaken) {
      this.durationTaken = durationTaken;
      return this;
    }

    public Builder resultId(@Nullable String resultId) {
      this.resultId = resultId;
      return this;
    }

    public Builder quizResult(@Nullable String quizResult) {
      this.quizResult = quizResult;
      return this;
    }

    /**
     * Each call creates a new query from the current field values, so the Builder can keep being
     * changed without altering queries already built.
     */
    public MainCategoryListQuizpollQuery build() {
      return new MainCategoryListQuizpollQuery(method, appId, pageId, catId, quizId, lang, userId, page, name, email, durationTaken, resultId, quizResult);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the put order, so valueMap() lists variables in declaration order, and
     * it accepts null values for unset ones. Being transient, the map is left out of default Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String method;

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String catId;

    @Nullable
    private final String quizId;

    @Nullable
    private final String lang;

    @Nullable
    private final String userId;

    @Nullable
    private final String page;

    @Nullable
    private final String name;

    @Nullable
    private final String email;

    @Nullable
    private final String durationTaken;

    @Nullable
    private final String resultId;

    @Nullable
    private final String quizResult;

    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId,
        @Nullable String catId, @Nullable String quizId, @Nullable String lang,
        @Nullable String userId, @Nullable String page, @Nullable String name,
        @Nullable String email, @Nullable String durationTaken, @Nullable String resultId,
        @Nullable String quizResult) {
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.catId = catId;
      this.quizId = quizId;
      this.lang = lang;
      this.userId = userId;
      this.page = page;
      this.name = name;
      this.email = email;
      this.durationTaken = durationTaken;
      this.resultId = resultId;
      this.quizResult = quizResult;
      // Every key is put even when its value is null, so the map always holds thirteen entries
      // whose order matches the query's variable list.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("catId", catId);
      this.valueMap.put("quizId", quizId);
      this.valueMap.put("lang", lang);
      this.valueMap.put("userId", userId);
      this.valueMap.put("page", page);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("durationTaken", durationTaken);
      this.valueMap.put("resultId", resultId);
      this.valueMap.put("quizResult", quizResult);
    }

    @Nullable
    public String method() {
      return method;
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Nullable
    public String catId() {
      return catId;
    }

    @Nullable
    public String quizId() {
      return quizId;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Nullable
    public String page() {
      return page;
    }

    /**
     * This returns the "name" variable. It is unrelated to MainCategoryListQuizpollQuery.name(),
     * which returns the operation name.
     */
    @Nullable
    public String name() {
      return name;
    }

    @Nullable
    public String email() {
      return email;
    }

    @Nullable
    public String durationTaken() {
      return durationTaken;
    }

    @Nullable
    public String resultId() {
      return resultId;
    }

    @Nullable
    public String quizResult() {
      return quizResult;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers can read but not add, remove or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all thirteen variables in declaration order, null ones included. How a null is
          // encoded is left to the writer.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("catId", catId);
          writer.writeString("quizId", quizId);
          writer.writeString("lang", lang);
          writer.writeString("userId", userId);
          writer.writeString("page", page);
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeString("durationTaken", durationTaken);
          writer.writeString("resultId", resultId);
          writer.writeString("quizResult", quizResult);
        }
      };
    }
  }

  public static class MainCategoryListQuizpoll {
    /**
     * Positions matter: 0 __typename, 1 status, 2 msg, 3 userId, 4 resultId, 5 result, 6 listData.
     * Both marshaller() and Mapper.map() index this array by number, so inserting or reordering an
     * entry means updating both. Only __typename is non-optional (false). result and listData use
     * the AWSJSON custom type but are held as Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("resultId", "resultId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("result", "result", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("listData", "listData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String msg;

    @Nullable
    final String userId;

    @Nullable
    final String resultId;

    @Nullable
    final String result;

    @Nullable
    final String listData;

    /**
     * These caches are filled lazily, and volatile makes a value written by one thread visible to
     * others. Every field they derive from is final, so a cached value never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MainCategoryListQuizpoll(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg, @Nullable String userId, @Nullable String resultId,
        @Nullable String result, @Nullable String listData) {
      // A null __typename is rejected here. That guarantee is why equals and hashCode use
      // __typename without a null check while guarding every other field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.userId = userId;
      this.resultId = resultId;
      this.result = result;
      this.listData = listData;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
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
    public String userId() {
      return this.userId;
    }

    @Nullable
    public String resultId() {
      return this.resultId;
    }

    @Nullable
    public String result() {
      return this.result;
    }

    @Nullable
    public String listData() {
      return this.listData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], userId);
          writer.writeString($responseFields[4], resultId);
          // Indexes 5 and 6 were built with forCustomType, so casting them to CustomTypeField for
          // writeCustom holds. Indexes 0–4 are plain string fields written with writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], result);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], listData);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both find the cache empty and build the string, but they build equal text.
      if ($toString == null) {
        $toString = "MainCategoryListQuizpoll{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg + ", "
          + "userId=" + userId + ", "
          + "resultId=" + resultId + ", "
          + "result=" + result + ", "
          + "listData=" + listData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MainCategoryListQuizpoll) {
        MainCategoryListQuizpoll that = (MainCategoryListQuizpoll) o;
        // Fields are compared in declaration order. __typename is compared directly, and each of
        // the six nullable fields counts as equal when both sides are null or both hold equal
        // strings.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.resultId == null) ? (that.resultId == null) : this.resultId.equals(that.resultId))
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because a computed hash may legitimately be 0. $hashCode is stored
      // before the volatile flag is set, so a reader that sees the flag as true also sees the
      // hash. Each of the seven steps multiplies by 1000003 (wrapping on int overflow) and XORs in
      // a field's hash, with 0 for null. For example, if __typename.hashCode() were 5, the first
      // step gives 1000003 ^ 5 = 1000006, and a null status then contributes 1000006 * 1000003 ^
      // 0.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        h$ *= 1000003;
        h$ ^= (userId == null) ? 0 : userId.hashCode();
        h$ *= 1000003;
        h$ ^= (resultId == null) ? 0 : resultId.hashCode();
        h$ *= 1000003;
        h$ ^= (result == null) ? 0 : result.hashCode();
        h$ *= 1000003;
        h$ ^= (listData == null) ? 0 : listData.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MainCategoryListQuizpoll> {
      @Override
      public MainCategoryListQuizpoll map(ResponseReader reader) {
        // Each read uses the same array index that the marshaller writes with, so the field order
        // stays consistent between parsing and writing.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String userId = reader.readString($responseFields[3]);
        final String resultId = reader.readString($responseFields[4]);
        // Both JSON fields need the CustomTypeField cast because readCustomType takes that subtype
        // while the array is typed ResponseField.
        final String result = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String listData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        return new MainCategoryListQuizpoll(__typename, status, msg, userId, resultId, result, listData);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single object field whose argument map ties each of the thirteen GraphQL arguments to the
     * variable of the same name, instead of embedding literal values. The builder capacity of 13
     * matches that count. The trailing true marks the field optional, in line with the nullable
     * mainCategoryListQuizpoll below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("mainCategoryListQuizpoll", "mainCategoryListQuizpoll", new UnmodifiableMapBuilder<String, Object>(13)
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
        .build())
        .put("quizId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quizId")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("durationTaken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "durationTaken")
        .build())
        .put("resultId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "resultId")
        .build())
        .put("quizResult", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quizResult")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final MainCategoryListQuizpoll mainCategoryListQuizpoll;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable MainCategoryListQuizpoll mainCategoryListQuizpoll) {
      this.mainCategoryListQuizpoll = mainCategoryListQuizpoll;
    }

    @Nullable
    public MainCategoryListQuizpoll mainCategoryListQuizpoll() {
      return this.mainCategoryListQuizpoll;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no result object, null is written in place of a nested marshaller, so
          // marshaller() is never called on null.
          writer.writeObject($responseFields[0], mainCategoryListQuizpoll != null ? mainCategoryListQuizpoll.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "mainCategoryListQuizpoll=" + mainCategoryListQuizpoll
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both hold null or both hold equal result objects, which
        // compares all seven nested fields.
        return (this.mainCategoryListQuizpoll == null) ? (that.mainCategoryListQuizpoll == null) : this.mainCategoryListQuizpoll.equals(that.mainCategoryListQuizpoll);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with mainCategoryListQuizpoll null, h$ = (1 * 1000003) ^ 0 = 1000003.
      // Otherwise the nested object's memoized hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (mainCategoryListQuizpoll == null) ? 0 : mainCategoryListQuizpoll.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested object that map() reads.
       */
      final MainCategoryListQuizpoll.Mapper mainCategoryListQuizpollFieldMapper = new MainCategoryListQuizpoll.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader adapts the nested mapper to the callback form that readObject
        // expects.
        final MainCategoryListQuizpoll mainCategoryListQuizpoll = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MainCategoryListQuizpoll>() {
          @Override
          public MainCategoryListQuizpoll read(ResponseReader reader) {
            return mainCategoryListQuizpollFieldMapper.map(reader);
          }
        });
        return new Data(mainCategoryListQuizpoll);
      }
    }
  }
}
