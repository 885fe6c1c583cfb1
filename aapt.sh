#!/usr/bin/env bash
# Run by Maven in generate-sources, from the project's folder. Puts the classes of the AARs that
# maven-dependency-plugin copied on the class paths (the app's into target/classes, the
# test-only ones into target/test-classes), then compiles the app's res/ with theirs in one aapt
# run: target/resources.ap_ for Robolectric, and the libraries' R classes for the compiler.
set -euo pipefail
target=$PWD/target
res=(-S src/main/res)
packages=()
for kind in aars test-aars; do
  classes=$target/classes
  [ "$kind" = test-aars ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$target/$kind"/*.aar; do
    unpacked=$target/unpacked/$(basename "$aar" .aar)
    mkdir -p "$unpacked"
    (cd "$unpacked" && jar xf "$aar")
    [ -f "$unpacked/classes.jar" ] && (cd "$classes" && jar xf "$unpacked/classes.jar")
    if [ "$kind" = aars ]; then
      [ -d "$unpacked/res" ] && res+=(-S "$unpacked/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$unpacked/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
generated=$target/generated-sources/r
mkdir -p "$generated"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$extra" -J "$generated" -F "$target/resources.ap_"
# The committed R.java is the app's R.
rm "$generated/org/dorvolia/weil/sos_flashlight/R.java"
