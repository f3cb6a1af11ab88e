/*
 * Defines one GraphQL mutation for the Apollo client: the operation text with five optional string
 * variables, the typed variables that go with it, and the classes that turn the reply into
 * objects. A caller builds an instance through the constructor or through Builder, and either way
 * the values end up in one Variables object. The client sends queryDocument(), operationId() and
 * variables(). Data.Mapper reads the reply by opening the single removAnswer object and handing
 * its contents to RemovAnswer.Mapper, which fills __typename, status and msg. Data and RemovAnswer
 * are immutable, can be written back out through their marshallers, and cache toString and
 * hashCode after first use.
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

public final class RemovAnswerMutation implements Mutation<RemovAnswerMutation.Data, RemovAnswerMutation.Data, RemovAnswerMutation.Variables> {
  /**
   * This is the text sent to the server. Its five variable names, the removAnswer field name and
   * the three selected fields are literals repeated in Variables, Builder and the $responseFields
   * tables below, so a rename here has to be made in each of those places too. __typename is
   * selected because RemovAnswer requires a type name.
   */
  public static final String OPERATION_DEFINITION = "mutation RemovAnswer($answerId: String, $appUserName: String, $appName: String, $lang: String, $sendEmailNotification: String) {\n"
      + "  removAnswer(answerId: $answerId, appUserName: $appUserName, appName: $appName, lang: $lang, sendEmailNotification: $sendEmailNotification) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object for every operation of this class.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemovAnswer";
    }
  };

  private final RemovAnswerMutation.Variables variables;

  /**
   * Every argument may be null and is stored as given, with no check, in a Variables object that
   * stays fixed for the life of this operation.
   */
  public RemovAnswerMutation(@Nullable String answerId, @Nullable String appUserName,
      @Nullable String appName, @Nullable String lang, @Nullable String sendEmailNotification) {
    variables = new RemovAnswerMutation.Variables(answerId, appUserName, appName, lang, sendEmailNotification);
  }

  @Override
  public String operationId() {
    // A fixed identifier, returned unchanged for every instance whatever its variables hold.
    return "85cb8f1f2914a9bfce24faf2eb294d46a551442621a287e5a049a1c6aae2ef3d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemovAnswerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemovAnswerMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call; it holds only a nested mapper and keeps no parse state.
    return new Data.Mapper();
  }

  @Override
  public RemovAnswerMutation.Data wrapData(RemovAnswerMutation.Data data) {
    // Data serves as both the raw and the wrapped result type in the Mutation signature, so the
    // same object is handed back with no conversion.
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
   * Collects the five variables one at a time, and any setter left uncalled leaves its value null.
   * Setters return this for chaining, and build() can be called again to produce a fresh operation
   * from the current values.
   */
  public static final class Builder {
    @Nullable
    private String answerId;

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

    public Builder answerId(@Nullable String answerId) {
      this.answerId = answerId;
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

    public RemovAnswerMutation build() {
      // The values are passed in the constructor's parameter order; since all five are Strings,
      // swapping two here would compile and send one value under the other's name.
      return new RemovAnswerMutation(answerId, appUserName, appName, lang, sendEmailNotification);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the variables in declaration order,
     * and it accepts null values, so every name is present even when unset.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String answerId;

    @Nullable
    private final String appUserName;

    @Nullable
    private final String appName;

    @Nullable
    private final String lang;

    @Nullable
    private final String sendEmailNotification;

    Variables(@Nullable String answerId, @Nullable String appUserName, @Nullable String appName,
        @Nullable String lang, @Nullable String sendEmailNotification) {
      this.answerId = answerId;
      this.appUserName = appUserName;
      this.appName = appName;
      this.lang = lang;
      this.sendEmailNotification = sendEmailNotification;
      // Each name is put even when its value is null, so the variables of builder().build() map
      // five keys, all to null.
      this.valueMap.put("answerId", answerId);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("appName", appName);
      this.valueMap.put("lang", lang);
      this.valueMap.put("sendEmailNotification", sendEmailNotification);
    }

    @Nullable
    public String answerId() {
      return answerId;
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
      // This is a read-only view; the backing map is written only in the constructor, so its
      // content does not change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every variable, null or not, in declaration order. These strings are the wire
          // names and must match the $ names in OPERATION_DEFINITION.
          writer.writeString("answerId", answerId);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appName", appName);
          writer.writeString("lang", lang);
          writer.writeString("sendEmailNotification", sendEmailNotification);
        }
      };
    }
  }

  public static class RemovAnswer {
    /**
     * Indexes 0, 1 and 2 are shared by Mapper and marshaller(). The fourth argument of forString
     * marks __typename as required and status and msg as optional.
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

    public RemovAnswer(@Nonnull String __typename, @Nullable String status, @Nullable String msg) {
      // A null type name throws with the message "__typename == null"; status and msg are kept as
      // given, null included.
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
      // Built on first call and then cached; the fields are final, so the cached text cannot go
      // stale, and two threads racing here just build equal strings.
      if ($toString == null) {
        $toString = "RemovAnswer{"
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
      if (o instanceof RemovAnswer) {
        RemovAnswer that = (RemovAnswer) o;
        // __typename can be compared directly because the constructor has ruled out null; for the
        // other two fields, two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from 1, each field is folded in by multiplying by 1000003 and XOR-ing its hash,
      // with int overflow wrapping. The first step gives 1000003 before __typename's hash is
      // applied. A null field adds 0, so objects that are equal by equals get the same hash.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        // The hash is stored before the flag; both are volatile, so a thread that sees the flag
        // set also sees the hash.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RemovAnswer> {
      @Override
      public RemovAnswer map(ResponseReader reader) {
        // Reads in the same order and with the same table entries that marshaller() writes. A null
        // __typename in the reply ends in the constructor's exception.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new RemovAnswer(__typename, status, msg);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field. Each of its five arguments refers to the operation
     * variable of the same name rather than to a literal, and the builder sizes (5 and 2) match
     * the entry counts. true marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removAnswer", "removAnswer", new UnmodifiableMapBuilder<String, Object>(5)
        .put("answerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "answerId")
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
    final RemovAnswer removAnswer;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable RemovAnswer removAnswer) {
      // A null removAnswer is accepted, in line with the optional field declared above.
      this.removAnswer = removAnswer;
    }

    @Nullable
    public RemovAnswer removAnswer() {
      return this.removAnswer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no object; otherwise the nested marshaller writes its three
          // fields inside the removAnswer object.
          writer.writeObject($responseFields[0], removAnswer != null ? removAnswer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "removAnswer=" + removAnswer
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
        return (this.removAnswer == null) ? (that.removAnswer == null) : this.removAnswer.equals(that.removAnswer);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // When removAnswer is null, h is 1 × 1000003 XOR 0, so every such Data hashes to 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (removAnswer == null) ? 0 : removAnswer.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Made once per Data.Mapper and reused on every map() call, since it keeps no state between
       * calls.
       */
      final RemovAnswer.Mapper removAnswerFieldMapper = new RemovAnswer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback gets a reader positioned inside the removAnswer object and delegates to the
        // nested mapper; the result, null included, goes straight into Data.
        final RemovAnswer removAnswer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemovAnswer>() {
          @Override
          public RemovAnswer read(ResponseReader reader) {
            return removAnswerFieldMapper.map(reader);
          }
        });
        return new Data(removAnswer);
      }
    }
  }
}
