/*
 * Defines one GraphQL operation for the Apollo client that implements Query rather than Mutation,
 * with four optional string variables, and selects __typename, status and msg from the
 * removQuestion field. The constructor or Builder packs the four values into an immutable
 * Variables object. The client reads the operation text, identifier and variables from this
 * object. Data.Mapper opens the removQuestion object in the reply and delegates its fields to
 * RemovQuestion.Mapper. The result objects are immutable and can be written back out, and they
 * cache toString and hashCode once computed.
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

public final class RemovQuestionQuery implements Query<RemovQuestionQuery.Data, RemovQuestionQuery.Data, RemovQuestionQuery.Variables> {
  /**
   * The query text sent with each request. The four variable names and the removQuestion field
   * name are repeated as literals in Variables and in the $responseFields tables, so all copies
   * must change together.
   */
  public static final String OPERATION_DEFINITION = "query RemovQuestion($questionId: String, $appUserName: String, $appName: String, $lang: String) {\n"
      + "  removQuestion(questionId: $questionId, appUserName: $appUserName, appName: $appName, lang: $lang) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance shared by every RemovQuestionQuery.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemovQuestion";
    }
  };

  private final RemovQuestionQuery.Variables variables;

  /**
   * All four values may be null and are passed through unchecked to a Variables object that is
   * fixed from then on.
   */
  public RemovQuestionQuery(@Nullable String questionId, @Nullable String appUserName,
      @Nullable String appName, @Nullable String lang) {
    variables = new RemovQuestionQuery.Variables(questionId, appUserName, appName, lang);
  }

  @Override
  public String operationId() {
    // A constant identifier that does not depend on the variable values.
    return "84a100d864c84a240c752672501b19f055fdfb4037a9aa31bfbca6770fd9842d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemovQuestionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemovQuestionQuery.Data> responseFieldMapper() {
    // A new mapper on each call; it holds no per-parse state.
    return new Data.Mapper();
  }

  @Override
  public RemovQuestionQuery.Data wrapData(RemovQuestionQuery.Data data) {
    // The raw and wrapped data types are both Data, so the object is returned unchanged.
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
   * Gathers the four variables, each null until its setter is called. Setters chain by returning
   * this, and each build() creates a new query from the current values.
   */
  public static final class Builder {
    @Nullable
    private String questionId;

    @Nullable
    private String appUserName;

    @Nullable
    private String appName;

    @Nullable
    private String lang;

    Builder() {
    }

    public Builder questionId(@Nullable String questionId) {
      this.questionId = questionId;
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

    public RemovQuestionQuery build() {
      // The argument order must match the constructor; because all four are Strings, a swap would
      // compile and misroute values.
      return new RemovQuestionQuery(questionId, appUserName, appName, lang);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Ordered map that keeps null values, so valueMap() always lists the four names in declaration
     * order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String questionId;

    @Nullable
    private final String appUserName;

    @Nullable
    private final String appName;

    @Nullable
    private final String lang;

    Variables(@Nullable String questionId, @Nullable String appUserName, @Nullable String appName,
        @Nullable String lang) {
      this.questionId = questionId;
      this.appUserName = appUserName;
      this.appName = appName;
      this.lang = lang;
      // Every name is inserted even if null; for builder().lang("x").build() the map holds
      // questionId, appUserName and appName as null and lang as "x".
      this.valueMap.put("questionId", questionId);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("appName", appName);
      this.valueMap.put("lang", lang);
    }

    @Nullable
    public String questionId() {
      return questionId;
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

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view over a map written only during construction, so it cannot change
      // afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Sends all four variables, nulls included, under the $ names used in
          // OPERATION_DEFINITION.
          writer.writeString("questionId", questionId);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appName", appName);
          writer.writeString("lang", lang);
        }
      };
    }
  }

  public static class RemovQuestion {
    /**
     * Index-addressed table shared by Mapper and marshaller(), so the order 0, 1, 2 must stay as
     * it is. The boolean argument makes __typename required and status and msg optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String msg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RemovQuestion(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg) {
      // Throws with the message "__typename == null" when no type name is given; the two other
      // fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call; since every field is final the text never changes, and
      // concurrent first calls just build equal strings.
      if ($toString == null) {
        $toString = "RemovQuestion{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemovQuestion) {
        RemovQuestion that = (RemovQuestion) o;
        // The type name is compared without a null check because the constructor has already
        // excluded null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies by 1000003 and XORs each field's hash in turn, starting from 1 and wrapping on
      // int overflow. Null fields contribute 0, so equal objects hash alike.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        // The value is stored before the volatile flag is set, so a thread that sees the flag also
        // sees the value.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RemovQuestion> {
      @Override
      public RemovQuestion map(ResponseReader reader) {
        // Same order and table entries as marshaller(). A null __typename in the reply fails in
        // the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new RemovQuestion(__typename, status, msg);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The top-level field with four arguments, each bound to the like-named variable; the builder
     * capacities match the entry counts, and true marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removQuestion", "removQuestion", new UnmodifiableMapBuilder<String, Object>(4)
        .put("questionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "questionId")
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
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final RemovQuestion removQuestion;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable RemovQuestion removQuestion) {
      // Accepts null, matching the optional top-level field.
      this.removQuestion = removQuestion;
    }

    @Nullable
    public RemovQuestion removQuestion() {
      return this.removQuestion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing object, otherwise delegates the inner fields to the nested
          // marshaller.
          writer.writeObject($responseFields[0], removQuestion != null ? removQuestion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "removQuestion=" + removQuestion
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
        return (this.removQuestion == null) ? (that.removQuestion == null) : this.removQuestion.equals(that.removQuestion);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // A Data with no removQuestion hashes to 1 × 1000003 XOR 0 = 1000003.
        h$ ^= (removQuestion == null) ? 0 : removQuestion.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One stateless nested mapper per Data.Mapper, reused across map() calls.
       */
      final RemovQuestion.Mapper removQuestionFieldMapper = new RemovQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback is given a reader positioned inside removQuestion and delegates to the
        // nested mapper; the result, null included, goes into Data unchanged.
        final RemovQuestion removQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemovQuestion>() {
          @Override
          public RemovQuestion read(ResponseReader reader) {
            return removQuestionFieldMapper.map(reader);
          }
        });
        return new Data(removQuestion);
      }
    }
  }
}
