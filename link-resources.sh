#!/usr/bin/env bash
# Maven puts no AAR on a class path, so this unpacks each AAR that the build copied: its classes.jar
# (and libs/) into the class output (test AARs into a folder that surefire adds). It then links the
# app's resources with every AAR's res/ through Debian's aapt. That writes R.java for the app's
# package and for each library package with resources of its own (their code reads its own R), and
# the resource APK that Robolectric loads.
# Usage: link-resources.sh AAR_DIR TARGET_DIR
set -euo pipefail
aars=$1 target=$2
unpack() { # unpack DIR CLASS_OUTPUT
  mkdir -p "$2"
  for f in "$1"/*.aar; do
    rm -rf "${f%.aar}" && unzip -q -o "$f" -d "${f%.aar}"
    # aapt reads an id declared as <item type="id">, not in aapt2's short <id> form
    if [ -d "${f%.aar}/res" ]; then
      grep -rl '<id ' "${f%.aar}/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/g' || true
    fi
    for jar in "${f%.aar}"/classes.jar "${f%.aar}"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
  done
}
# A fresh class output: Hilt's root processing skips a root whose earlier build it finds there
rm -rf "$target/classes"
unpack "$aars/main" "$target/classes"
unpack "$aars/test" "$target/aar-test-classes"
sources=(-S src/main/res)
packages=()
for aar in "$aars"/main/*/; do
  if [ -d "$aar/res" ]; then sources+=(-S "$aar/res"); fi
  if [ -s "$aar/R.txt" ]; then
    packages+=("$(grep -o -m1 'package="[^"]*"' "$aar/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$aars/android-link.jar" "${sources[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
