/*
 * Defines a GraphQL query operation named FitnessInput that sends eleven optional string variables
 * and reads back one fitnessInput object with six fields. Callers create it either through the
 * constructor or through Builder, which gathers each variable and passes them all to the
 * constructor, where they are packed into an immutable Variables object. The Apollo runtime then
 * asks the query for its document text, variables and response mapper. Variables offers a
 * name-to-value map and a marshaller that writes each variable, while Data.Mapper reads the
 * response through FitnessInput.Mapper into immutable value objects that cache their toString and
 * hashCode.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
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

public final class FitnessInputQuery implements Query<FitnessInputQuery.Data, FitnessInputQuery.Data, FitnessInputQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query FitnessInput($method: String, $appId: String, $pageId: String, $userId: String, $deviceId: String, $time: String, $type: String, $timeZone: String, $timezoneval: String, $settings: AWSJSON, $pageNo: String) {\n"
      + "  fitnessInput(method: $method, appId: $appId, pageId: $pageId, userId: $userId, deviceId: $deviceId, time: $time, type: $type, timeZone: $timeZone, timezoneval: $timezoneval, settings: $settings, pageNo: $pageNo) {\n"
      + "    __typename\n"
      + "    url\n"
      + "    msg\n"
      + "    list\n"
      + "    status\n"
      + "    today\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is exactly the operation definition, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single stateless name object is shared by every instance and returned by name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FitnessInput";
    }
  };

  private final FitnessInputQuery.Variables variables;

  /**
   * Any argument may be null, and a null value is still recorded under its key in Variables rather
   * than being dropped.
   */
  public FitnessInputQuery(@Nullable String method, @Nullable String appId, @Nullable String pageId,
      @Nullable String userId, @Nullable String deviceId, @Nullable String time,
      @Nullable String type, @Nullable String timeZone, @Nullable String timezoneval,
      @Nullable String settings, @Nullable String pageNo) {
    variables = new FitnessInputQuery.Variables(method, appId, pageId, userId, deviceId, time, type, timeZone, timezoneval, settings, pageNo);
  }

  @Override
  public String operationId() {
    // Returns the same constant identifier for every instance, whatever the variable values are.
    return "d5ccea82abe427b8d4a09bdbb32fcd72cb93f1f32b4fcbf8717a0f42d08b39c0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FitnessInputQuery.Data wrapData(FitnessInputQuery.Data data) {
    return data;
  }

  @Override
  public FitnessInputQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FitnessInputQuery.Data> responseFieldMapper() {
    // A new mapper is built on each call, and it holds only a nested FitnessInput mapper.
    return new FitnessInputQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the eleven variables; any setter that is never called leaves its field
   * null. Setters return this so calls can be chained, for example
   * builder().userId("u1").pageNo("2").build() leaves the other nine variables null. build() can
   * be called again and each call makes a new query from the current field values.
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String userId;

    private @Nullable String deviceId;

    private @Nullable String time;

    private @Nullable String type;

    private @Nullable String timeZone;

    private @Nullable String timezoneval;

    private @Nullable String settings;

    private @Nullable String pageNo;

    /**
     * Package-private, so code outside the package gets a builder through
     * FitnessInputQuery.builder().
     */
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

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder time(@Nullable String time) {
      this.time = time;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = timeZone;
      return this;
    }

    public Builder timezoneval(@Nullable String timezoneval) {
      this.timezoneval = timezoneval;
      return this;
    }

    public Builder settings(@Nullable String settings) {
      this.settings = settings;
      return this;
    }

    public Builder pageNo(@Nullable String pageNo) {
      this.pageNo = pageNo;
      return this;
    }

    public FitnessInputQuery build() {
      return new FitnessInputQuery(method, appId, pageId, userId, deviceId, time, type, timeZone, timezoneval, settings, pageNo);
    }
  }

  /**
   * Holds each value twice: in final fields for the typed accessors and the marshaller, and in
   * valueMap for the map view. Both copies are set only in the constructor, so they cannot drift
   * apart afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String userId;

    private final @Nullable String deviceId;

    private final @Nullable String time;

    private final @Nullable String type;

    private final @Nullable String timeZone;

    private final @Nullable String timezoneval;

    private final @Nullable String settings;

    private final @Nullable String pageNo;

    /**
     * LinkedHashMap keeps the insertion order used in the constructor, so valueMap() iterates in
     * the same order as the query's declared variables. transient leaves it out of default Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId,
        @Nullable String userId, @Nullable String deviceId, @Nullable String time,
        @Nullable String type, @Nullable String timeZone, @Nullable String timezoneval,
        @Nullable String settings, @Nullable String pageNo) {
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.deviceId = deviceId;
      this.time = time;
      this.type = type;
      this.timeZone = timeZone;
      this.timezoneval = timezoneval;
      this.settings = settings;
      this.pageNo = pageNo;
      // Every key is put even when its value is null, so the map always has all eleven entries.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("time", time);
      this.valueMap.put("type", type);
      this.valueMap.put("timeZone", timeZone);
      this.valueMap.put("timezoneval", timezoneval);
      this.valueMap.put("settings", settings);
      this.valueMap.put("pageNo", pageNo);
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String time() {
      return time;
    }

    public @Nullable String type() {
      return type;
    }

    public @Nullable String timeZone() {
      return timeZone;
    }

    public @Nullable String timezoneval() {
      return timezoneval;
    }

    public @Nullable String settings() {
      return settings;
    }

    public @Nullable String pageNo() {
      return pageNo;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and any attempt to modify it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All eleven variables go through writeString in declaration order, and null values are
          // handed to the writer unchanged.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("userId", userId);
          writer.writeString("deviceId", deviceId);
          writer.writeString("time", time);
          writer.writeString("type", type);
          writer.writeString("timeZone", timeZone);
          writer.writeString("timezoneval", timezoneval);
          writer.writeString("settings", settings);
          writer.writeString("pageNo", pageNo);
        }
      };
    }
  }

  /**
   * Root of the response. It wraps the single fitnessInput field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field. Its response name and field name are both fitnessInput,
     * and it is nullable (true) with no conditions. Its argument map has eleven entries, each
     * marking an argument as a Variable reference to the variable of the same name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("fitnessInput", "fitnessInput", new UnmodifiableMapBuilder<String, Object>(11)
        .put("settings", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "settings")
        .build())
        .put("timezoneval", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timezoneval")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("pageNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageNo")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("timeZone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timeZone")
        .build())
        .put("time", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "time")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
      .build(), true, Collections.<Condition>emptyList())
    };

    final @Nullable FitnessInput fitnessInput;

    public Data(@Nullable FitnessInput fitnessInput) {
      this.fitnessInput = fitnessInput;
    }

    public @Nullable FitnessInput fitnessInput() {
      return this.fitnessInput;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null fitnessInput is written as a null object, so its marshaller is never called.
          writer.writeObject($responseFields[0], fitnessInput != null ? fitnessInput.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached in a volatile field. Two threads racing here may both build the
      // string, but both get equal results because every field involved is final.
      if ($toString == null) {
        $toString = "Data{"
          + "fitnessInput=" + fitnessInput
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
        // Equality depends only on fitnessInput, and two nulls count as equal.
        return ((this.fitnessInput == null) ? (that.fitnessInput == null) : this.fitnessInput.equals(that.fitnessInput));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. $hashCode is written before the volatile flag, so a thread
      // that sees the flag as true also sees the stored hash. With a null fitnessInput the result
      // is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (fitnessInput == null) ? 0 : fitnessInput.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * These three fields are lazy caches filled by toString and hashCode, and they take no part in
     * equality.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One FitnessInput mapper is reused for every map call made on this Mapper.
       */
      final FitnessInput.Mapper fitnessInputFieldMapper = new FitnessInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is parsed by delegating to fitnessInputFieldMapper. The result may be
        // null, because the field is declared nullable.
        final FitnessInput fitnessInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FitnessInput>() {
          @Override
          public FitnessInput read(ResponseReader reader) {
            return fitnessInputFieldMapper.map(reader);
          }
        });
        return new Data(fitnessInput);
      }
    }
  }

  /**
   * Immutable value holding the selected fields of the fitnessInput object. Only __typename is
   * required; the other five fields may be null.
   */
  public static class FitnessInput {
    /**
     * Order matters here: the marshaller and the Mapper address these entries by index. Entries 3
     * (list) and 5 (today) must stay AWSJSON custom-type fields, because both places cast them to
     * CustomTypeField. Adding or reordering an entry means updating both sets of indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("today", "today", null, true, CustomType.AWSJSON, Collections.<Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String url;

    final @Nullable String msg;

    final @Nullable String list;

    final @Nullable String status;

    final @Nullable String today;

    public FitnessInput(@Nonnull String __typename, @Nullable String url, @Nullable String msg,
        @Nullable String list, @Nullable String status, @Nullable String today) {
      // A null __typename fails here with the message shown, so a response without it is rejected
      // while mapping rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.msg = msg;
      this.list = list;
      this.status = status;
      this.today = today;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String url() {
      return this.url;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String list() {
      return this.list;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String today() {
      return this.today;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], msg);
          // These casts succeed only because indexes 3 and 5 were built with forCustomType. list
          // and today are passed as the raw strings they hold.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], list);
          writer.writeString($responseFields[4], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], today);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FitnessInput{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "msg=" + msg + ", "
          + "list=" + list + ", "
          + "status=" + status + ", "
          + "today=" + today
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FitnessInput) {
        FitnessInput that = (FitnessInput) o;
        // __typename is compared directly, because the constructor makes sure it is never null.
        // The other five fields count two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.today == null) ? (that.today == null) : this.today.equals(that.today));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as
      // 0, so field order changes the result. For example, when all five optional fields are null,
      // the steps after __typename only multiply by 1000003 five more times, wrapping on int
      // overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (list == null) ? 0 : list.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (today == null) ? 0 : today.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<FitnessInput> {
      @Override
      public FitnessInput map(ResponseReader reader) {
        // Fields are read in $responseFields order. If __typename comes back null, the
        // constructor's check fails.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // The value is cast to String, so a non-String result from readCustomType would throw
        // ClassCastException here. The same holds for today below.
        final String list = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        final String today = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new FitnessInput(__typename, url, msg, list, status, today);
      }
    }
  }
}
