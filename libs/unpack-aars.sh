#!/usr/bin/env bash
# Unpacks each AAR in TARGET/aars: its classes (classes.jar, libs/*.jar) into TARGET/classes, its
# res/ and manifest into TARGET/aar-res/NAME/, and writes TARGET/aar-res/packages.txt (the AARs'
# packages, for aapt's --extra-packages). aapt v1 rejects the <id name=".."/> shorthand: rewritten.
# Debian's framework-res.apk (API 29) lacks android:lStar (API 31): core's ColorStateListItem drops it.
set -euo pipefail
target=$1
stamp=$target/aar-res/.done
[ -f "$stamp" ] && [ "$stamp" -nt "$target/aars" ] && exit 0
rm -rf "$target/aar-res" && mkdir -p "$target/aar-res" "$target/classes"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar-res/$name
  mkdir -p "$dir"
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  rm -rf "$dir/classes.jar" "$dir/libs"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<attr name="android:lStar"\s*/>##g' {} +
    sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> "$target/aar-res/packages.txt"
  else
    rm -rf "$dir"
  fi
done
touch "$stamp"
