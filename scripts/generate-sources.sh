#!/usr/bin/env bash
# Run by the pom at generate-sources: R.java and the resource package from Debian's aapt over the
# app's res and the aars' res (unpacked by install-aars.sh), and Robolectric's test_config.
set -eu
cd "$(dirname "$0")/.."
res=() pkgs=()
for d in target/aars/*/; do
  a=$(basename "$d")
  [ -f "$d/AndroidManifest.xml" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  # core's and material's res use attributes newer than Debian's framework-res (of material only
  # the colour utilities are used); old aapt rejects <id name="x"/>
  if [ -d "$d/res" ] && [ "$a" != core ] && [ "$a" != material ]; then
    rm -rf "target/aar-res/$a"; mkdir -p "target/aar-res/$a"; cp -r "$d/res/." "target/aar-res/$a/"
    find "target/aar-res/$a" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    res+=(-S "target/aar-res/$a")
  fi
done
mkdir -p target/generated-sources/r target/res target/test-classes/com/android/tools
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J target/generated-sources/r -F target/res/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/res/resources.ap_
android_custom_package=com.melvotor.vela
P
