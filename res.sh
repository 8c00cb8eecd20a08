#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the AARs Maven copied to target/aar, puts their classes
# on the class paths, and makes R and the resource apk with Debian's aapt, for the app and each AAR.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
for scope in main:classes test:test-classes; do
  for aar in "$t/aar/${scope%%:*}"/*.aar; do
    [ -f "$aar" ] || continue
    d=${aar%.aar}
    rm -rf "$d" && unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$t/${scope#*:}"
    done
  done
done

res=() pkgs=()
for d in "$t"/aar/main/*/; do
  [ -d "$d/res" ] || continue
  # Debian's aapt wants <item type="id"> where some AARs write <id>.
  find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$t/resources.ap_"

# Read by Robolectric from the test class path.
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.pellenix.dailyquotes
EOF
