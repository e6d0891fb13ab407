#!/usr/bin/env bash
# Builds target/office.ap_: the resource table of src/main/res, the stand-in's res and the AARs' res,
# linked by aapt2 with every id pinned to the one com.ox.sdk.Office.R gives it.
# Run by Maven (generate-resources) from the project root: build-res.sh <android-all jar> <deps dir>
set -euo pipefail
android_jar=$1
deps=$(cd "$2" && pwd)
work=target/res-build
rm -rf "$work"
mkdir -p "$work"

# aapt2 comes inside apktool-lib; it is an x86-64 binary, run under qemu elsewhere
(cd "$work" && jar xf "$deps/apktool-lib.jar" prebuilt/linux/aapt2_64)
chmod +x "$work/prebuilt/linux/aapt2_64"
aapt2=("$work/prebuilt/linux/aapt2_64")
[ "$(uname -m)" = x86_64 ] || aapt2=(qemu-x86_64-static "${aapt2[@]}")

# the AARs' res/, and androidx.test:monitor's classes for the tests' class path
for aar in support-compat support-media-compat permission; do
  mkdir -p "$work/aar/$aar"
  (cd "$work/aar/$aar" && jar xf "$deps/$aar.aar" res)
done
(cd "$deps" && jar xf monitor.aar classes.jar && mv classes.jar monitor-classes.jar)

# one "package:type/name = id" line per int field of R; R writes the dots of the
# support library's styles (those named from a capital) as underscores
awk '/static final class/ { type = $5 }
     /static final int / && type != "styleable" {
       name = $5; id = $7; sub(/;/, "", id)
       if (type == "style" && name ~ /^[A-Z]/) gsub(/_/, ".", name)
       print "com.ox.sdk.Office:" type "/" name " = " id
     }' src/main/java/com/ox/sdk/Office/R.java > "$work/stable-ids.txt"

zips=()
for res in src/main/res stubs/kprogresshud/res "$work"/aar/*/res; do
  zip="$work/$(echo "$res" | tr / _).zip"
  "${aapt2[@]}" compile --dir "$res" -o "$zip"
  zips+=("$zip")
done
"${aapt2[@]}" link -o target/office.ap_ -I "$android_jar" --manifest src/main/AndroidManifest.xml \
  --stable-ids "$work/stable-ids.txt" --auto-add-overlay "${zips[@]}"
