/*
 * Describes the addForumAnswer operation, declared as a GraphQL query, for the Apollo client:
 * twelve optional string inputs are sent and a reply object with __typename, status and msg is
 * read back. Inputs are set on a Builder or passed to the constructor and frozen in Variables,
 * which offers them as a name-to-value map and through marshaller(). Apollo reads the reply with
 * responseFieldMapper(): Data.Mapper passes the nested addForumAnswer object to
 * AddForumAnswer.Mapper, which reads three strings by slot index. Data and AddForumAnswer can be
 * written back by their marshallers and compute toString and hashCode only once.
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

public final class AddForumAnswerQuery implements Query<AddForumAnswerQuery.Data, AddForumAnswerQuery.Data, AddForumAnswerQuery.Variables> {
  /**
   * Begins with the query keyword, matching the Query interface this class implements; the twelve
   * $ names must match the Variables keys and the argument map in Data.$responseFields, and the
   * three selected fields match what AddForumAnswer reads.
   */
  public static final String OPERATION_DEFINITION = "query AddForumAnswer($appId: String, $pageId: String, $answerId: String, $postedBy: String, $userEmail: String, $questionId: String, $appName: String, $answer: String, $isAnswerApprove: String, $appUserName: String, $lang: String, $sendEmailNotification: String) {\n"
      + "  addForumAnswer(appId: $appId, pageId: $pageId, answerId: $answerId, postedBy: $postedBy, userEmail: $userEmail, questionId: $questionId, appName: $appName, answer: $answer, isAnswerApprove: $isAnswerApprove, appUserName: $appUserName, lang: $lang, sendEmailNotification: $sendEmailNotification) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are defined, so the document is the definition alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Stateless and shared by every instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddForumAnswer";
    }
  };

  private final AddForumAnswerQuery.Variables variables;

  /**
   * Twelve same-typed arguments in a fixed order that must match the Variables constructor; a
   * swapped pair would compile and send values under the wrong names. Any of them may be null.
   */
  public AddForumAnswerQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable String answerId, @Nullable String postedBy, @Nullable String userEmail,
      @Nullable String questionId, @Nullable String appName, @Nullable String answer,
      @Nullable String isAnswerApprove, @Nullable String appUserName, @Nullable String lang,
      @Nullable String sendEmailNotification) {
    variables = new AddForumAnswerQuery.Variables(appId, pageId, answerId, postedBy, userEmail, questionId, appName, answer, isAnswerApprove, appUserName, lang, sendEmailNotification);
  }

  @Override
  public String operationId() {
    // Same constant for every instance, whatever variables are passed.
    return "62df3933efc4772a4896ba4c647ae48b5b8a12b370e8858ec4793118cc839792";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddForumAnswerQuery.Variables variables() {
    // Returns the same Variables object on every call, built once in the constructor.
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddForumAnswerQuery.Data> responseFieldMapper() {
    // A new mapper per call, each with its own AddForumAnswer mapper.
    return new Data.Mapper();
  }

  @Override
  public AddForumAnswerQuery.Data wrapData(AddForumAnswerQuery.Data data) {
    // Data is both the raw and the wrapped type, so it is returned as is.
    return data;
  }

  /**
   * Starts an empty builder; every input defaults to null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Any input whose setter is never called reaches the query as null; a later call to the same
   * setter replaces the earlier value.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String answerId;

    @Nullable
    private String postedBy;

    @Nullable
    private String userEmail;

    @Nullable
    private String questionId;

    @Nullable
    private String appName;

    @Nullable
    private String answer;

    @Nullable
    private String isAnswerApprove;

    @Nullable
    private String appUserName;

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

    public Builder answerId(@Nullable String answerId) {
      this.answerId = answerId;
      return this;
    }

    public Builder postedBy(@Nullable String postedBy) {
      this.postedBy = postedBy;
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

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder answer(@Nullable String answer) {
      this.answer = answer;
      return this;
    }

    public Builder isAnswerApprove(@Nullable String isAnswerApprove) {
      this.isAnswerApprove = isAnswerApprove;
      return this;
    }

    public Builder appUserName(@Nullable String appUserName) {
      this.appUserName = appUserName;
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

    public AddForumAnswerQuery build() {
      // Hands over the current values in constructor order; the builder keeps them, so calling
      // build() again makes a query with the same inputs.
      return new AddForumAnswerQuery(appId, pageId, answerId, postedBy, userEmail, questionId, appName, answer, isAnswerApprove, appUserName, lang, sendEmailNotification);
    }
  }

  /**
   * Holds the twelve inputs twice, as final fields for getters and marshaller() and as entries in
   * valueMap; both are set only in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the put order below and allows null values, so every variable is present
     * as a key even when unset; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String answerId;

    @Nullable
    private final String postedBy;

    @Nullable
    private final String userEmail;

    @Nullable
    private final String questionId;

    @Nullable
    private final String appName;

    @Nullable
    private final String answer;

    @Nullable
    private final String isAnswerApprove;

    @Nullable
    private final String appUserName;

    @Nullable
    private final String lang;

    @Nullable
    private final String sendEmailNotification;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String answerId,
        @Nullable String postedBy, @Nullable String userEmail, @Nullable String questionId,
        @Nullable String appName, @Nullable String answer, @Nullable String isAnswerApprove,
        @Nullable String appUserName, @Nullable String lang,
        @Nullable String sendEmailNotification) {
      this.appId = appId;
      this.pageId = pageId;
      this.answerId = answerId;
      this.postedBy = postedBy;
      this.userEmail = userEmail;
      this.questionId = questionId;
      this.appName = appName;
      this.answer = answer;
      this.isAnswerApprove = isAnswerApprove;
      this.appUserName = appUserName;
      this.lang = lang;
      this.sendEmailNotification = sendEmailNotification;
      // Keys are the GraphQL variable names from OPERATION_DEFINITION, so e.g. isAnswerApprove
      // here binds to $isAnswerApprove in the query text.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("answerId", answerId);
      this.valueMap.put("postedBy", postedBy);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("questionId", questionId);
      this.valueMap.put("appName", appName);
      this.valueMap.put("answer", answer);
      this.valueMap.put("isAnswerApprove", isAnswerApprove);
      this.valueMap.put("appUserName", appUserName);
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
    public String answerId() {
      return answerId;
    }

    @Nullable
    public String postedBy() {
      return postedBy;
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
    public String appName() {
      return appName;
    }

    @Nullable
    public String answer() {
      return answer;
    }

    @Nullable
    public String isAnswerApprove() {
      return isAnswerApprove;
    }

    @Nullable
    public String appUserName() {
      return appUserName;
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
      // Read-only view; since the backing map changes only in the constructor, it always shows
      // twelve entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all twelve variables from the final fields in declaration order, not from
          // valueMap, so a new input must be added to both.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("answerId", answerId);
          writer.writeString("postedBy", postedBy);
          writer.writeString("userEmail", userEmail);
          writer.writeString("questionId", questionId);
          writer.writeString("appName", appName);
          writer.writeString("answer", answer);
          writer.writeString("isAnswerApprove", isAnswerApprove);
          writer.writeString("appUserName", appUserName);
          writer.writeString("lang", lang);
          writer.writeString("sendEmailNotification", sendEmailNotification);
        }
      };
    }
  }

  /**
   * Reply object for addForumAnswer: __typename is required, status and msg may be null.
   */
  public static class AddForumAnswer {
    /**
     * Slots 0, 1 and 2 hold __typename, status and msg; marshaller() and Mapper both use these
     * indexes. The fourth argument is the optional flag, false only for __typename.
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

    /**
     * Caches for toString and hashCode, filled on first use; volatile makes a stored value visible
     * to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AddForumAnswer(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg) {
      // A reply lacking __typename fails here with "__typename == null"; status and msg are stored
      // as given.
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

    /**
     * Each call returns a new marshaller bound to this object's fields.
     */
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
      if ($toString == null) {
        // Built once; a race may build it twice from the same final fields, giving equal strings.
        // Null fields print as "null".
        $toString = "AddForumAnswer{"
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
      if (o instanceof AddForumAnswer) {
        AddForumAnswer that = (AddForumAnswer) o;
        // __typename is compared directly since it is never null; status and msg use null-aware
        // checks, so AddForumAnswer("T", null, null) equals another AddForumAnswer("T", null,
        // null).
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds three fields as h = h * 1000003 ^ fieldHash with wrapping int overflow, nulls
        // adding 0; for __typename "A" (hash 65) the first step is 1000003 ^ 65 = 999938, and
        // status and msg then extend that value the same way.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        // Stored before the flag, so a reader that sees the flag true also sees this hash.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddForumAnswer> {
      @Override
      public AddForumAnswer map(ResponseReader reader) {
        // Reads the slots in the order the marshaller writes them; a null __typename makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new AddForumAnswer(__typename, status, msg);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * addForumAnswer is an optional object field whose twelve arguments each point to the
     * same-named operation variable ({kind: Variable, variableName: ...}) instead of holding a
     * literal, so their values come from Variables; 12 is the builder size for those entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addForumAnswer", "addForumAnswer", new UnmodifiableMapBuilder<String, Object>(12)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("answerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "answerId")
        .build())
        .put("postedBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "postedBy")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("questionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "questionId")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("answer", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "answer")
        .build())
        .put("isAnswerApprove", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isAnswerApprove")
        .build())
        .put("appUserName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserName")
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
    final AddForumAnswer addForumAnswer;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No check on the reply object; it may be null.
     */
    public Data(@Nullable AddForumAnswer addForumAnswer) {
      this.addForumAnswer = addForumAnswer;
    }

    @Nullable
    public AddForumAnswer addForumAnswer() {
      return this.addForumAnswer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null addForumAnswer is written as a null object rather than left out.
          writer.writeObject($responseFields[0], addForumAnswer != null ? addForumAnswer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from the final field; addForumAnswer prints through its own toString, or as
        // "null".
        $toString = "Data{"
          + "addForumAnswer=" + addForumAnswer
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
        // Two Data objects are equal when both lack addForumAnswer or their reply objects are
        // equal.
        return (this.addForumAnswer == null) ? (that.addForumAnswer == null) : this.addForumAnswer.equals(that.addForumAnswer);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // With addForumAnswer null the result is 1 * 1000003 ^ 0 = 1000003.
        h$ ^= (addForumAnswer == null) ? 0 : addForumAnswer.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data mapper, reused on every read.
       */
      final AddForumAnswer.Mapper addForumAnswerFieldMapper = new AddForumAnswer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader gives the nested reader for addForumAnswer to the mapper
        // above; a null result is kept, as the field is optional.
        final AddForumAnswer addForumAnswer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddForumAnswer>() {
          @Override
          public AddForumAnswer read(ResponseReader reader) {
            return addForumAnswerFieldMapper.map(reader);
          }
        });
        // Wraps whatever was read, null included.
        return new Data(addForumAnswer);
      }
    }
  }
}
