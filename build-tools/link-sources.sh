#!/bin/bash
# The compile set: src/main/java less the files build-tools/excluded.txt names, as a tree of symlinks
# (kotlin-maven-plugin has no source excludes). usage: link-sources.sh <out dir>
set -e
HERE=$(cd "$(dirname "$0")" && pwd); SRC=$(dirname "$HERE")/src/main/java; OUT=$1
rm -rf "$OUT"; mkdir -p "$OUT"
cp -rs "$SRC/." "$OUT/"
sed -e 's/#.*//' -e 's/[[:space:]].*//' "$HERE/excluded.txt" | grep . | (cd "$OUT" && xargs -r rm -f)
python3 "$HERE/trim-component.py" "$OUT"
python3 "$HERE/trim-mapper.py" "$OUT"
echo "compile set: $(find "$OUT" -type l | wc -l) files ($(grep -c '^[^#[:space:]]' "$HERE/excluded.txt") left out)"
