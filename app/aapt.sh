#!/usr/bin/env bash
# Packages the app's resources and every AAR's in one aapt run: writes R classes for the AARs'
# packages (the app keeps its committed R.java, whose ids public.xml pins) and the resources apk
# that Robolectric loads.   aapt.sh ROOT AAR_RES R_OUT APK_OUT
set -euo pipefail
root=$1 aar_res=$2 r_out=$3 apk=$4
args=()
for dir in "$aar_res"/*/res; do args+=(-S "$dir"); done
packages=$(sort -u "$aar_res/packages.txt" | grep -vx 'tech.cymera.wealth' | paste -sd: -)
rm -rf "$r_out" && mkdir -p "$r_out"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$packages" -J "$r_out" -F "$apk"
rm -f "$r_out/tech/cymera/wealth/R.java"
