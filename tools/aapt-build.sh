#!/bin/bash
# Compile Android resources for a Maven build with Debian's aapt 1 (apt-get install aapt android-framework-res).
#   [MIN_SDK=24 TARGET_SDK=34] aapt-build.sh PACKAGE SRC_MAIN TARGET FRAMEWORK_RES_APK ANDROID_ALL_JAR TEST_CLASSES
# In:  SRC_MAIN/{AndroidManifest.xml,res,assets}, TARGET/aar/*.aar and TARGET/aar-test/*.aar (copied there by
#      maven-dependency-plugin), ANDROID_ALL_JAR (the android-all that Robolectric runs: ids of newer framework attrs)
# Out: TARGET/aar*/NAME/ (unpacked AARs; the pom then extracts their classes.jar into the class output dirs),
#      TARGET/aapt/resources.ap_, TARGET/generated-sources/aapt/**/R.java (app + every AAR package),
#      TEST_CLASSES/com/android/tools/test_config.properties (read by Robolectric)
set -euo pipefail
PKG=$1 MAIN=$2 TARGET=$3 FW=$4 ANDROID_ALL=$5 TEST_CLASSES=$6
MIN_SDK=${MIN_SDK:-24} TARGET_SDK=${TARGET_SDK:-34}
AAPT=${AAPT:-aapt}
OUT=$TARGET/aapt GEN=$TARGET/generated-sources/aapt
rm -rf "$OUT" "$GEN"; mkdir -p "$OUT" "$GEN"
shopt -s nullglob

# 0. Unpack each AAR afresh into a folder of its own (so the edits below always start from the original files).
for a in "$TARGET"/aar/*.aar "$TARGET"/aar-test/*.aar; do
  d=${a%.aar}; rm -rf "$d"; mkdir -p "$d"
  if command -v unzip >/dev/null; then unzip -qo "$a" -d "$d"; else (cd "$d" && jar xf "$a"); fi
done

# 1. Make the AARs' res (written for aapt2) acceptable to aapt 1.
for res in "$TARGET"/aar/*/res; do
  # API 30+ qualified dirs need framework resources that framework-res.apk (API 29) lacks
  find "$res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
  find "$res" -path "$res/values*" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
  # ids used before their @+id in the same layout
  find "$res" -path "$res/layout*" -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  # <macro name="m">v</macro> (material 1.6+): inline every @macro/m, then drop the definitions
  macros=$(grep -rhoE '<macro name="[^"]*">[^<]*</macro>' "$res" || true)
  if [ -n "$macros" ]; then
    sed -E 's#<macro name="([^"]*)">([^<]*)</macro>#s|@macro/\1\\b|\2|g#' <<<"$macros" > "$OUT/macros.sed"
    grep -rlE '@macro/' "$res" | xargs -r sed -i -E -f "$OUT/macros.sed"
    find "$res" -path "$res/values*" -name '*.xml' -exec sed -i -E '/<macro name=/d' {} +
  fi
done

# 2. Framework attributes newer than API 29 (android:lStar, android:dataExtractionRules, ...): a stub
#    "android" package holding them with the ids of the android-all jar that Robolectric runs.
mkdir -p "$OUT/fwstub/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$OUT/fwstub/AndroidManifest.xml"
max=$("$AAPT" dump resources "$FW" | grep -oE 'spec resource 0x0101[0-9a-f]{4} android:attr/' | tail -1 | grep -oE '0x[0-9a-f]+')
{ echo '<resources>'
  javap -cp "$ANDROID_ALL" -constants 'android.R$attr' | tr -d ';' |
    awk -v max=$((max)) '$4=="int" && $7+0 > max { printf "<attr name=\"%s\"/><public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>\n", $5, $5, $7 }'
  echo '</resources>'; } > "$OUT/fwstub/res/values/attrs.xml"
"$AAPT" package -f -x -M "$OUT/fwstub/AndroidManifest.xml" -S "$OUT/fwstub/res" -F "$OUT/fwstub.apk" > "$OUT/fwstub.log" 2>&1 ||
  { cat "$OUT/fwstub.log" >&2; exit 1; }

