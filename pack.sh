#!/usr/bin/env bash
# Packs res/ into target/app.apk with aapt, each resource pinned to the id that R.java gives it,
# and puts androidx.test:monitor's classes (Robolectric needs them) into target/test-classes.
# $1: the local Maven repository.
set -euo pipefail
mkdir -p target/res/values target/test-classes
awk '/class [a-z]+ \{/ { type = $5 }
  /public static int/ { sub(/;/, "", $6); name = $4; if (type == "style") gsub(/_/, ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/it/misafen/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/test-classes
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar | jar x
