#!/bin/bash
# The certificate with which the platform server stand-in answers https for the outside hosts the code names (through
# the run's proxy settings): a key store for the server and a trust store holding only its certificate, which the
# test JVM trusts (javax.net.ssl.trustStore, set in surefire's argLine).
# usage: gen-cert.sh <out dir>
set -ef
OUT=$1; PASS=platformserver; HERE=$(cd "$(dirname "$0")" && pwd)
KEY=$OUT/platformserver.p12; TRUST=$OUT/truststore.p12
if [ -f "$KEY" ] && [ -f "$TRUST" ] && [ ! "$HERE/gen-cert.sh" -nt "$TRUST" ]; then exit 0; fi
HOSTS="*.example *.googleapis.com *.google.com *.firebaseio.com *.facebook.com *.youtube.com plus.codes
  www.adserver.example
  api.darksky.net cloud.iexapis.com www.dictionaryapi.com api.feednami.com api.flickr.com api-v2.hearthis.at
  api.soundcloud.com api.pinterest.com www.khanacademy.org login.live.com api.onedrive.com accounts.zoho.com"
SAN=$(for h in $HOSTS; do printf 'dns:%s,' "$h"; done)
rm -rf "$OUT"; mkdir -p "$OUT"
keytool -genkeypair -alias platformserver -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=platform server stand-in" \
  -ext "SAN=${SAN%,}" -keystore "$KEY" -storetype PKCS12 -storepass $PASS
keytool -exportcert -alias platformserver -keystore "$KEY" -storepass $PASS -rfc -file "$OUT/platformserver.pem"
keytool -importcert -noprompt -alias platformserver -file "$OUT/platformserver.pem" -keystore "$TRUST" \
  -storetype PKCS12 -storepass $PASS
