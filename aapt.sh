#!/bin/bash
# Run by the build (pom.xml) after the AARs are copied to target/aar: unzips each AAR into a
# folder of its own, then makes with Debian's aapt the R classes (the app's and each AAR's) and
# the resources apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/aars target/generated-sources/r
res=()
packages=()
for aar in target/aar/*.aar; do
  dir=target/aars/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.apk
# aapt also writes a Manifest.java for each package: the project's own one is compiled, no other.
find target/generated-sources/r -name Manifest.java -delete
