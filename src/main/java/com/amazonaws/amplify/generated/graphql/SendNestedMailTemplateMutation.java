/*
 * Defines the SendNestedMailTemplate GraphQL mutation for the Apollo Android client, with fifteen
 * optional String variables and a three-field result. A Builder or the positional constructor
 * fills one immutable Variables holder. Apollo sends it with the query text from queryDocument(),
 * and Data.Mapper parses the reply, delegating the nested object to SendNestedMailTemplate.Mapper.
 * Variable names must agree across OPERATION_DEFINITION, the valueMap keys, the marshaller keys
 * and the argument map in Data.$responseFields. In this mutation formFields comes before
 * userEmail, and the result selects requestId before status, so the ordering differs from the
 * custom-template variant.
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

public final class SendNestedMailTemplateMutation implements Mutation<SendNestedMailTemplateMutation.Data, SendNestedMailTemplateMutation.Data, SendNestedMailTemplateMutation.Variables> {
  /**
   * GraphQL text in which every variable is a nullable String passed into the
   * sendNestedMailTemplate argument of the same name. The selection order __typename, requestId,
   * status is mirrored by SendNestedMailTemplate.$responseFields, its marshaller and its Mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation SendNestedMailTemplate($appId: String, $formPageId: String, $emailId: String, $requestId: String, $formData: String, $formLabel: String, $formFields: String, $userEmail: String, $subject: String, $formName: String, $ownerEmail: String, $lang: String, $appName: String, $mailHeadingText: String, $enableUserEmail: String) {\n"
      + "  sendNestedMailTemplate(appId: $appId, formPageId: $formPageId, emailId: $emailId, requestId: $requestId, formData: $formData, formLabel: $formLabel, formFields: $formFields, userEmail: $userEmail, subject: $subject, formName: $formName, ownerEmail: $ownerEmail, lang: $lang, appName: $appName, mailHeadingText: $mailHeadingText, enableUserEmail: $enableUserEmail) {\n"
      + "    __typename\n"
      + "    requestId\n"
      + "    status\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendNestedMailTemplate";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so a mutation instance keeps one fixed set
   * of values.
   */
  private final SendNestedMailTemplateMutation.Variables variables;

  /**
   * Positional constructor taking fifteen Strings in query-declaration order, with formFields
   * before userEmail. Swapped arguments cannot be caught by the compiler, so the Builder is the
   * less error-prone route. Nulls are stored as values.
   */
  public SendNestedMailTemplateMutation(@Nullable String appId, @Nullable String formPageId,
      @Nullable String emailId, @Nullable String requestId, @Nullable String formData,
      @Nullable String formLabel, @Nullable String formFields, @Nullable String userEmail,
      @Nullable String subject, @Nullable String formName, @Nullable String ownerEmail,
      @Nullable String lang, @Nullable String appName, @Nullable String mailHeadingText,
      @Nullable String enableUserEmail) {
    variables = new SendNestedMailTemplateMutation.Variables(appId, formPageId, emailId, requestId, formData, formLabel, formFields, userEmail, subject, formName, ownerEmail, lang, appName, mailHeadingText, enableUserEmail);
  }

  /**
   * Returns a literal identifier that does not vary with the variables and does not change by
   * itself when OPERATION_DEFINITION is edited.
   */
  @Override
  public String operationId() {
    return "29cd3ff8dabb562459238e3c22bb30dd052bf6862dde2688c841fee0fe2af1fa";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendNestedMailTemplateMutation.Variables variables() {
    return variables;
  }

  /**
   * Creates a new Data.Mapper per call, so separate parses share no mapper state.
   */
  @Override
  public ResponseFieldMapper<SendNestedMailTemplateMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The raw and wrapped data types are both Data, so the result is returned unchanged.
   */
  @Override
  public SendNestedMailTemplateMutation.Data wrapData(SendNestedMailTemplateMutation.Data data) {
    return data;
  }

  /**
   * The Builder constructor is package-private, so code outside the package obtains a Builder only
   * through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector whose fields all start null. Any variable left unset is sent as null,
   * setters return this for chaining, and a repeated setter call keeps only the last value.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String formPageId;

    @Nullable
    private String emailId;

    @Nullable
    private String requestId;

    @Nullable
    private String formData;

    @Nullable
    private String formLabel;

    @Nullable
    private String formFields;

    @Nullable
    private String userEmail;

    @Nullable
    private String subject;

    @Nullable
    private String formName;

    @Nullable
    private String ownerEmail;

    @Nullable
    private String lang;

    @Nullable
    private String appName;

    @Nullable
    private String mailHeadingText;

    @Nullable
    private String enableUserEmail;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder formPageId(@Nullable String formPageId) {
      this.formPageId = formPageId;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    public Builder requestId(@Nullable String requestId) {
      this.requestId = requestId;
      return this;
    }

    public Builder formData(@Nullable String formData) {
      this.formData = formData;
      return this;
    }

    public Builder formLabel(@Nullable String formLabel) {
      this.formLabel = formLabel;
      return this;
    }

    public Builder formFields(@Nullable String formFields) {
      this.formFields = formFields;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    public Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    public Builder ownerEmail(@Nullable String ownerEmail) {
      this.ownerEmail = ownerEmail;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder mailHeadingText(@Nullable String mailHeadingText) {
      this.mailHeadingText = mailHeadingText;
      return this;
    }

    public Builder enableUserEmail(@Nullable String enableUserEmail) {
      this.enableUserEmail = enableUserEmail;
      return this;
    }

    /**
     * Passes the current values to the positional constructor. The builder keeps them, so each
     * build() call creates a separate mutation from the values held at that moment.
     */
    public SendNestedMailTemplateMutation build() {
      return new SendNestedMailTemplateMutation(appId, formPageId, emailId, requestId, formData, formLabel, formFields, userEmail, subject, formName, ownerEmail, lang, appName, mailHeadingText, enableUserEmail);
    }
  }

  /**
   * Immutable holder of the fifteen variable values, exposed through getters, a name-to-value map
   * and a marshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map that keeps null values as entries, so unset variables still appear as
     * keys. It is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String formPageId;

    @Nullable
    private final String emailId;

    @Nullable
    private final String requestId;

    @Nullable
    private final String formData;

    @Nullable
    private final String formLabel;

    @Nullable
    private final String formFields;

    @Nullable
    private final String userEmail;

    @Nullable
    private final String subject;

    @Nullable
    private final String formName;

    @Nullable
    private final String ownerEmail;

    @Nullable
    private final String lang;

    @Nullable
    private final String appName;

    @Nullable
    private final String mailHeadingText;

    @Nullable
    private final String enableUserEmail;

    /**
     * Copies each argument into its final field and into valueMap under its query variable name.
     * Nothing changes either copy afterwards.
     */
    Variables(@Nullable String appId, @Nullable String formPageId, @Nullable String emailId,
        @Nullable String requestId, @Nullable String formData, @Nullable String formLabel,
        @Nullable String formFields, @Nullable String userEmail, @Nullable String subject,
        @Nullable String formName, @Nullable String ownerEmail, @Nullable String lang,
        @Nullable String appName, @Nullable String mailHeadingText,
        @Nullable String enableUserEmail) {
      this.appId = appId;
      this.formPageId = formPageId;
      this.emailId = emailId;
      this.requestId = requestId;
      this.formData = formData;
      this.formLabel = formLabel;
      this.formFields = formFields;
      this.userEmail = userEmail;
      this.subject = subject;
      this.formName = formName;
      this.ownerEmail = ownerEmail;
      this.lang = lang;
      this.appName = appName;
      this.mailHeadingText = mailHeadingText;
      this.enableUserEmail = enableUserEmail;
      // This put order becomes the iteration order of valueMap(), running from appId to
      // enableUserEmail.
      this.valueMap.put("appId", appId);
      this.valueMap.put("formPageId", formPageId);
      this.valueMap.put("emailId", emailId);
      this.valueMap.put("requestId", requestId);
      this.valueMap.put("formData", formData);
      this.valueMap.put("formLabel", formLabel);
      this.valueMap.put("formFields", formFields);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("subject", subject);
      this.valueMap.put("formName", formName);
      this.valueMap.put("ownerEmail", ownerEmail);
      this.valueMap.put("lang", lang);
      this.valueMap.put("appName", appName);
      this.valueMap.put("mailHeadingText", mailHeadingText);
      this.valueMap.put("enableUserEmail", enableUserEmail);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String formPageId() {
      return formPageId;
    }

    @Nullable
    public String emailId() {
      return emailId;
    }

    @Nullable
    public String requestId() {
      return requestId;
    }

    @Nullable
    public String formData() {
      return formData;
    }

    @Nullable
    public String formLabel() {
      return formLabel;
    }

    @Nullable
    public String formFields() {
      return formFields;
    }

    @Nullable
    public String userEmail() {
      return userEmail;
    }

    @Nullable
    public String subject() {
      return subject;
    }

    @Nullable
    public String formName() {
      return formName;
    }

    @Nullable
    public String ownerEmail() {
      return ownerEmail;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String appName() {
      return appName;
    }

    @Nullable
    public String mailHeadingText() {
      return mailHeadingText;
    }

    @Nullable
    public String enableUserEmail() {
      return enableUserEmail;
    }

    /**
     * Returns a read-only view backed by valueMap rather than a copy. Writes through it throw
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that writes all fifteen values as strings in declaration
     * order, nulls included, and leaves null handling to the InputFieldWriter.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("formPageId", formPageId);
          writer.writeString("emailId", emailId);
          writer.writeString("requestId", requestId);
          writer.writeString("formData", formData);
          writer.writeString("formLabel", formLabel);
          writer.writeString("formFields", formFields);
          writer.writeString("userEmail", userEmail);
          writer.writeString("subject", subject);
          writer.writeString("formName", formName);
          writer.writeString("ownerEmail", ownerEmail);
          writer.writeString("lang", lang);
          writer.writeString("appName", appName);
          writer.writeString("mailHeadingText", mailHeadingText);
          writer.writeString("enableUserEmail", enableUserEmail);
        }
      };
    }
  }

  /**
   * Parsed form of the sendNestedMailTemplate result. __typename is required, while requestId and
   * status may be null.
   */
  public static class SendNestedMailTemplate {
    /**
     * Used by position: index 0 is __typename, 1 is requestId and 2 is status. This is the reverse
     * of the last two positions in the custom-template type, so code copied between the two must
     * use these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requestId", "requestId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String requestId;

    @Nullable
    final String status;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * $hashCode is stored before this volatile flag is set, so any thread that sees the flag as
     * true also sees the cached hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * __typename goes through Utils.checkNotNull, which equals() and hashCode() depend on because
     * they call methods on it directly.
     */
    public SendNestedMailTemplate(@Nonnull String __typename, @Nullable String requestId,
        @Nullable String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.requestId = requestId;
      this.status = status;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String requestId() {
      return this.requestId;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    /**
     * Writes __typename, requestId and status in descriptor order, the inverse of Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], requestId);
          writer.writeString($responseFields[2], status);
        }
      };
    }

    /**
     * Built once and reused, giving text such as SendNestedMailTemplate{__typename=...,
     * requestId=null, status=...} when requestId is null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendNestedMailTemplate{"
          + "__typename=" + __typename + ", "
          + "requestId=" + requestId + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    /**
     * Value equality over the three fields. Two null requestId or status values count as equal,
     * and instanceof lets an equal-valued subclass instance match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendNestedMailTemplate) {
        SendNestedMailTemplate that = (SendNestedMailTemplate) o;
        return this.__typename.equals(that.__typename)
         && ((this.requestId == null) ? (that.requestId == null) : this.requestId.equals(that.requestId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    /**
     * Same 1000003 multiply-then-XOR scheme with wrapping overflow, hashing requestId before
     * status. With both null, the result is ((1000003 ^ t) * 1000003) * 1000003, where t is
     * __typename.hashCode().
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (requestId == null) ? 0 : requestId.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields by the same indices the marshaller writes, then builds the result, so a
     * null __typename reaches the constructor's check.
     */
    public static final class Mapper implements ResponseFieldMapper<SendNestedMailTemplate> {
      @Override
      public SendNestedMailTemplate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String requestId = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        return new SendNestedMailTemplate(__typename, requestId, status);
      }
    }
  }

  /**
   * Top-level response holding one nullable sendNestedMailTemplate object, with cached toString
   * and hashCode.
   */
  public static class Data implements Operation.Data {
    /**
     * A single nullable descriptor whose argument map has 15 entries, each binding an argument to
     * the variable of the same name through {kind: Variable, variableName: name}. These names must
     * match the arguments in OPERATION_DEFINITION.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendNestedMailTemplate", "sendNestedMailTemplate", new UnmodifiableMapBuilder<String, Object>(15)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("formPageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formPageId")
        .build())
        .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailId")
        .build())
        .put("requestId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "requestId")
        .build())
        .put("formData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formData")
        .build())
        .put("formLabel", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formLabel")
        .build())
        .put("formFields", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formFields")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("subject", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subject")
        .build())
        .put("formName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formName")
        .build())
        .put("ownerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ownerEmail")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("mailHeadingText", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mailHeadingText")
        .build())
        .put("enableUserEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "enableUserEmail")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final SendNestedMailTemplate sendNestedMailTemplate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendNestedMailTemplate sendNestedMailTemplate) {
      this.sendNestedMailTemplate = sendNestedMailTemplate;
    }

    @Nullable
    public SendNestedMailTemplate sendNestedMailTemplate() {
      return this.sendNestedMailTemplate;
    }

    /**
     * Delegates to the nested object's marshaller, or writes null when there is no nested object.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], sendNestedMailTemplate != null ? sendNestedMailTemplate.marshaller() : null);
        }
      };
    }

    /**
     * Cached on the first call, for example Data{sendNestedMailTemplate=null} when nothing came
     * back.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sendNestedMailTemplate=" + sendNestedMailTemplate
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when both nested objects are null or they compare equal by value.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.sendNestedMailTemplate == null) ? (that.sendNestedMailTemplate == null) : this.sendNestedMailTemplate.equals(that.sendNestedMailTemplate);
      }
      return false;
    }

    /**
     * The hash is 1000003 for a null nested object, and otherwise 1000003 XOR the nested hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (sendNestedMailTemplate == null) ? 0 : sendNestedMailTemplate.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused across map calls because it keeps no state.
       */
      final SendNestedMailTemplate.Mapper sendNestedMailTemplateFieldMapper = new SendNestedMailTemplate.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is parsed only through this callback, which forwards to the stored
        // field mapper. The result may be null because the field is nullable.
        final SendNestedMailTemplate sendNestedMailTemplate = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendNestedMailTemplate>() {
          @Override
          public SendNestedMailTemplate read(ResponseReader reader) {
            return sendNestedMailTemplateFieldMapper.map(reader);
          }
        });
        return new Data(sendNestedMailTemplate);
      }
    }
  }
}
