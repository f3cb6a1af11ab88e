/*
 * Describes one GraphQL query for the Apollo client: it holds twelve optional string variables,
 * supplies the query text, and turns a response into typed objects. Callers create an instance
 * through the constructor or the Builder, and the values go into an immutable Variables object.
 * That object exposes them both as a name-to-value map and through a marshaller that writes them
 * as strings. When a response arrives, Data.Mapper reads the single TimeSheetInput object field
 * and hands its contents to TimeSheetInput.Mapper, which reads thirteen fields by position from a
 * shared $responseFields array. The marshallers run the same path in reverse with the same
 * descriptors, so each array index ties a reader call, a writer call and a field in the query text
 * together.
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

public final class TimeSheetInputQuery implements Query<TimeSheetInputQuery.Data, TimeSheetInputQuery.Data, TimeSheetInputQuery.Variables> {
  /**
   * The query text declares every variable as a nullable String, so any of them may be left null.
   * The selection set lists thirteen fields that must stay in step with
   * TimeSheetInput.$responseFields, because the mapper reads the response through those
   * descriptors and not through this text.
   */
  public static final String OPERATION_DEFINITION = "query TimeSheetInput($appId: String, $method: String, $userId: String, $pageId: String, $displayType: String, $listType: String, $dateRange: String, $loadStatus: String, $timeZone: String, $singleDate: String, $type: String, $currency: String) {\n"
      + "  TimeSheetInput(appId: $appId, method: $method, userId: $userId, pageId: $pageId, displayType: $displayType, listType: $listType, dateRange: $dateRange, loadStatus: $loadStatus, timeZone: $timeZone, singleDate: $singleDate, type: $type, currency: $currency) {\n"
      + "    __typename\n"
      + "    shiftStatus\n"
      + "    todayDate\n"
      + "    timeH\n"
      + "    timeM\n"
      + "    timeS\n"
      + "    time\n"
      + "    totalWage\n"
      + "    status\n"
      + "    errorCode\n"
      + "    msg\n"
      + "    start_time\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is the operation text alone; no fragments are appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, since the name does not depend on the variable
   * values.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TimeSheetInput";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so each query instance carries one fixed
   * set of variable values.
   */
  private final TimeSheetInputQuery.Variables variables;

  /**
   * Every argument may be null, and null values are kept as entries in the variable map rather
   * than dropped.
   */
  public TimeSheetInputQuery(@Nullable String appId, @Nullable String method,
      @Nullable String userId, @Nullable String pageId, @Nullable String displayType,
      @Nullable String listType, @Nullable String dateRange, @Nullable String loadStatus,
      @Nullable String timeZone, @Nullable String singleDate, @Nullable String type,
      @Nullable String currency) {
    variables = new TimeSheetInputQuery.Variables(appId, method, userId, pageId, displayType, listType, dateRange, loadStatus, timeZone, singleDate, type, currency);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier on every call, whatever the variables hold.
    return "324bad244d57717e6d4968ce59d1e6e8e0e9812e7277c7720415951a4fef843d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TimeSheetInputQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TimeSheetInputQuery.Data> responseFieldMapper() {
    // Creates a new Data.Mapper on each call, and that mapper builds its own
    // TimeSheetInput.Mapper, so separate calls never share a mapper.
    return new TimeSheetInputQuery.Data.Mapper();
  }

  @Override
  public TimeSheetInputQuery.Data wrapData(TimeSheetInputQuery.Data data) {
    // The query's data type and its wrapped type are both Data, so the parsed value is passed
    // through unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a fresh Builder with every variable unset, that is, null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects variable values one at a time. Each setter returns the same builder so calls can be
   * chained, and calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String method;

    private @Nullable String userId;

    private @Nullable String pageId;

    private @Nullable String displayType;

    private @Nullable String listType;

    private @Nullable String dateRange;

    private @Nullable String loadStatus;

    private @Nullable String timeZone;

    private @Nullable String singleDate;

    private @Nullable String type;

    private @Nullable String currency;

    /**
     * Package-private, so code outside this package can only get a builder through
     * TimeSheetInputQuery.builder().
     */
    Builder() {

    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder displayType(@Nullable String displayType) {
      this.displayType = displayType;
      return this;
    }

    public Builder listType(@Nullable String listType) {
      this.listType = listType;
      return this;
    }

    public Builder dateRange(@Nullable String dateRange) {
      this.dateRange = dateRange;
      return this;
    }

    public Builder loadStatus(@Nullable String loadStatus) {
      this.loadStatus = loadStatus;
      return this;
    }

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = timeZone;
      return this;
    }

    public Builder singleDate(@Nullable String singleDate) {
      this.singleDate = singleDate;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    /**
     * Reads the builder's current values at call time. You can call build() again after more
     * setters to get a separate query, and any variable never set is passed as null.
     */
    public TimeSheetInputQuery build() {
      return new TimeSheetInputQuery(appId, method, userId, pageId, displayType, listType, dateRange, loadStatus, timeZone, singleDate, type, currency);
    }
  }

  /**
   * Holds the twelve values in two forms: plain fields read by the getters and the marshaller, and
   * a map returned by valueMap(). Both are filled once in the constructor and never changed
   * afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String method;

    private final @Nullable String userId;

    private final @Nullable String pageId;

    private final @Nullable String displayType;

    private final @Nullable String listType;

    private final @Nullable String dateRange;

    private final @Nullable String loadStatus;

    private final @Nullable String timeZone;

    private final @Nullable String singleDate;

    private final @Nullable String type;

    private final @Nullable String currency;

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order of the puts in the
     * constructor. Marking the field transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String method, @Nullable String userId,
        @Nullable String pageId, @Nullable String displayType, @Nullable String listType,
        @Nullable String dateRange, @Nullable String loadStatus, @Nullable String timeZone,
        @Nullable String singleDate, @Nullable String type, @Nullable String currency) {
      this.appId = appId;
      this.method = method;
      this.userId = userId;
      this.pageId = pageId;
      this.displayType = displayType;
      this.listType = listType;
      this.dateRange = dateRange;
      this.loadStatus = loadStatus;
      this.timeZone = timeZone;
      this.singleDate = singleDate;
      this.type = type;
      this.currency = currency;
      // Keys are the variable names used in the query text, so "appId" fills $appId. Null values
      // are stored as entries too, so the map always holds all twelve keys.
      this.valueMap.put("appId", appId);
      this.valueMap.put("method", method);
      this.valueMap.put("userId", userId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("displayType", displayType);
      this.valueMap.put("listType", listType);
      this.valueMap.put("dateRange", dateRange);
      this.valueMap.put("loadStatus", loadStatus);
      this.valueMap.put("timeZone", timeZone);
      this.valueMap.put("singleDate", singleDate);
      this.valueMap.put("type", type);
      this.valueMap.put("currency", currency);
    }

    /**
     * Each getter returns the value given at construction, which is null when that variable was
     * never set.
     */
    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String method() {
      return method;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Nullable
    public String displayType() {
      return displayType;
    }

    @Nullable
    public String listType() {
      return listType;
    }

    @Nullable
    public String dateRange() {
      return dateRange;
    }

    @Nullable
    public String loadStatus() {
      return loadStatus;
    }

    @Nullable
    public String timeZone() {
      return timeZone;
    }

    @Nullable
    public String singleDate() {
      return singleDate;
    }

    @Nullable
    public String type() {
      return type;
    }

    @Nullable
    public String currency() {
      return currency;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so put or remove throws UnsupportedOperationException. The
      // backing map is never altered after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under its query name, in the same order as the map entries. Each
      // value is handed to the writer as it is, null included.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("method", method);
          writer.writeString("userId", userId);
          writer.writeString("pageId", pageId);
          writer.writeString("displayType", displayType);
          writer.writeString("listType", listType);
          writer.writeString("dateRange", dateRange);
          writer.writeString("loadStatus", loadStatus);
          writer.writeString("timeZone", timeZone);
          writer.writeString("singleDate", singleDate);
          writer.writeString("type", type);
          writer.writeString("currency", currency);
        }
      };
    }
  }

  /**
   * Root of the parsed response: a single TimeSheetInput object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The single descriptor names the TimeSheetInput field and records its twelve arguments. Each
     * argument is a map of kind "Variable" plus the name of the variable that fills it. The true
     * flag marks the field as optional, and the arguments are listed in a different order from the
     * query text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("TimeSheetInput", "TimeSheetInput", new UnmodifiableMapBuilder<String, Object>(12)
        .put("displayType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "displayType")
        .build())
        .put("loadStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "loadStatus")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("dateRange", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dateRange")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("timeZone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timeZone")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
        .put("singleDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "singleDate")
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
        .put("listType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listType")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable TimeSheetInput TimeSheetInput;

    /**
     * Cache for toString(), built on first use and then reused; it stays correct because the only
     * field it shows is final.
     */
    private volatile String $toString;

    /**
     * Together with $hashCodeMemoized this caches hashCode(), and the flag is set only after
     * $hashCode is written. If two threads race here, each may compute the hash, but both get the
     * same number from the same final field.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TimeSheetInput TimeSheetInput) {
      this.TimeSheetInput = TimeSheetInput;
    }

    /**
     * Returns the mapped result object, or null when none was read or given.
     */
    public @Nullable TimeSheetInput TimeSheetInput() {
      return this.TimeSheetInput;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When TimeSheetInput is null, the writer gets a null marshaller instead of a call on a
          // null reference, so the object is written as null.
          writer.writeObject($responseFields[0], TimeSheetInput != null ? TimeSheetInput.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "TimeSheetInput=" + TimeSheetInput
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
        // Two Data objects are equal when both hold null or their TimeSheetInput values are equal
        // by equals().
        return ((this.TimeSheetInput == null) ? (that.TimeSheetInput == null) : this.TimeSheetInput.equals(that.TimeSheetInput));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example for a null TimeSheetInput: h starts at 1, becomes 1 × 1000003 = 1000003,
        // and XOR with 0 leaves 1000003, which is cached and returned.
        int h = 1;
        h *= 1000003;
        h ^= (TimeSheetInput == null) ? 0 : TimeSheetInput.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into Data by reading the one object field and delegating its
     * contents to a TimeSheetInput.Mapper. That mapper is created with this one and reused for
     * every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final TimeSheetInput.Mapper timeSheetInputFieldMapper = new TimeSheetInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a nested reader to the callback, and the field mapper uses it to read
        // the inner fields through their descriptors.
        final TimeSheetInput TimeSheetInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TimeSheetInput>() {
          @Override
          public TimeSheetInput read(ResponseReader reader) {
            return timeSheetInputFieldMapper.map(reader);
          }
        });
        return new Data(TimeSheetInput);
      }
    }
  }

  /**
   * Holds one TimeSheetInput result: a required __typename and twelve nullable values, all kept as
   * strings, including data, which is read as a custom type.
   */
  public static class TimeSheetInput {
    /**
     * Index order here is binding: marshaller() and Mapper.map() address entries by position, from
     * 0 for __typename to 12 for data, so adding or reordering an entry means changing both.
     * __typename is the only field not marked optional. data is declared with CustomType.AWSJSON,
     * so it goes through the custom type path and not the plain string path.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shiftStatus", "shiftStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("todayDate", "todayDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timeH", "timeH", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timeM", "timeM", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timeS", "timeS", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalWage", "totalWage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorCode", "errorCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("start_time", "start_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String shiftStatus;

    final @Nullable String todayDate;

    final @Nullable String timeH;

    final @Nullable String timeM;

    final @Nullable String timeS;

    final @Nullable String time;

    final @Nullable String totalWage;

    final @Nullable String status;

    final @Nullable String errorCode;

    final @Nullable String msg;

    final @Nullable String start_time;

    final @Nullable String data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TimeSheetInput(@Nonnull String __typename, @Nullable String shiftStatus,
        @Nullable String todayDate, @Nullable String timeH, @Nullable String timeM,
        @Nullable String timeS, @Nullable String time, @Nullable String totalWage,
        @Nullable String status, @Nullable String errorCode, @Nullable String msg,
        @Nullable String start_time, @Nullable String data) {
      // Rejects a null __typename by throwing NullPointerException with the message "__typename ==
      // null"; every other field accepts null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.shiftStatus = shiftStatus;
      this.todayDate = todayDate;
      this.timeH = timeH;
      this.timeM = timeM;
      this.timeS = timeS;
      this.time = time;
      this.totalWage = totalWage;
      this.status = status;
      this.errorCode = errorCode;
      this.msg = msg;
      this.start_time = start_time;
      this.data = data;
    }

    /**
     * Never null, because the constructor checks it.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String shiftStatus() {
      return this.shiftStatus;
    }

    public @Nullable String todayDate() {
      return this.todayDate;
    }

    public @Nullable String timeH() {
      return this.timeH;
    }

    public @Nullable String timeM() {
      return this.timeM;
    }

    public @Nullable String timeS() {
      return this.timeS;
    }

    public @Nullable String time() {
      return this.time;
    }

    public @Nullable String totalWage() {
      return this.totalWage;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String errorCode() {
      return this.errorCode;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String start_time() {
      return this.start_time;
    }

    public @Nullable String data() {
      return this.data;
    }

    /**
     * Writes the thirteen values in index order with the same descriptors the mapper reads. data
     * goes through writeCustom, which needs the descriptor cast to CustomTypeField because it was
     * built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], shiftStatus);
          writer.writeString($responseFields[2], todayDate);
          writer.writeString($responseFields[3], timeH);
          writer.writeString($responseFields[4], timeM);
          writer.writeString($responseFields[5], timeS);
          writer.writeString($responseFields[6], time);
          writer.writeString($responseFields[7], totalWage);
          writer.writeString($responseFields[8], status);
          writer.writeString($responseFields[9], errorCode);
          writer.writeString($responseFields[10], msg);
          writer.writeString($responseFields[11], start_time);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from the final fields and then reused; null fields print as "null" through
        // string concatenation.
        $toString = "TimeSheetInput{"
          + "__typename=" + __typename + ", "
          + "shiftStatus=" + shiftStatus + ", "
          + "todayDate=" + todayDate + ", "
          + "timeH=" + timeH + ", "
          + "timeM=" + timeM + ", "
          + "timeS=" + timeS + ", "
          + "time=" + time + ", "
          + "totalWage=" + totalWage + ", "
          + "status=" + status + ", "
          + "errorCode=" + errorCode + ", "
          + "msg=" + msg + ", "
          + "start_time=" + start_time + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TimeSheetInput) {
        TimeSheetInput that = (TimeSheetInput) o;
        // __typename is compared directly because the constructor never lets it be null. Every
        // other field counts as equal when both sides are null or equals() holds.
        return this.__typename.equals(that.__typename)
         && ((this.shiftStatus == null) ? (that.shiftStatus == null) : this.shiftStatus.equals(that.shiftStatus))
         && ((this.todayDate == null) ? (that.todayDate == null) : this.todayDate.equals(that.todayDate))
         && ((this.timeH == null) ? (that.timeH == null) : this.timeH.equals(that.timeH))
         && ((this.timeM == null) ? (that.timeM == null) : this.timeM.equals(that.timeM))
         && ((this.timeS == null) ? (that.timeS == null) : this.timeS.equals(that.timeS))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time))
         && ((this.totalWage == null) ? (that.totalWage == null) : this.totalWage.equals(that.totalWage))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorCode == null) ? (that.errorCode == null) : this.errorCode.equals(that.errorCode))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.start_time == null) ? (that.start_time == null) : this.start_time.equals(that.start_time))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in one field's hash, with null counting as 0.
        // The int products wrap on overflow as Java defines, and the fixed field order means equal
        // objects produce equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (shiftStatus == null) ? 0 : shiftStatus.hashCode();
        h *= 1000003;
        h ^= (todayDate == null) ? 0 : todayDate.hashCode();
        h *= 1000003;
        h ^= (timeH == null) ? 0 : timeH.hashCode();
        h *= 1000003;
        h ^= (timeM == null) ? 0 : timeM.hashCode();
        h *= 1000003;
        h ^= (timeS == null) ? 0 : timeS.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        h *= 1000003;
        h ^= (totalWage == null) ? 0 : totalWage.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorCode == null) ? 0 : errorCode.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (start_time == null) ? 0 : start_time.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field through its matching $responseFields entry and passes the values to the
     * constructor in the same order.
     */
    public static final class Mapper implements ResponseFieldMapper<TimeSheetInput> {
      @Override
      public TimeSheetInput map(ResponseReader reader) {
        // If the reader returns null here, the constructor throws, since __typename is the only
        // field that may not be null.
        final String __typename = reader.readString($responseFields[0]);
        final String shiftStatus = reader.readString($responseFields[1]);
        final String todayDate = reader.readString($responseFields[2]);
        final String timeH = reader.readString($responseFields[3]);
        final String timeM = reader.readString($responseFields[4]);
        final String timeS = reader.readString($responseFields[5]);
        final String time = reader.readString($responseFields[6]);
        final String totalWage = reader.readString($responseFields[7]);
        final String status = reader.readString($responseFields[8]);
        final String errorCode = reader.readString($responseFields[9]);
        final String msg = reader.readString($responseFields[10]);
        final String start_time = reader.readString($responseFields[11]);
        // readCustomType returns Object, so this cast requires the AWSJSON value to come back as a
        // String; any other type throws ClassCastException.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        return new TimeSheetInput(__typename, shiftStatus, todayDate, timeH, timeM, timeS, time, totalWage, status, errorCode, msg, start_time, data);
      }
    }
  }
}
