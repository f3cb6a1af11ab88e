#!/bin/bash
# R.java and the resources apk (for Robolectric) with aapt v1, from the app's res and assets plus each AAR's res, and
# the merged manifest (merge-manifest.py: the app's with what the libraries' manifests declare);
# then a small R for each library package (lib-r.py) and Robolectric's test_config.properties; and the resources apk of
# the preview app (test flight), the same code under its own application id as its build flavour gives it: the
# manifest's package renamed (relative class names written out in full), the resources and R staying the app's.
# usage: gen-r.sh <aar dir> <R out dir> <target dir>
set -e
AARS=$1; OUT=$2; TARGET=$3
HERE=$(cd "$(dirname "$0")" && pwd); BASE=$(dirname "$HERE")
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml; RES=$BASE/src/main/res; ASSETS=$BASE/src/main/assets
APK=$TARGET/resources.ap_; TF_APK=$TARGET/resources-testflight.ap_
CONF=$TARGET/robolectric-config/com/android/tools/test_config.properties
if [ -f "$APK" ] && [ -f "$TF_APK" ] && [ -f "$CONF" ] && [ ! "$AARS" -nt "$APK" ] && [ -z "$(find "$MANIFEST" "$RES" "$ASSETS" "$HERE" -newer "$APK" 2>/dev/null | head -1)" ]; then
  echo "R and resources apk are up to date"; exit 0
fi
S_ARGS=(); [ -d "$RES" ] && S_ARGS+=(-S "$RES")
for d in "$AARS"/*/; do [ -d "$d/res" ] && S_ARGS+=(-S "$d/res"); done
A_ARGS=(); [ -d "$ASSETS" ] && A_ARGS+=(-A "$ASSETS")
rm -rf "$OUT" "$TARGET/r-symbols"; mkdir -p "$OUT" "$TARGET/r-symbols"
MERGED=$TARGET/merged-manifest/AndroidManifest.xml
python3 "$HERE/merge-manifest.py" "$MANIFEST" "$AARS" "$MERGED"
aapt package -f -m --auto-add-overlay -M "$MERGED" "${S_ARGS[@]}" "${A_ARGS[@]}" -I "$FW" -J "$OUT" -F "$APK" \
  --output-text-symbols "$TARGET/r-symbols" --extra-packages com.brivenia.core:com.sylarel.chatbot:com.app.netflexkidsq
TF_ID=com.kotlin.mNative.testflight; TF_MERGED=$TARGET/robolectric-config/testflight/AndroidManifest.xml
python3 "$HERE/merge-manifest.py" "$MANIFEST" "$AARS" "$TF_MERGED" "$TF_ID"
aapt package -f --auto-add-overlay -M "$TF_MERGED" "${S_ARGS[@]}" "${A_ARGS[@]}" -I "$FW" -F "$TF_APK" --rename-manifest-package "$TF_ID"
python3 "$HERE/lib-r.py" "$TARGET/r-symbols/R.txt" "$AARS" "$OUT" "$BASE/src/main/java"
mkdir -p "$(dirname "$CONF")"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\nandroid_custom_package=com.kotlin.mNative\n' \
  "$MERGED" "$APK" "$ASSETS" > "$CONF"
printf 'testflight_merged_manifest=%s\ntestflight_resource_apk=%s\n' "$TF_MERGED" "$TF_APK" >> "$CONF"
echo "R.java files: $(find "$OUT" -name R.java | wc -l)"
