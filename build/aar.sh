#!/usr/bin/env bash
# Maven has no Android plugin here: this unpacks the AARs that Maven resolved (their classes into
# target/classes, test-only ones into target/test-classes), mends what aapt 1 rejects in their
# resources, and makes R for the app and every library package and the resources apk with aapt.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
root=$(pwd)
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=()
packages=()

unpack() { # aar, classes folder
  local dir=$t/aar/$(basename "$1" .aar) jar
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
  done
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
}

main=$(cat $t/aars-main.txt)
for aar in ${main//:/ }; do unpack "$aar" $t/classes; done
for aar in $(tr ':' ' ' < $t/aars-test.txt); do
  case ":$main:" in *":$aar:"*) ;; *) unpack "$aar" $t/test-classes ;; esac
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res[@]}" -A src/main/assets -J $t/generated-sources/r \
  --extra-packages "$extra" -F $t/resources.ap_

# Robolectric reads the manifest and the resources apk from here.
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$t/resources.ap_
android_custom_package=com.welroza.video.mfive
PROPS
