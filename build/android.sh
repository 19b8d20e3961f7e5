#!/usr/bin/env bash
# Unpacks the AARs onto the class paths and links their resources with the app's through
# Debian's aapt, writing R for the app and for each library package.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/generated-sources/r $T/aapt
mkdir -p $T/aar/res $T/classes $T/test-classes $T/generated-sources/r $T/aapt
res_dirs=()
IFS=: read -ra main <<< "$(cat $T/aar-main.txt)"
IFS=: read -ra tests <<< "$(cat $T/aar-test.txt)"
for aar in "${main[@]}" "${tests[@]}"; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  unzip -qo "$aar" -d "$dir"
  if [[ "$aar" != */androidx/* && "$aar" != */com/google/android/* ]] && unzip -p "$dir/classes.jar" 2>/dev/null | grep -a 'android/support/' > /dev/null; then
    java -cp "$T/jetifier/*" build/Jetify.java "$aar" "$T/aar/$name-jetified.aar"
    rm -rf "$dir"; unzip -qo "$T/aar/$name-jetified.aar" -d "$dir"
  fi
  dest=$T/classes
  [[ " ${tests[*]} " == *" $aar "* ]] && dest=$T/test-classes
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qqo "$jar" -d "$dest"
  done
  if [ -d "$dir/res" ] && [ "$dest" = "$T/classes" ]; then
    python3 build/android_res.py fix "$dir/res" "$T/aar/res/$name"
    res_dirs+=(-S "$T/aar/res/$name")
  fi
done
python3 build/android_res.py ids $T/aar/ids $T/aar
mkdir -p src/main/assets
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res_dirs[@]}" \
  -S $T/aar/ids -A src/main/assets --custom-package com.belvavio.app \
  -J $T/generated-sources/r -F $T/aapt/resources.ap_ --output-text-symbols $T/aapt
python3 build/android_res.py r $T/aapt/R.txt $T/aar $T/generated-sources/r
