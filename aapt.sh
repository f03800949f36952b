#!/bin/bash
# Unpacks the AARs' classes into the build and compiles the resources with Debian's aapt
# into R classes and the resource package Robolectric reads.
set -e
T=target
rm -rf $T/aar-x $T/generated-sources/r; mkdir -p $T/aar-x $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
args=(); pk=()
for a in $T/aar/*.aar; do
  n=$(basename $a .aar); d=$T/aar-x/$n; mkdir -p $d; unzip -q -o $a -d $d
  [ -f $d/classes.jar ] && unzip -q -o $d/classes.jar -d $T/classes -x 'META-INF/*'
  find $d/res -name "*.xml" -path "*values*" -exec sed -i -E "s#<id name=\"([^\"]*)\"( */>|></id>)#<item type=\"id\" name=\"\1\"/>#g" {} + 2>/dev/null || true
  if [ -d $d/res ] && [ -n "$(ls $d/res)" ]; then args+=(-S $d/res); pk+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)); fi
done
for a in $T/aar-test/*.aar; do [ -f $T/aar/$(basename $a) ] || { unzip -q -o -j $a classes.jar -d $T/aar-x/t && unzip -q -o $T/aar-x/t/classes.jar -d $T/test-classes -x "META-INF/*"; }; done
extra=$(IFS=:; echo "${pk[*]}")
mkdir -p src/main/assets
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.cyderia.machines.brze
P
