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

/**
 * Client-side operation for the addQuestionToFav field. It implements Query, matching the query
 * keyword in OPERATION_DEFINITION, and carries eight string variables.
 */
public final class AddQuestionToFavQuery implements Query<AddQuestionToFavQuery.Data, AddQuestionToFavQuery.Data, AddQuestionToFavQuery.Variables> {
  /**
   * Every $name declared here must match a key written by Variables and an argument entry in
   * Data.$responseFields. This operation takes appUserEmail, not userEmail.
   */
  public static final String OPERATION_DEFINITION = "query AddQuestionToFav($appId: String, $pageId: String, $questionId: String, $appUserName: String, $appUserEmail: String, $appName: String, $lang: String, $sendEmailNotification: String) {\n"
      + "  addQuestionToFav(appId: $appId, pageId: $pageId, questionId: $questionId, appUserName: $appUserName, appUserEmail: $appUserEmail, appName: $appName, lang: $lang, sendEmailNotification: $sendEmailNotification) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this string; it is the same text as OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddQuestionToFav";
    }
  };

  private final AddQuestionToFavQuery.Variables variables;

  public AddQuestionToFavQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable String questionId, @Nullable String appUserName, @Nullable String appUserEmail,
      @Nullable String appName, @Nullable String lang, @Nullable String sendEmailNotification) {
    // The eight Strings are passed by position, so a swapped pair still compiles and sends values
    // under the wrong variable names.
    variables = new AddQuestionToFavQuery.Variables(appId, pageId, questionId, appUserName, appUserEmail, appName, lang, sendEmailNotification);
  }

  @Override
  public String operationId() {
    // Fixed id for this operation; nothing here derives it from the document, so editing the
    // document text means updating this value by hand.
    return "aa694e736c8f2f00644a14746f690d09672e04ecd471a147051622ad428fc727";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddQuestionToFavQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddQuestionToFavQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public AddQuestionToFavQuery.Data wrapData(AddQuestionToFavQuery.Data data) {
    // Data is both the raw and the wrapped result type.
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
   * Every field is optional; any setter left uncalled sends null for that variable.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String questionId;

    @Nullable
    private String appUserName;

    @Nullable
    private String appUserEmail;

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

    public Builder questionId(@Nullable String questionId) {
      this.questionId = questionId;
      return this;
    }

    public Builder appUserName(@Nullable String appUserName) {
      this.appUserName = appUserName;
      return this;
    }

    public Builder appUserEmail(@Nullable String appUserEmail) {
      this.appUserEmail = appUserEmail;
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

    public AddQuestionToFavQuery build() {
      return new AddQuestionToFavQuery(appId, pageId, questionId, appUserName, appUserEmail, appName, lang, sendEmailNotification);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order follows the declaration order below. Null values are stored, so every key is
     * always present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String questionId;

    @Nullable
    private final String appUserName;

    @Nullable
    private final String appUserEmail;

    @Nullable
    private final String appName;

    @Nullable
    private final String lang;

    @Nullable
    private final String sendEmailNotification;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String questionId,
        @Nullable String appUserName, @Nullable String appUserEmail, @Nullable String appName,
        @Nullable String lang, @Nullable String sendEmailNotification) {
      this.appId = appId;
      this.pageId = pageId;
      this.questionId = questionId;
      this.appUserName = appUserName;
      this.appUserEmail = appUserEmail;
      this.appName = appName;
      this.lang = lang;
      this.sendEmailNotification = sendEmailNotification;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("questionId", questionId);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("appUserEmail", appUserEmail);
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
    public String questionId() {
      return questionId;
    }

    @Nullable
    public String appUserName() {
      return appUserName;
    }

    @Nullable
    public String appUserEmail() {
      return appUserEmail;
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
      // Read-only view of the live map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all eight variables, nulls included, in document order.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("questionId", questionId);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appUserEmail", appUserEmail);
          writer.writeString("appName", appName);
          writer.writeString("lang", lang);
          writer.writeString("sendEmailNotification", sendEmailNotification);
        }
      };
    }
  }

  public static class AddQuestionToFav {
    /**
     * Index order is relied on by marshaller() and Mapper. Only __typename is marked non-optional.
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
     * Lazy caches are safe to keep because every field is final; volatile makes a cached value
     * visible across threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AddQuestionToFav(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg) {
      // A response that lacks __typename throws NullPointerException here.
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
      if ($toString == null) {
        $toString = "AddQuestionToFav{"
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
      if (o instanceof AddQuestionToFav) {
        AddQuestionToFav that = (AddQuestionToFav) o;
        // __typename is guaranteed non-null by the constructor; status and msg may be null on
        // either side.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, so a reader that sees the flag also sees the
      // value. The multiply and XOR steps wrap silently on int overflow.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddQuestionToFav> {
      @Override
      public AddQuestionToFav map(ResponseReader reader) {
        // A missing __typename reaches the constructor as null and fails there.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new AddQuestionToFav(__typename, status, msg);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Eight argument entries, each referring to the variable of the same name, mirror the field's
     * arguments in OPERATION_DEFINITION. The true flag allows a null result.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addQuestionToFav", "addQuestionToFav", new UnmodifiableMapBuilder<String, Object>(8)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("questionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "questionId")
        .build())
        .put("appUserName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserName")
        .build())
        .put("appUserEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserEmail")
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
    final AddQuestionToFav addQuestionToFav;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AddQuestionToFav addQuestionToFav) {
      this.addQuestionToFav = addQuestionToFav;
    }

    @Nullable
    public AddQuestionToFav addQuestionToFav() {
      return this.addQuestionToFav;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null.
          writer.writeObject($responseFields[0], addQuestionToFav != null ? addQuestionToFav.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addQuestionToFav=" + addQuestionToFav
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
        return (this.addQuestionToFav == null) ? (that.addQuestionToFav == null) : this.addQuestionToFav.equals(that.addQuestionToFav);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // For a null result the hash is 1 * 1000003 ^ 0 = 1000003.
        h$ ^= (addQuestionToFav == null) ? 0 : addQuestionToFav.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Reused for every nested read done by this mapper.
       */
      final AddQuestionToFav.Mapper addQuestionToFavFieldMapper = new AddQuestionToFav.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final AddQuestionToFav addQuestionToFav = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddQuestionToFav>() {
          @Override
          public AddQuestionToFav read(ResponseReader reader) {
            return addQuestionToFavFieldMapper.map(reader);
          }
        });
        return new Data(addQuestionToFav);
      }
    }
  }
}
