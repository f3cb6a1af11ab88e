/*
 * Describes one GraphQL mutation for the Apollo Android client and parses its reply. A caller sets
 * up to sixteen optional string arguments, either through the constructor or through Builder.
 * Those values are fixed in a Variables object, which serves them both as an ordered name-to-value
 * map and through an InputFieldMarshaller. The client then sends OPERATION_DEFINITION with those
 * values. The reply is read by Data.Mapper, which hands the single nested object to
 * SendSubQuoteMailTemplate.Mapper. The result is a Data that wraps a typename plus optional status
 * and msg strings, and wrapData passes it through unchanged.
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

public final class SendSubQuoteMailTemplateMutation implements Mutation<SendSubQuoteMailTemplateMutation.Data, SendSubQuoteMailTemplateMutation.Data, SendSubQuoteMailTemplateMutation.Variables> {
  /**
   * The variable names in this text must match the keys written by Variables and the argument map
   * in Data.$responseFields. The selection set must match the three entries of
   * SendSubQuoteMailTemplate.$responseFields, or parsing will read fields the server never sent.
   */
  public static final String OPERATION_DEFINITION = "mutation SendSubQuoteMailTemplate($appId: String, $quoteFname: String, $quoteLname: String, $emailId: String, $phone: String, $subject: String, $comments: String, $ownerEmail: String, $lang: String, $quoteLabel: String, $appName: String, $company: String, $mobile: String, $website: String, $city: String, $country: String) {\n"
      + "  sendSubQuoteMailTemplate(appId: $appId, quoteFname: $quoteFname, quoteLname: $quoteLname, emailId: $emailId, phone: $phone, subject: $subject, comments: $comments, ownerEmail: $ownerEmail, lang: $lang, quoteLabel: $quoteLabel, appName: $appName, company: $company, mobile: $mobile, website: $website, city: $city, country: $country) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * The document holds only this one operation and has no fragments, so the query document equals
   * the definition string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name equals the operation name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendSubQuoteMailTemplate";
    }
  };

  /**
   * Created once in the constructor and never replaced, so every variables() call returns the same
   * immutable object.
   */
  private final SendSubQuoteMailTemplateMutation.Variables variables;

  /**
   * Every argument may be null. A null is still stored under its key, so the variable set always
   * has sixteen entries.
   */
  public SendSubQuoteMailTemplateMutation(@Nullable String appId, @Nullable String quoteFname,
      @Nullable String quoteLname, @Nullable String emailId, @Nullable String phone,
      @Nullable String subject, @Nullable String comments, @Nullable String ownerEmail,
      @Nullable String lang, @Nullable String quoteLabel, @Nullable String appName,
      @Nullable String company, @Nullable String mobile, @Nullable String website,
      @Nullable String city, @Nullable String country) {
    // The arguments are passed by position and all share the type String, so swapping two of them
    // would still compile but send values under the wrong names.
    variables = new SendSubQuoteMailTemplateMutation.Variables(appId, quoteFname, quoteLname, emailId, phone, subject, comments, ownerEmail, lang, quoteLabel, appName, company, mobile, website, city, country);
  }

  @Override
  public String operationId() {
    // A fixed identifier string, returned unchanged on every call no matter what the variables
    // hold.
    return "5a7b217f97e238b5a44a0c11781b45ea1d93ee76ac5bff356de99e15102d9ff1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendSubQuoteMailTemplateMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendSubQuoteMailTemplateMutation.Data> responseFieldMapper() {
    // A fresh mapper is made per call. It keeps no per-response state, only a reusable nested
    // mapper.
    return new Data.Mapper();
  }

  @Override
  public SendSubQuoteMailTemplateMutation.Data wrapData(SendSubQuoteMailTemplateMutation.Data data) {
    return data;
  }

  /**
   * An alternative to the sixteen-argument constructor, in which any field left unset stays null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable and unsynchronized. Each setter overwrites its field and returns this for chaining,
   * and build can be called several times.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String quoteFname;

    @Nullable
    private String quoteLname;

    @Nullable
    private String emailId;

    @Nullable
    private String phone;

    @Nullable
    private String subject;

    @Nullable
    private String comments;

    @Nullable
    private String ownerEmail;

    @Nullable
    private String lang;

    @Nullable
    private String quoteLabel;

    @Nullable
    private String appName;

    @Nullable
    private String company;

    @Nullable
    private String mobile;

    @Nullable
    private String website;

    @Nullable
    private String city;

    @Nullable
    private String country;

    /**
     * Package-private, so code outside the package obtains a builder only through
     * SendSubQuoteMailTemplateMutation.builder().
     */
    Builder() {
    }

    /**
     * The last call wins. Passing null resets the field to unset, which is the same as never
     * calling the setter.
     */
    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder quoteFname(@Nullable String quoteFname) {
      this.quoteFname = quoteFname;
      return this;
    }

    public Builder quoteLname(@Nullable String quoteLname) {
      this.quoteLname = quoteLname;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    public Builder comments(@Nullable String comments) {
      this.comments = comments;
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

    public Builder quoteLabel(@Nullable String quoteLabel) {
      this.quoteLabel = quoteLabel;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder company(@Nullable String company) {
      this.company = company;
      return this;
    }

    public Builder mobile(@Nullable String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder website(@Nullable String website) {
      this.website = website;
      return this;
    }

    public Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }

    /**
     * Takes a snapshot of the current fields. Setter calls made after this do not change a
     * mutation that was already built.
     */
    public SendSubQuoteMailTemplateMutation build() {
      return new SendSubQuoteMailTemplateMutation(appId, quoteFname, quoteLname, emailId, phone, subject, comments, ownerEmail, lang, quoteLabel, appName, company, mobile, website, city, country);
    }
  }

  /**
   * Holds each value twice: in final fields read by the accessors and the marshaller, and in
   * valueMap for callers that need name-to-value pairs.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order of the puts below. Being
     * transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String quoteFname;

    @Nullable
    private final String quoteLname;

    @Nullable
    private final String emailId;

    @Nullable
    private final String phone;

    @Nullable
    private final String subject;

    @Nullable
    private final String comments;

    @Nullable
    private final String ownerEmail;

    @Nullable
    private final String lang;

    @Nullable
    private final String quoteLabel;

    @Nullable
    private final String appName;

    @Nullable
    private final String company;

    @Nullable
    private final String mobile;

    @Nullable
    private final String website;

    @Nullable
    private final String city;

    @Nullable
    private final String country;

    Variables(@Nullable String appId, @Nullable String quoteFname, @Nullable String quoteLname,
        @Nullable String emailId, @Nullable String phone, @Nullable String subject,
        @Nullable String comments, @Nullable String ownerEmail, @Nullable String lang,
        @Nullable String quoteLabel, @Nullable String appName, @Nullable String company,
        @Nullable String mobile, @Nullable String website, @Nullable String city,
        @Nullable String country) {
      this.appId = appId;
      this.quoteFname = quoteFname;
      this.quoteLname = quoteLname;
      this.emailId = emailId;
      this.phone = phone;
      this.subject = subject;
      this.comments = comments;
      this.ownerEmail = ownerEmail;
      this.lang = lang;
      this.quoteLabel = quoteLabel;
      this.appName = appName;
      this.company = company;
      this.mobile = mobile;
      this.website = website;
      this.city = city;
      this.country = country;
      // The keys must equal the $-variable names in OPERATION_DEFINITION. Null values are put too,
      // so the map holds all sixteen keys even when every argument is null.
      this.valueMap.put("appId", appId);
      this.valueMap.put("quoteFname", quoteFname);
      this.valueMap.put("quoteLname", quoteLname);
      this.valueMap.put("emailId", emailId);
      this.valueMap.put("phone", phone);
      this.valueMap.put("subject", subject);
      this.valueMap.put("comments", comments);
      this.valueMap.put("ownerEmail", ownerEmail);
      this.valueMap.put("lang", lang);
      this.valueMap.put("quoteLabel", quoteLabel);
      this.valueMap.put("appName", appName);
      this.valueMap.put("company", company);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("website", website);
      this.valueMap.put("city", city);
      this.valueMap.put("country", country);
    }

    /**
     * Returns the value exactly as given to the constructor, null included.
     */
    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String quoteFname() {
      return quoteFname;
    }

    @Nullable
    public String quoteLname() {
      return quoteLname;
    }

    @Nullable
    public String emailId() {
      return emailId;
    }

    @Nullable
    public String phone() {
      return phone;
    }

    @Nullable
    public String subject() {
      return subject;
    }

    @Nullable
    public String comments() {
      return comments;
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
    public String quoteLabel() {
      return quoteLabel;
    }

    @Nullable
    public String appName() {
      return appName;
    }

    @Nullable
    public String company() {
      return company;
    }

    @Nullable
    public String mobile() {
      return mobile;
    }

    @Nullable
    public String website() {
      return website;
    }

    @Nullable
    public String city() {
      return city;
    }

    @Nullable
    public String country() {
      return country;
    }

    /**
     * A read-only view over the internal map. Calling put or remove on it throws
     * UnsupportedOperationException, so the stored values cannot be changed from outside.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads the final fields, so repeated marshalling
     * writes the same values.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Field names and order match the valueMap keys. Any name changed in one place has to
          // change in the other and in OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("quoteFname", quoteFname);
          writer.writeString("quoteLname", quoteLname);
          writer.writeString("emailId", emailId);
          writer.writeString("phone", phone);
          writer.writeString("subject", subject);
          writer.writeString("comments", comments);
          writer.writeString("ownerEmail", ownerEmail);
          writer.writeString("lang", lang);
          writer.writeString("quoteLabel", quoteLabel);
          writer.writeString("appName", appName);
          writer.writeString("company", company);
          writer.writeString("mobile", mobile);
          writer.writeString("website", website);
          writer.writeString("city", city);
          writer.writeString("country", country);
        }
      };
    }
  }

  /**
   * The object returned by the mutation, carrying the typename and the optional status and msg
   * strings.
   */
  public static class SendSubQuoteMailTemplate {
    /**
     * Positions 0, 1 and 2 are used by both the marshaller and the Mapper, so reordering this
     * array changes which value goes to which field. The fourth argument is the optional flag:
     * false for __typename, true for status and msg.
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
     * The cached toString text, and below it the cached hash. These are volatile so a value cached
     * by one thread is seen whole by others; two threads racing can both compute it, but they get
     * the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SendSubQuoteMailTemplate(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg) {
      // A null typename throws NullPointerException with this message. Since Mapper passes the
      // reader's value straight in, a reply that lacks __typename fails here.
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
     * Writes the fields in $responseFields order, as the inverse of Mapper.map.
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
      // Built lazily once. All fields are final, so the cached text can never go stale.
      if ($toString == null) {
        $toString = "SendSubQuoteMailTemplate{"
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
      if (o instanceof SendSubQuoteMailTemplate) {
        SendSubQuoteMailTemplate that = (SendSubQuoteMailTemplate) o;
        // __typename is compared directly because the constructor guarantees it is non-null.
        // status and msg count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because a computed hash may itself be 0, so the hash value alone
      // cannot mark it as done. For example, with __typename "A" (hash 65) the first steps give
      // 1*1000003 = 1000003, then 1000003^65 = 999938; later multiplications wrap around on int
      // overflow.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        // The hash is stored before the flag, so a thread that sees the flag as true also sees the
        // stored hash.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendSubQuoteMailTemplate> {
      @Override
      public SendSubQuoteMailTemplate map(ResponseReader reader) {
        // Reads in $responseFields order, and the constructor rejects a null typename.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new SendSubQuoteMailTemplate(__typename, status, msg);
      }
    }
  }

  /**
   * The top-level result of the operation, holding the single mutation field.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field whose argument map links each argument name to a Variable reference of
     * the same name, sixteen in all. The true optional flag lets the whole field be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendSubQuoteMailTemplate", "sendSubQuoteMailTemplate", new UnmodifiableMapBuilder<String, Object>(16)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("quoteFname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quoteFname")
        .build())
        .put("quoteLname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quoteLname")
        .build())
        .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailId")
        .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
        .build())
        .put("subject", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subject")
        .build())
        .put("comments", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "comments")
        .build())
        .put("ownerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ownerEmail")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("quoteLabel", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quoteLabel")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("company", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "company")
        .build())
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile")
        .build())
        .put("website", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "website")
        .build())
        .put("city", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "city")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no object for this field.
     */
    @Nullable
    final SendSubQuoteMailTemplate sendSubQuoteMailTemplate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendSubQuoteMailTemplate sendSubQuoteMailTemplate) {
      this.sendSubQuoteMailTemplate = sendSubQuoteMailTemplate;
    }

    @Nullable
    public SendSubQuoteMailTemplate sendSubQuoteMailTemplate() {
      return this.sendSubQuoteMailTemplate;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the inner object is null, null is passed to writeObject instead of a marshaller.
          writer.writeObject($responseFields[0], sendSubQuoteMailTemplate != null ? sendSubQuoteMailTemplate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sendSubQuoteMailTemplate=" + sendSubQuoteMailTemplate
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
        // Two Data objects are equal when both wrap null or when their inner objects are equal.
        return (this.sendSubQuoteMailTemplate == null) ? (that.sendSubQuoteMailTemplate == null) : this.sendSubQuoteMailTemplate.equals(that.sendSubQuoteMailTemplate);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // When the inner object is null, the result is 1*1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (sendSubQuoteMailTemplate == null) ? 0 : sendSubQuoteMailTemplate.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call. It is safe to reuse because it
       * keeps no state.
       */
      final SendSubQuoteMailTemplate.Mapper sendSubQuoteMailTemplateFieldMapper = new SendSubQuoteMailTemplate.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader hands the sub-reader to the field mapper, which builds the inner
        // object from its three fields.
        final SendSubQuoteMailTemplate sendSubQuoteMailTemplate = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendSubQuoteMailTemplate>() {
          @Override
          public SendSubQuoteMailTemplate read(ResponseReader reader) {
            return sendSubQuoteMailTemplateFieldMapper.map(reader);
          }
        });
        return new Data(sendSubQuoteMailTemplate);
      }
    }
  }
}