# 3. Stage the app's manifest and res (the sources stay untouched).
cp -r "$MAIN/res" "$OUT/res"
# aapt 1 knows no res/navigation/: graphs move to res/xml/, and <item type="navigation"> aliases keep
# R.navigation.X and @navigation/X working (Resources.getXml follows the reference).
for res in "$OUT/res" "$TARGET"/aar/*/res; do
  [ -d "$res/navigation" ] || continue
  mkdir -p "$res/xml" "$res/values"
  { echo '<resources>'
    for f in "$res"/navigation/*.xml; do
      n=$(basename "$f" .xml); mv "$f" "$res/xml/$n.xml"
      echo "  <item type=\"navigation\" name=\"$n\">@xml/$n</item>"
    done
    echo '</resources>'; } > "$res/values/aapt_navigation_aliases.xml"
  rm -rf "$res/navigation"
done
# A manifest without package="" (AGP's namespace) gets one ...
if tr '\n' ' ' < "$MAIN/AndroidManifest.xml" | grep -oE '<manifest[[:space:]][^>]*>' | head -1 | grep -q 'package='; then
  cp "$MAIN/AndroidManifest.xml" "$OUT/"
else sed -E "0,/<manifest/s/<manifest/<manifest package=\"$PKG\"/" "$MAIN/AndroidManifest.xml" > "$OUT/AndroidManifest.xml"; fi
# ... and one without <uses-sdk> (AGP takes it from build.gradle) gets one: Robolectric reads targetSdkVersion there
grep -q '<uses-sdk' "$OUT/AndroidManifest.xml" ||
  sed -i "0,/<application/s//<uses-sdk android:minSdkVersion=\"$MIN_SDK\" android:targetSdkVersion=\"$TARGET_SDK\" \/>\n    <application/" "$OUT/AndroidManifest.xml"

# 4. aapt: app res first (highest priority), then each AAR's res as an overlay. R.java for the app and for
#    each library whose R.txt lists symbols (its code reads its own R class), all with the same ids.
args=(-S "$OUT/res")
pkgs=()
for d in "$TARGET"/aar/*/; do
  d=${d%/}
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -s "$d/R.txt" ] || { [ ! -e "$d/R.txt" ] && [ -d "$d/res" ]; }; then
    p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | grep -oE '<manifest[[:space:]][^>]*>' | head -1 | sed -n 's/.*package="\([^"]*\)".*/\1/p')
    [ -n "$p" ] && [ "$p" != "$PKG" ] && pkgs+=("$p")
  fi
done
[ -d "$MAIN/assets" ] && args+=(-A "$MAIN/assets")
[ ${#pkgs[@]} -gt 0 ] && args+=(--extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)")
cmd=("$AAPT" package -f -m --auto-add-overlay -M "$OUT/AndroidManifest.xml"
     -I "$FW" -I "$OUT/fwstub.apk" "${args[@]}" -J "$GEN" -F "$OUT/resources.ap_")
printf '%q ' "${cmd[@]}" > "$OUT/aapt.cmd"
"${cmd[@]}" > "$OUT/aapt.log" 2>&1 ||
  { grep -v 'ResourceType W' "$OUT/aapt.log" >&2; exit 1; }

# 5. The app's R is the R.java under SRC_MAIN/java: every name that it shares with aapt's R must carry the
#    same id (res/values/public.xml pins them). Then aapt's copy goes, so that only R.java is compiled.
ids() { awk '/ class [a-z]+/ { c = $0; sub(/.* class /, "", c); sub(/[^a-z].*/, "", c) }
  match($0, /int [A-Za-z0-9_]+ *= *0x[0-9a-f]+/) { s = substr($0, RSTART + 4, RLENGTH - 4); gsub(/ /, "", s)
    split(s, p, "="); print c "." p[1], p[2] }' "$1" | sort; }
APP_R=$GEN/${PKG//.//}/R.java
wrong=$(join <(ids "$MAIN/java/${PKG//.//}/R.java") <(ids "$APP_R") | awk '$2 != $3')
[ -z "$wrong" ] || { printf 'aapt ids differ from R.java (name, R.java, aapt):\n%s\n' "$wrong" >&2; exit 1; }
rm "$APP_R"

# 6. Robolectric (binary resources) reads com/android/tools/test_config.properties from the test class path.
mkdir -p "$OUT/assets" "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$OUT/AndroidManifest.xml
android_merged_assets=$( [ -d "$MAIN/assets" ] && echo "$MAIN/assets" || echo "$OUT/assets" )
android_custom_package=$PKG
PROPS
