/*
 * Defines the GetAnswer GraphQL query for the Apollo client together with its eight nullable
 * String arguments and the classes that read and write its result. A Builder or the constructor
 * collects the arguments into an immutable Variables object, which exposes them both as an ordered
 * name-to-value map and through an InputFieldMarshaller that writes each as a String. On the
 * response side, Data.Mapper reads the getAnswer object and delegates to GetAnswer.Mapper, which
 * reads __typename and the data field. Reading and writing of each result class go through the
 * same static $responseFields array, indexed by position.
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

public final class GetAnswerQuery implements Query<GetAnswerQuery.Data, GetAnswerQuery.Data, GetAnswerQuery.Variables> {
  /**
   * The eight variable names and types here must stay in step with the Variables map keys, the
   * marshaller's field names and the argument map in Data.$responseFields. sendEmailNotification
   * and sortAnswerby are declared String like the rest, so callers pass them as text. The
   * selection asks only for __typename and data.
   */
  public static final String OPERATION_DEFINITION = "query GetAnswer($appId: String, $questionId: String, $offset: String, $appUserName: String, $appName: String, $lang: String, $sendEmailNotification: String, $sortAnswerby: String) {\n"
      + "  getAnswer(appId: $appId, questionId: $questionId, offset: $offset, appUserName: $appUserName, appName: $appName, lang: $lang, sendEmailNotification: $sendEmailNotification, sortAnswerby: $sortAnswerby) {\n"
      + "    __typename\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * The document sent to the server is this one operation with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single shared instance returned by every name() call; the string matches the operation name in
   * the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAnswer";
    }
  };

  private final GetAnswerQuery.Variables variables;

  /**
   * All eight arguments are optional in the query, so any may be null; the constructor only
   * forwards them to Variables and checks none.
   */
  public GetAnswerQuery(@Nullable String appId, @Nullable String questionId,
      @Nullable String offset, @Nullable String appUserName, @Nullable String appName,
      @Nullable String lang, @Nullable String sendEmailNotification,
      @Nullable String sortAnswerby) {
    variables = new GetAnswerQuery.Variables(appId, questionId, offset, appUserName, appName, lang, sendEmailNotification, sortAnswerby);
  }

  @Override
  public String operationId() {
    // Constant identifier, the same for every instance regardless of the arguments.
    return "039534406b7a020be63f6a7b492e83215ee65c61d6685385c4ba4278e87f372d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAnswerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAnswerQuery.Data> responseFieldMapper() {
    // A new mapper each call; its only field is a stateless nested mapper, so no state carries
    // over between responses.
    return new Data.Mapper();
  }

  @Override
  public GetAnswerQuery.Data wrapData(GetAnswerQuery.Data data) {
    // The wrapped type equals the data type here, so the response passes through unchanged.
    return data;
  }

  /**
   * Entry point for callers outside the package, since the Builder constructor is package-private;
   * unset fields stay null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the eight arguments; setters return this so calls chain, and it may be
   * reused after build().
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String questionId;

    @Nullable
    private String offset;

    @Nullable
    private String appUserName;

    @Nullable
    private String appName;

    @Nullable
    private String lang;

    @Nullable
    private String sendEmailNotification;

    @Nullable
    private String sortAnswerby;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder questionId(@Nullable String questionId) {
      this.questionId = questionId;
      return this;
    }

    public Builder offset(@Nullable String offset) {
      this.offset = offset;
      return this;
    }

    public Builder appUserName(@Nullable String appUserName) {
      this.appUserName = appUserName;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder sendEmailNotification(@Nullable String sendEmailNotification) {
      this.sendEmailNotification = sendEmailNotification;
      return this;
    }

    public Builder sortAnswerby(@Nullable String sortAnswerby) {
      this.sortAnswerby = sortAnswerby;
      return this;
    }

    public GetAnswerQuery build() {
      // Hands the current values to a new query; later setter calls on this builder do not change
      // queries already built.
      return new GetAnswerQuery(appId, questionId, offset, appUserName, appName, lang, sendEmailNotification, sortAnswerby);
    }
  }

  /**
   * Immutable argument set: the eight final fields and valueMap are filled once in the constructor
   * and never change.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the insertion order and allows null values, so all eight keys exist even
     * when unset; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String questionId;

    @Nullable
    private final String offset;

    @Nullable
    private final String appUserName;

    @Nullable
    private final String appName;

    @Nullable
    private final String lang;

    @Nullable
    private final String sendEmailNotification;

    @Nullable
    private final String sortAnswerby;

    Variables(@Nullable String appId, @Nullable String questionId, @Nullable String offset,
        @Nullable String appUserName, @Nullable String appName, @Nullable String lang,
        @Nullable String sendEmailNotification, @Nullable String sortAnswerby) {
      this.appId = appId;
      this.questionId = questionId;
      this.offset = offset;
      this.appUserName = appUserName;
      this.appName = appName;
      this.lang = lang;
      this.sendEmailNotification = sendEmailNotification;
      this.sortAnswerby = sortAnswerby;
      // Keys must equal the query's variable names; for example
      // builder().questionId("q1").lang("en").build() gives a map whose questionId is "q1", lang
      // is "en" and whose other six keys map to null.
      this.valueMap.put("appId", appId);
      this.valueMap.put("questionId", questionId);
      this.valueMap.put("offset", offset);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("appName", appName);
      this.valueMap.put("lang", lang);
      this.valueMap.put("sendEmailNotification", sendEmailNotification);
      this.valueMap.put("sortAnswerby", sortAnswerby);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String questionId() {
      return questionId;
    }

    @Nullable
    public String offset() {
      return offset;
    }

    @Nullable
    public String appUserName() {
      return appUserName;
    }

    @Nullable
    public String appName() {
      return appName;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String sendEmailNotification() {
      return sendEmailNotification;
    }

    @Nullable
    public String sortAnswerby() {
      return sortAnswerby;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the same map, so callers cannot change the arguments through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all eight arguments in declaration order, nulls included; every one goes
          // through writeString because the query declares them all as String.
          writer.writeString("appId", appId);
          writer.writeString("questionId", questionId);
          writer.writeString("offset", offset);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appName", appName);
          writer.writeString("lang", lang);
          writer.writeString("sendEmailNotification", sendEmailNotification);
          writer.writeString("sortAnswerby", sortAnswerby);
        }
      };
    }
  }

  /**
   * The getAnswer result object; data carries the AWSJSON payload as a String, and its content is
   * not examined here.
   */
  public static class GetAnswer {
    /**
     * Index 0 is __typename (not optional) and index 1 is data (optional, AWSJSON custom scalar);
     * the Mapper and marshaller use these positions, so the order must not change.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String data;

    /**
     * Cached on first use; volatile publishes the value across threads, and since __typename and
     * data are final, a race only repeats the same computation.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a computed hash of 0 would otherwise look uncomputed.
     */
    private volatile boolean $hashCodeMemoized;

    public GetAnswer(@Nonnull String __typename, @Nullable String data) {
      // Fails fast on a null __typename so equals and hashCode can dereference it freely.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is required because writeCustom accepts only the CustomTypeField subtype
          // built by forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetAnswer{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof GetAnswer) {
        GetAnswer that = (GetAnswer) o;
        // __typename is never null after construction, but data may be, so data is compared
        // null-aware: two objects with the same typename and both data null are equal.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h = 1 * 1000003, XOR the __typename hash, times 1000003, XOR the data hash or 0 when data
      // is null; equal objects give the same hash because both use the same two fields.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAnswer> {
      @Override
      public GetAnswer map(ResponseReader reader) {
        // If the reader returns null for __typename, the constructor throws, so a response lacking
        // it fails during mapping.
        final String __typename = reader.readString($responseFields[0]);
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new GetAnswer(__typename, data);
      }
    }
  }

  /**
   * Root response holder with the single getAnswer field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map holds eight entries, each {kind: Variable, variableName: name}, which binds
     * every argument to the Variables value of the same name rather than to a literal; true marks
     * getAnswer optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAnswer", "getAnswer", new UnmodifiableMapBuilder<String, Object>(8)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("questionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "questionId")
        .build())
        .put("offset", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
        .build())
        .put("appUserName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserName")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("sendEmailNotification", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sendEmailNotification")
        .build())
        .put("sortAnswerby", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortAnswerby")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetAnswer getAnswer;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetAnswer getAnswer) {
      this.getAnswer = getAnswer;
    }

    @Nullable
    public GetAnswer getAnswer() {
      return this.getAnswer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when there is no result instead of omitting the field.
          writer.writeObject($responseFields[0], getAnswer != null ? getAnswer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getAnswer=" + getAnswer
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
        // Two Data objects are equal when both have no getAnswer, or when their getAnswer objects
        // are equal.
        return (this.getAnswer == null) ? (that.getAnswer == null) : this.getAnswer.equals(that.getAnswer);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // A null getAnswer yields 1 * 1000003 ^ 0 = 1000003; otherwise the nested hash is XORed
        // into 1000003.
        h$ ^= (getAnswer == null) ? 0 : getAnswer.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every response it maps, since it keeps no state.
       */
      final GetAnswer.Mapper getAnswerFieldMapper = new GetAnswer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the getAnswer object, and the nested mapper
        // reads its two fields from it.
        final GetAnswer getAnswer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAnswer>() {
          @Override
          public GetAnswer read(ResponseReader reader) {
            return getAnswerFieldMapper.map(reader);
          }
        });
        return new Data(getAnswer);
      }
    }
  }
}
