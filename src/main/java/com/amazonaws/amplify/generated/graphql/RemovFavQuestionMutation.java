/*
 * Defines one GraphQL mutation for the Apollo client, taking eight optional string variables and
 * selecting a small status object from the removFavQuestion field. The constructor or Builder
 * gathers the eight values into an immutable Variables object. The client sends that object
 * together with queryDocument() and operationId(). On the way back, Data.Mapper opens the
 * removFavQuestion object and passes it to RemovFavQuestion.Mapper, which reads __typename, status
 * and msg. The result classes are immutable value objects that can be marshalled back out and that
 * cache toString and hashCode.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

public final class RemovFavQuestionMutation implements Mutation<RemovFavQuestionMutation.Data, RemovFavQuestionMutation.Data, RemovFavQuestionMutation.Variables> {
  /**
   * These eight variable names and the field name reappear as separate literals in
   * Variables.marshaller(), the valueMap keys and Data.$responseFields, so they have to be kept
   * identical by hand. Both the order of the $ declarations here and the order of the argument
   * list are matched by the code below.
   */
  public static final String OPERATION_DEFINITION = "mutation RemovFavQuestion($appId: String, $pageId: String, $userEmail: String, $questionId: String, $appUserName: String, $appName: String, $lang: String, $sendEmailNotification: String) {\n"
      + "  removFavQuestion(appId: $appId, pageId: $pageId, userEmail: $userEmail, questionId: $questionId, appUserName: $appUserName, appName: $appName, lang: $lang, sendEmailNotification: $sendEmailNotification) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; every operation of this class reports the same name object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemovFavQuestion";
    }
  };

  private final RemovFavQuestionMutation.Variables variables;

  /**
   * Each value may be null. They are passed on unchanged, in this order, to Variables, whose
   * parameter list has the same shape.
   */
  public RemovFavQuestionMutation(@Nullable String appId, @Nullable String pageId,
      @Nullable String userEmail, @Nullable String questionId, @Nullable String appUserName,
      @Nullable String appName, @Nullable String lang, @Nullable String sendEmailNotification) {
    variables = new RemovFavQuestionMutation.Variables(appId, pageId, userEmail, questionId, appUserName, appName, lang, sendEmailNotification);
  }

  @Override
  public String operationId() {
    // A constant identifier, independent of the variable values.
    return "b7e1b73f241585051118ad82d388b5f424515c0bebfc2c1336670e02215ebfb1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemovFavQuestionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemovFavQuestionMutation.Data> responseFieldMapper() {
    // Each call returns a new mapper; it carries only a reusable nested mapper.
    return new Data.Mapper();
  }

  @Override
  public RemovFavQuestionMutation.Data wrapData(RemovFavQuestionMutation.Data data) {
    // Data is both the raw and the wrapped result type here, so the data is returned as is.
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
   * Eight independent setters, each defaulting to null when not called. They return this so calls
   * chain, and build() can run repeatedly, each time creating a new operation from whatever the
   * fields hold then.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String userEmail;

    @Nullable
    private String questionId;

    @Nullable
    private String appUserName;

    @Nullable
    private String appName;

    @Nullable
    private String lang;

    @Nullable
    private String sendEmailNotification;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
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

    public Builder sendEmailNotification(@Nullable String sendEmailNotification) {
      this.sendEmailNotification = sendEmailNotification;
      return this;
    }

    public RemovFavQuestionMutation build() {
      // The order must match the constructor's eight parameters exactly. All are Strings, so a
      // misplaced value would compile and be sent under the wrong variable name.
      return new RemovFavQuestionMutation(appId, pageId, userEmail, questionId, appUserName, appName, lang, sendEmailNotification);
    }
  }

  /**
   * Holds the eight variables twice: as typed final fields for the getters and the marshaller, and
   * as a map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * An insertion-ordered map, so entries come out in the order they are put below; null values
     * are kept as entries rather than dropped.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String userEmail;

    @Nullable
    private final String questionId;

    @Nullable
    private final String appUserName;

    @Nullable
    private final String appName;

    @Nullable
    private final String lang;

    @Nullable
    private final String sendEmailNotification;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String userEmail,
        @Nullable String questionId, @Nullable String appUserName, @Nullable String appName,
        @Nullable String lang, @Nullable String sendEmailNotification) {
      this.appId = appId;
      this.pageId = pageId;
      this.userEmail = userEmail;
      this.questionId = questionId;
      this.appUserName = appUserName;
      this.appName = appName;
      this.lang = lang;
      this.sendEmailNotification = sendEmailNotification;
      // All eight names are put unconditionally. A call such as builder().appId("a").build()
      // yields a map of eight entries, with "a" under appId and null under the other seven.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("questionId", questionId);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("appName", appName);
      this.valueMap.put("lang", lang);
      this.valueMap.put("sendEmailNotification", sendEmailNotification);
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
    public String userEmail() {
      return userEmail;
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

    @Nullable
    public String sendEmailNotification() {
      return sendEmailNotification;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. Since only the constructor writes the map, the view shows
      // the same eight entries for the object's whole life.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all eight variables in declaration order, nulls included; the names here must
          // equal the $ names in OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("userEmail", userEmail);
          writer.writeString("questionId", questionId);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appName", appName);
          writer.writeString("lang", lang);
          writer.writeString("sendEmailNotification", sendEmailNotification);
        }
      };
    }
  }

  /**
   * Immutable result of the removFavQuestion field: a required type name and two optional strings.
   */
  public static class RemovFavQuestion {
    /**
     * Field table used by index (0, 1 and 2) in both Mapper and marshaller(), so its order must
     * stay as it is. The false and true arguments mark __typename as required and status and msg
     * as optional.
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

    public RemovFavQuestion(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg) {
      // A missing type name throws with the message "__typename == null" before any other field is
      // set.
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
      // Created lazily and kept. All inputs are final, so the cached text stays correct, and a
      // concurrent first call only repeats the same work.
      if ($toString == null) {
        $toString = "RemovFavQuestion{"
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
      if (o instanceof RemovFavQuestion) {
        RemovFavQuestion that = (RemovFavQuestion) o;
        // Null-aware for status and msg; __typename is dereferenced directly because the
        // constructor never stores null there.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash folds the three fields with multiply by 1000003 then XOR, in int arithmetic that
      // wraps on overflow. For example, the running value is 1000003 just before __typename's hash
      // is XOR-ed in. Null status or msg contributes 0, which keeps the hash consistent with
      // equals.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        // Writing $hashCode before the volatile flag means any thread that reads the flag as true
        // also reads the finished hash.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RemovFavQuestion> {
      @Override
      public RemovFavQuestion map(ResponseReader reader) {
        // Reads follow the table order used by marshaller(). A null __typename from the reply
        // makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new RemovFavQuestion(__typename, status, msg);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field with eight arguments, each bound to the operation variable of the
     * same name. The builder capacities (8 for the outer map, 2 for each inner one) match their
     * entry counts, and true marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removFavQuestion", "removFavQuestion", new UnmodifiableMapBuilder<String, Object>(8)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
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
        .put("sendEmailNotification", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sendEmailNotification")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final RemovFavQuestion removFavQuestion;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable RemovFavQuestion removFavQuestion) {
      // Null is allowed here, matching the optional top-level field.
      this.removFavQuestion = removFavQuestion;
    }

    @Nullable
    public RemovFavQuestion removFavQuestion() {
      return this.removFavQuestion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null; otherwise the nested marshaller writes the three
          // inner fields.
          writer.writeObject($responseFields[0], removFavQuestion != null ? removFavQuestion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "removFavQuestion=" + removFavQuestion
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
        return (this.removFavQuestion == null) ? (that.removFavQuestion == null) : this.removFavQuestion.equals(that.removFavQuestion);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With removFavQuestion null this yields 1 × 1000003 XOR 0 = 1000003, the same hash for
        // every such Data.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (removFavQuestion == null) ? 0 : removFavQuestion.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and shared by all its map() calls, because the nested mapper
       * holds no state.
       */
      final RemovFavQuestion.Mapper removFavQuestionFieldMapper = new RemovFavQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the removFavQuestion object and delegates to
        // the nested mapper. Whatever it returns, null included, is passed straight to Data.
        final RemovFavQuestion removFavQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemovFavQuestion>() {
          @Override
          public RemovFavQuestion read(ResponseReader reader) {
            return removFavQuestionFieldMapper.map(reader);
          }
        });
        return new Data(removFavQuestion);
      }
    }
  }
}
